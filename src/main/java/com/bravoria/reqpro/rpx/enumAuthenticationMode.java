/*
 * Integer codes for the authentication mode, where 0 names the empty setting.
 */
package com.bravoria.reqpro.rpx;

public interface enumAuthenticationMode
{
	int eAuthenticationMode_Empty  = 0;
	int eAuthenticationMode_ReqPro = 1;
	int eAuthenticationMode_LDAP   = 2;
}
