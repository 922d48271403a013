/*
 * Related project lookup kinds 0 to 6 without gaps; Filename takes 5, where the project lookups
 * use 5 for Object.
 */
package com.bravoria.reqpro.rpx;

public interface enumRelatedProjectLookups
{
    public static final int
            eRelProjLookup_Empty     = 0,
            eRelProjLookup_ExtKey    = 1,
            eRelProjLookup_Index     = 2,
            eRelProjLookup_GUID      = 3,
            eRelProjLookup_Prefix    = 4,
            eRelProjLookup_Filename  = 5,
            eRelProjLookup_Name      = 6;
}
