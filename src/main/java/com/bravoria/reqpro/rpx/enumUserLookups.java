/*
 * Integer codes choosing how a user is found: by key, name, index, email address or full name,
 * with 0 as empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumUserLookups
{
    public static final int eUserLookups_Empty = 0;
    public static final int eUserLookups_Key = 1;
    public static final int eUserLookups_Name = 2;
    public static final int eUserLookups_Index = 3;
    public static final int eUserLookups_EmailAddress = 4;
    public static final int eUserLookups_FullName = 5;
}
