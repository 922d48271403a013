/*
 * Two consecutive integer bounds as constants: low is 34 and high is 35.
 */
package com.bravoria.reqpro.rpx;

public interface enumCompatibleVersions
{
	int eCompatVer_Low  = 34;
	int eCompatVer_High = 35;
}
