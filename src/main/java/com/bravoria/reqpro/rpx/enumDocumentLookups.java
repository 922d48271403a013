/*
 * Document lookup kinds numbered 0 to 7 without gaps, Empty at 0; Object is 5, the same value
 * Object takes in several other lookup sets here.
 */
package com.bravoria.reqpro.rpx;

public interface enumDocumentLookups
{
    public static final int
            eDocLookup_Empty   = 0,
            eDocLookup_Key     = 1,
            eDocLookup_Index   = 2,
            eDocLookup_Name    = 3,
            eDocLookup_Filename= 4,
            eDocLookup_Object  = 5,
            eDocLookup_Current = 6,
            eDocLookup_GUID    = 7;
}
