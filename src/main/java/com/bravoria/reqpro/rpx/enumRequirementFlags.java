/*
 * Integer flags for requirements: refresh is 1 and retain hierarchy is 2, with 0 as empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumRequirementFlags
{
    public static final int eReqFlag_Empty = 0;
    public static final int eReqFlag_Refresh = 1;
    public static final int eReqFlag_RetainHierarchy = 2;
}
