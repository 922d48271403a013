/*
 * Integer codes that select how a related value is looked up: by key or by index, with 0 as empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumRelatedValueLookups
{
    public static final int eRelatedValueLookup_Empty = 0;
    public static final int eRelatedValueLookup_Key = 1;
    public static final int eRelatedValueLookup_Index = 2;
}
