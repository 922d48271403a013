/*
 * Integer codes choosing whether a collection item is found by key or by index, with 0 as empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumReqProCollectionLookup
{
    public static final int eReqProCollectionLookup_Empty = 0;
    public static final int eReqProCollectionLookup_Key = 1;
    public static final int eReqProCollectionLookup_Index = 2;
}
