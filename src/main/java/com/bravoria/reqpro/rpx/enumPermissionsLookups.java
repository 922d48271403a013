/*
 * Permissions lookup kinds 1 to 3: by key, name or index, with no value 0.
 */
package com.bravoria.reqpro.rpx;

public interface enumPermissionsLookups
{
    public static final int
            ePermissionsLookups_Key             = 1,
            ePermissionsLookups_Name            = 2,
            ePermissionsLookups_Index           = 3;
}
