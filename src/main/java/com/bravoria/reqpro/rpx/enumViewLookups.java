/*
 * Integer codes choosing how a view is found: by key, index, name, object, current or GUID; no
 * constant takes 4, so Object is 5.
 */
package com.bravoria.reqpro.rpx;

public interface enumViewLookups
{
    public static final int eViewLookup_Empty = 0;
    public static final int eViewLookup_Key = 1;
    public static final int eViewLookup_Index = 2;
    public static final int eViewLookup_Name = 3;
    public static final int eViewLookup_Object = 5;
    public static final int eViewLookup_Current = 6;
    public static final int eViewLookup_GUID = 7;
}
