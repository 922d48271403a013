/*
 * Integer codes for attribute data types, declared as interface constants.
 */
package com.bravoria.reqpro.rpx;

public interface enumAttrDataTypes
{
	int eAttrDataTypes_List        = 0;
	int eAttrDataTypes_Text        = 1;
	int eAttrDataTypes_Integer     = 2;
	int eAttrDataTypes_Real        = 3;
	int eAttrDataTypes_Date        = 4;
	int eAttrDataTypes_Time        = 5;
	/**
	 * MultiSelect jumps to 10, so codes 6 through 9 are not defined here.
	 */
	int eAttrDataTypes_MultiSelect = 10;
}
