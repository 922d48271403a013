/*
 * Holds the static native methods behind _PermissionProxy, each taking the target object's long
 * handle first. getApplication and getProject return long handles, which the proxy wraps or maps
 * to null for 0. The rest return primitives or Strings directly.
 */
package com.bravoria.reqpro.rpx;

public class _PermissionJNI {

    public static native void Revert(long object)
            throws java.io.IOException;

    public static native long getApplication(long object)
            throws java.io.IOException;
    public static native long getProject(long object)
            throws java.io.IOException;
    /**
     * The permission value crosses as a Java int here, whereas _Package.UpdatePermission takes a
     * short.
     */
    public static native void setPermissions(long object, int pVal)
            throws java.io.IOException;
    public static native String getClassName(long object)
            throws java.io.IOException;
    public static native String getClassVersion(long object)
            throws java.io.IOException;
    public static native String getClassDescription(long object)
            throws java.io.IOException;
    public static native int getClassID(long object)
            throws java.io.IOException;
    public static native int getPermissions(long object)
            throws java.io.IOException;
    public static native String getPermissionTypeName(long object)
            throws java.io.IOException;
    public static native int getGroupKey(long object)
            throws java.io.IOException;
    public static native boolean IsModified(long object)
            throws java.io.IOException;
    public static native int getKey(long object)
            throws java.io.IOException;
}
