package com.bravoria.reqpro.rpx;

public interface enumAttrValueLookups
{
	int eAttrValueLookup_Empty  = 0;
	int eAttrValueLookup_Key    = 1;
	/**
	 * Index is 2 and Rank is 3, swapped relative to enumAttrLookups, so the two sets must not be
	 * mixed.
	 */
	int eAttrValueLookup_Index  = 2;
	int eAttrValueLookup_Rank   = 3;
	int eAttrValueLookup_Label  = 4;
	int eAttrValueLookup_Object = 5;
}
