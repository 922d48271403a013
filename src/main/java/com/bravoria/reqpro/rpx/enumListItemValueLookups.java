/*
 * List item value lookup kinds 0 to 5, adding Object at 5; Index and Rank take the reverse of
 * their values in the list item lookups.
 */
package com.bravoria.reqpro.rpx;

public interface enumListItemValueLookups
{
    public static final int
            eListItemValueLookup_Empty  = 0,
            eListItemValueLookup_Key    = 1,
            eListItemValueLookup_Index  = 2,
            eListItemValueLookup_Rank   = 3,
            eListItemValueLookup_Text   = 4,
            eListItemValueLookup_Object = 5;
}
