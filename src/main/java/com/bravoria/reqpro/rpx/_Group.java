/*
 * Declares the operations on one group: reading and changing its name, description and permission
 * ints, looking up single permissions or permission collections by key and lookup value, listing
 * its users, and reaching its application and project. Every method declares IOException, so each
 * call site must handle it. _GroupProxy implements it by forwarding each call to _GroupJNI, and
 * _GroupsProxy hands out _Group instances from getItem and Add.
 */
package com.bravoria.reqpro.rpx;

/**
 * Fields declared in an interface are implicitly public, static and final; _GroupProxy passes IID
 * to its superclass when it is built from a class ID or from another object.
 */
public interface _Group {

    /**
     * Interface identification (GUID).
     */
    static final String IID = "D15D6335-5A1E-4541-85AC-5F1A7B8FB4B7";

    /**
     * Bridge class used for this interface.
     */
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;

    int getDefAttrPermissions() throws java.io.IOException;

    int getDefProjPermissions() throws java.io.IOException;

    String getName() throws java.io.IOException;

    boolean IsActive() throws java.io.IOException;

    String getDescription() throws java.io.IOException;

    /**
     * vValue is typed as Object and reaches the native call without any Java-side conversion;
     * ePermissionLookups is a plain int, so the compiler does not check it against any set of
     * allowed values.
     */
    _Permission getReqTypePermission(java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;

    /**
     * lReqTypePermissionKey is a different key from the lReqTypeKey taken by
     * getReqTraceabilityPermission and getReqTypePropertyPermission; all are int, so passing one
     * for the other still compiles.
     */
    _Permission getAttrPermission(int lReqTypePermissionKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;

    _Permission getReqTraceabilityPermission(int lReqTypeKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;

    _Permissions getReqTraceabilityPermissions(int lReqTypeKey) throws java.io.IOException;

    _Permission getReqTypePropertyPermission(int lReqTypeKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;

    _Permissions getReqTypePropertyPermissions(int lReqTypeKey) throws java.io.IOException;

    _Users getGroupUsers() throws java.io.IOException;

    _Permissions getAttrPermissions(int lReqTypePermKey) throws java.io.IOException;

    _Permission getDocTypePermission(java.lang.Object vValue, int ePermissionsLookups) throws java.io.IOException;

    _Permission getListItemPermission(int lReqTypePermissionKey, int lAttrPermissionKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;

    _Permissions getListItemPermissions(int lReqTypePermissionKey, int lAttrPermissionKey) throws java.io.IOException;

    void Revert() throws java.io.IOException;

    _Application getApplication() throws java.io.IOException;

    _Project getProject() throws java.io.IOException;

    /**
     * Project permissions come in two pairs, setDefProjPermissions with getDefProjPermissions and
     * setProjPermissions with getProjPermissions; each setter takes an int, matching the int its
     * paired getter returns.
     */
    void setDefProjPermissions(int ePermissions) throws java.io.IOException;

    void setProjPermissions(int ePermissions) throws java.io.IOException;

    void setName(String sName) throws java.io.IOException;

    void setDefReqTypePermissions(int ePermissions) throws java.io.IOException;

    void setDefListItemPermissions(int ePermissions) throws java.io.IOException;

    void setDefDocTypePermissions(int ePermissions) throws java.io.IOException;

    void setDescription(String sDescription) throws java.io.IOException;

    int getKey() throws java.io.IOException;

    int getProjPermissions() throws java.io.IOException;

    boolean IsModified() throws java.io.IOException;

    _Permissions getDocTypePermissions() throws java.io.IOException;

    _Permissions getReqTypePermissions() throws java.io.IOException;

    int getDefListItemPermissions() throws java.io.IOException;

    int getDefReqTypePermissions() throws java.io.IOException;

    int getDefDocTypePermissions() throws java.io.IOException;

    String getClassName() throws java.io.IOException;

    int getClassID() throws java.io.IOException;

    String getClassVersion() throws java.io.IOException;

    String getClassDescription() throws java.io.IOException;

    void setDefAttrPermissions(int ePermissions) throws java.io.IOException;

    String getGUID() throws java.io.IOException;
} /* Interface _Group */
