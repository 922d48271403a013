/*
 * Declares the operations on a collection of groups: looking one up, adding or deleting one,
 * enumerating them, counting them and reaching the owning application and project. _GroupsProxy
 * implements it over _GroupsJNI, turning a 0 handle from getItem or Add into null.
 */
package com.bravoria.reqpro.rpx;

public interface _Groups {

    /**
     * Interface identification (GUID).
     */
    static final String IID = "A971DAFF-664F-48CF-9E1B-B9173560BDE9";

    /**
     * Bridge class used for this interface.
     */
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;

    _Group getItem(java.lang.Object vValue, int eGroupLookup) throws java.io.IOException;

    void Revert() throws java.io.IOException;

    /**
     * Six of the eight parameters are int and the two strings sit in the first and third places,
     * so argument order is the only guard against swapped permission values.
     */
    _Group Add(String sName, int eProjectPermissions, String sDescription, int eDefaultProjectAccessPermissions, int eDefaultDocTypeAccessPermissions, int eDefaultReqTypeAccessPermissions, int eDefaultAttributeAccessPermissions, int eDefaultListItemAccessPermissions) throws java.io.IOException;

    void Delete(java.lang.Object vValue, int eGroupLookups) throws java.io.IOException;

    java.util.Enumeration NewEnum() throws java.io.IOException;

    _Application getApplication() throws java.io.IOException;

    _Project getProject() throws java.io.IOException;

    String getClassName() throws java.io.IOException;

    int getClassID() throws java.io.IOException;

    String getClassVersion() throws java.io.IOException;

    String getClassDescription() throws java.io.IOException;

    boolean IsModified() throws java.io.IOException;

    int getCount() throws java.io.IOException;
} /* Interface _Groups */
