/*
 * Flag codes for custom types: 0 for none and 1 for unattended.
 */
package com.bravoria.reqpro.rpx;

public interface enumCustomTypeFlags
{
	int eCustomTypeFlag_Empty     = 0;
	int eCustomTypeFlag_Unattended = 1;
}
