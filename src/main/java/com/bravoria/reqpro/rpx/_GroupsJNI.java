/*
 * Native entry points behind _GroupsProxy, each taking the peer_object handle first; getItem, Add,
 * NewEnum, getApplication and getProject return long handles that the proxy maps to null on 0 or
 * wraps otherwise.
 */
package com.bravoria.reqpro.rpx;

public class _GroupsJNI {

    public static native long getItem(long peer_object, java.lang.Object vValue, int eGroupLookup) throws java.io.IOException;  /* getItem */

    public static native void Revert(long peer_object) throws java.io.IOException;  /* Revert */

    /**
     * Argument order after peer_object matches _Groups.Add exactly, and the proxy forwards by
     * position.
     */
    public static native long Add(long peer_object, String sName, int eProjectPermissions, String sDescription, int eDefaultProjectAccessPermissions, int eDefaultDocTypeAccessPermissions, int eDefaultReqTypeAccessPermissions, int eDefaultAttributeAccessPermissions, int eDefaultListItemAccessPermissions) throws java.io.IOException;  /* Add */

    /**
     * Delete returns nothing, so the proxy cannot tell from a result whether a matching group was
     * found.
     */
    public static native void Delete(long peer_object, java.lang.Object vValue, int eGroupLookups) throws java.io.IOException;  /* Delete */

    /**
     * _GroupsProxy wraps a nonzero handle from here in com.bravoria.rjcb.ComObjectProxy.NewEnum
     * rather than in a group proxy.
     */
    public static native long NewEnum(long peer_object) throws java.io.IOException;  /* NewEnum */

    public static native long getApplication(long peer_object) throws java.io.IOException;  /* getApplication */

    public static native long getProject(long peer_object) throws java.io.IOException;  /* getProject */

    public static native String getClassName(long peer_object) throws java.io.IOException;  /* getClassName */

    public static native int getClassID(long peer_object) throws java.io.IOException;  /* getClassID */

    public static native String getClassVersion(long peer_object) throws java.io.IOException;  /* getClassVersion */

    public static native String getClassDescription(long peer_object) throws java.io.IOException;  /* getClassDescription */

    public static native boolean IsModified(long peer_object) throws java.io.IOException;  /* IsModified */

    public static native int getCount(long peer_object) throws java.io.IOException;  /* getCount */

} /* Class _GroupsJNI */
