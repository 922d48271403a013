/*
 * Integer codes that select how an attribute is looked up.
 */
package com.bravoria.reqpro.rpx;

public interface enumAttrLookups
{
	int eAttrLookups_Empty = 0;
	int eAttrLookups_Key   = 1;
	/**
	 * Here Rank is 2 and Index is 3, the reverse of enumAttrValueLookups.
	 */
	int eAttrLookups_Rank  = 2;
	int eAttrLookups_Index = 3;
	int eAttrLookups_Label = 4;
}
