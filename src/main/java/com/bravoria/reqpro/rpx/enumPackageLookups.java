/*
 * Package lookup kinds with gaps: values 2, 4, 7 and 8 are unused, and Name is the highest at 10.
 */
package com.bravoria.reqpro.rpx;

public interface enumPackageLookups
{
    public static final int
            ePackageLookup_Empty = 0,
            ePackageLookup_Key   = 1,
            ePackageLookup_Index = 3,
            ePackageLookup_Object= 5,
            ePackageLookup_Current = 6,
            ePackageLookup_GUID= 9,
            ePackageLookup_Name= 10;
}
