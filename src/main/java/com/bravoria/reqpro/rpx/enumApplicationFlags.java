/*
 * Integer flag codes for the application, as implicitly static final interface constants.
 */
package com.bravoria.reqpro.rpx;

public interface enumApplicationFlags
{
	int eAppFlag_Normal       = 0;
	int eAppFlag_Unattended   = 1;
}
