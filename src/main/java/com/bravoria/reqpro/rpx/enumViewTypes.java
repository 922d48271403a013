/*
 * Integer codes for kinds of view: attribute matrix, trace matrix or trace tree, with 0 as empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumViewTypes
{
    public static final int eViewType_Empty = 0;
    public static final int eViewType_ReqAttrMatrix = 1;
    public static final int eViewType_ReqTraceMatrix = 2;
    public static final int eViewType_ReqTraceTree = 3;
}
