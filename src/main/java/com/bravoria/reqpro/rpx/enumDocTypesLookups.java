/*
 * Document type lookup kinds 0 to 5 with Empty at 0; unlike the document lookups, Index here is 3,
 * not 2.
 */
package com.bravoria.reqpro.rpx;

public interface enumDocTypesLookups
{
    public static final int
            eDocTypesLookups_Empty     = 0,
            eDocTypesLookups_Key       = 1,
            eDocTypesLookups_Name      = 2,
            eDocTypesLookups_Index     = 3,
            eDocTypesLookups_Extension = 4,
            eDocTypesLookups_GUID = 5;
}
