/*
 * Project lookup kinds 0 to 6 without gaps; GUID is 3 and Prefix is 4, matching the related
 * project lookups.
 */
package com.bravoria.reqpro.rpx;

public interface enumProjectLookups
{
   public static final int
            eProjLookup_Empty       = 0,
            eProjLookup_SequenceKey = 1,
            eProjLookup_Index       = 2,
            eProjLookup_GUID        = 3,
            eProjLookup_Prefix      = 4,
            eProjLookup_Object      = 5,
            eProjLookup_Name        = 6;
}
