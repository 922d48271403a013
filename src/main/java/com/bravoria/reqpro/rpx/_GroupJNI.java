/*
 * Holds the native entry points behind _GroupProxy: one static method per _Group operation, each
 * taking the peer_object handle first and the call's own arguments after it in the same order.
 * Operations that yield another object return a long handle instead, which _GroupProxy turns into
 * null when it is 0 or into a new proxy otherwise. Calling any method before the JVM has linked
 * its native implementation raises UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

/**
 * The class keeps no fields, so all state lives on the native side behind each peer_object;
 * renaming the package, the class or a method changes the JNI symbol the JVM looks for and breaks
 * that link.
 */
public class _GroupJNI {

    public static native int getDefAttrPermissions(long peer_object) throws java.io.IOException;  /* getDefAttrPermissions */

    public static native int getDefProjPermissions(long peer_object) throws java.io.IOException;  /* getDefProjPermissions */

    public static native String getName(long peer_object) throws java.io.IOException;  /* getName */

    public static native boolean IsActive(long peer_object) throws java.io.IOException;  /* IsActive */

    public static native String getDescription(long peer_object) throws java.io.IOException;  /* getDescription */

    /**
     * Returns a raw handle rather than a _Permission; 0 is the value _GroupProxy reads as no
     * result and maps to null.
     */
    public static native long getReqTypePermission(long peer_object, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;  /* getReqTypePermission */

    public static native long getAttrPermission(long peer_object, int lReqTypePermissionKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;  /* getAttrPermission */

    public static native long getReqTraceabilityPermission(long peer_object, int lReqTypeKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;  /* getReqTraceabilityPermission */

    public static native long getReqTraceabilityPermissions(long peer_object, int lReqTypeKey) throws java.io.IOException;  /* getReqTraceabilityPermissions */

    public static native long getReqTypePropertyPermission(long peer_object, int lReqTypeKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;  /* getReqTypePropertyPermission */

    public static native long getReqTypePropertyPermissions(long peer_object, int lReqTypeKey) throws java.io.IOException;  /* getReqTypePropertyPermissions */

    public static native long getGroupUsers(long peer_object) throws java.io.IOException;  /* getGroupUsers */

    public static native long getAttrPermissions(long peer_object, int lReqTypePermKey) throws java.io.IOException;  /* getAttrPermissions */

    public static native long getDocTypePermission(long peer_object, java.lang.Object vValue, int ePermissionsLookups) throws java.io.IOException;  /* getDocTypePermission */

    /**
     * Both key ints come before vValue and must stay in this order, since the proxy passes them by
     * position and a swap would still compile.
     */
    public static native long getListItemPermission(long peer_object, int lReqTypePermissionKey, int lAttrPermissionKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException;  /* getListItemPermission */

    public static native long getListItemPermissions(long peer_object, int lReqTypePermissionKey, int lAttrPermissionKey) throws java.io.IOException;  /* getListItemPermissions */

    /**
     * Void natives such as this one and the setters below hand back nothing, so the proxy has no
     * result to check after calling them.
     */
    public static native void Revert(long peer_object) throws java.io.IOException;  /* Revert */

    public static native long getApplication(long peer_object) throws java.io.IOException;  /* getApplication */

    public static native long getProject(long peer_object) throws java.io.IOException;  /* getProject */

    /**
     * The int permission value is passed unchanged; no Java code here or in _GroupProxy checks its
     * range.
     */
    public static native void setDefProjPermissions(long peer_object, int ePermissions) throws java.io.IOException;  /* setDefProjPermissions */

    public static native void setProjPermissions(long peer_object, int ePermissions) throws java.io.IOException;  /* setProjPermissions */

    /**
     * The String goes through as is; neither this method nor its proxy caller tests it for null.
     */
    public static native void setName(long peer_object, String sName) throws java.io.IOException;  /* setName */

    public static native void setDefReqTypePermissions(long peer_object, int ePermissions) throws java.io.IOException;  /* setDefReqTypePermissions */

    public static native void setDefListItemPermissions(long peer_object, int ePermissions) throws java.io.IOException;  /* setDefListItemPermissions */

    public static native void setDefDocTypePermissions(long peer_object, int ePermissions) throws java.io.IOException;  /* setDefDocTypePermissions */

    public static native void setDescription(long peer_object, String sDescription) throws java.io.IOException;  /* setDescription */

    /**
     * getKey returns a plain int rather than a handle, so no 0-to-null mapping applies to it.
     */
    public static native int getKey(long peer_object) throws java.io.IOException;  /* getKey */

    public static native int getProjPermissions(long peer_object) throws java.io.IOException;  /* getProjPermissions */

    public static native boolean IsModified(long peer_object) throws java.io.IOException;  /* IsModified */

    public static native long getDocTypePermissions(long peer_object) throws java.io.IOException;  /* getDocTypePermissions */

    public static native long getReqTypePermissions(long peer_object) throws java.io.IOException;  /* getReqTypePermissions */

    public static native int getDefListItemPermissions(long peer_object) throws java.io.IOException;  /* getDefListItemPermissions */

    public static native int getDefReqTypePermissions(long peer_object) throws java.io.IOException;  /* getDefReqTypePermissions */

    public static native int getDefDocTypePermissions(long peer_object) throws java.io.IOException;  /* getDefDocTypePermissions */

    /**
     * The four class-metadata natives from here on share their names with methods on _GroupsJNI
     * and _LDAPJNI, but each links to its own symbol because the declaring class differs.
     */
    public static native String getClassName(long peer_object) throws java.io.IOException;  /* getClassName */

    public static native int getClassID(long peer_object) throws java.io.IOException;  /* getClassID */

    public static native String getClassVersion(long peer_object) throws java.io.IOException;  /* getClassVersion */

    public static native String getClassDescription(long peer_object) throws java.io.IOException;  /* getClassDescription */

    public static native void setDefAttrPermissions(long peer_object, int ePermissions) throws java.io.IOException;  /* setDefAttrPermissions */

    /**
     * Adding an operation to _Group needs a matching native here, a forwarding method in
     * _GroupProxy and a native implementation under the derived symbol name.
     */
    public static native String getGUID(long peer_object) throws java.io.IOException;  /* getGUID */

} /* Class _GroupJNI */
