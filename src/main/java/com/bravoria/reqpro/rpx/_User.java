/*
 * Interface to one user account held by native code, with BRIDGECLASS naming
 * ReqProBridgeObjectProxy as the bridge class. It exposes account properties as getters and
 * setters, class metadata readers, and links to the owning project and application. It also offers
 * Revert, IsModified and ChangePassword.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _User
{
    public static final String IID = "B86C37BE-E806-4620-870F-A9B23902AE82";
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;

    public abstract String getEMailAddress()
        throws IOException;

    public abstract int getGroupKey()
        throws IOException;

    public abstract boolean IsActive()
        throws IOException;

    public abstract boolean IsUserAdmin()
        throws IOException;

    public abstract boolean isHasProjectSecurityPermission()
        throws IOException;

    public abstract String getName()
        throws IOException;

    public abstract int getAuthenticationMode()
        throws IOException;

    /**
     * Two setters share this property: setAuthenticationMode takes an int array, while
     * SetAuthenticationMode takes a mode plus a string argument. Their names differ only in the
     * case of the first letter.
     */
    public abstract void setAuthenticationMode(int aiArg[])
        throws IOException;

    public abstract void SetAuthenticationMode(int nMode, String sArg)
        throws IOException;

    public abstract int getPermissions()
        throws IOException;

    /**
     * Setters from here on take plain values, unlike the array arguments used by the array-form
     * authentication setter.
     */
    public abstract void setFullName(String sFullName)
        throws IOException;

    public abstract void setEMailAddress(String sEMailAddress)
        throws IOException;

    public abstract void setGroupKey(int nGroupKey)
        throws IOException;

    public abstract void setName(String sName)
        throws IOException;

    public abstract String getFullName()
        throws IOException;

    public abstract int getNewDiscussions(String sArg)
        throws IOException;

    public abstract _Project getProject()
        throws IOException;

    public abstract void Revert()
        throws IOException;

    public abstract _Application getApplication()
        throws IOException;

    /**
     * Returns a plain Object rather than a typed value, so callers must check its runtime type
     * before using it.
     */
    public abstract Object ChangePassword(String sOldPassword, String sNewPassword, String sConfirmPassword)
        throws IOException;

    public abstract String getClassName()
        throws IOException;

    public abstract int getClassID()
        throws IOException;

    public abstract String getClassVersion()
        throws IOException;

    public abstract String getClassDescription()
        throws IOException;

    public abstract boolean IsModified()
        throws IOException;

    public abstract int getKey()
        throws IOException;

    public abstract String getGUID()
        throws IOException;
}
