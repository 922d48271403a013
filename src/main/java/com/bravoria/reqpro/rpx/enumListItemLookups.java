/*
 * List item lookup kinds 0 to 4; Rank is 2 and Index is 3 here, the reverse of the list item value
 * lookups.
 */
package com.bravoria.reqpro.rpx;

public interface enumListItemLookups
{
    public static final int
            eListItemLookups_Empty = 0,
            eListItemLookups_Key   = 1,
            eListItemLookups_Rank  = 2,
            eListItemLookups_Index = 3,
            eListItemLookups_Text  = 4;
}
