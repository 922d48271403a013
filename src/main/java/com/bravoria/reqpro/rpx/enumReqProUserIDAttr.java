/*
 * Integer codes naming which user attribute identifies a user: name, email address or full name,
 * with 0 as empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumReqProUserIDAttr
{
    public static final int eAuthenticationMode_Empty = 0;
    public static final int eAuthenticationMode_Name = 1;
    public static final int eAuthenticationMode_EmailAddress = 2;
    public static final int eAuthenticationMode_FullName = 3;
}
