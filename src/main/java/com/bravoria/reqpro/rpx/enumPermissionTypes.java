/*
 * Permission target codes 0 to 7, one per kind of item, numbered in sequence rather than as bit
 * flags.
 */
package com.bravoria.reqpro.rpx;

public interface enumPermissionTypes
{
    public static final int
            ePermType_Empty       = 0,
            ePermType_DocType     = 1,
            ePermType_ReqType     = 2,
            ePermType_Attr        = 3,
            ePermType_ListItem    = 4,
            ePermType_ReqTraceability  = 5,
            ePermType_ReqText     = 6,
            ePermType_ReqName     = 7;

}
