/*
 * Implements _Permission by forwarding each call to the matching _PermissionJNI method with the
 * inherited native_object handle. getApplication and getProject turn a 0 handle into null and any
 * other handle into a new _ApplicationProxy or _ProjectProxy. All other results return unchanged.
 * The constructors mirror those of _PackageProxy but default to _Permission.IID.
 */
package com.bravoria.reqpro.rpx;

public class _PermissionProxy extends ReqProBridgeObjectProxy
        implements com.bravoria.reqpro.rpx._Permission {

    protected _PermissionProxy(String clsid, String iid)
            throws java.io.IOException {
        super(clsid, iid);
    }

    public _PermissionProxy(String clsid, String progid, Object reserved)
            throws java.io.IOException {
        super(clsid, com.bravoria.reqpro.rpx._Permission.IID);
    }

    /**
     * Wraps an existing native handle, and unlike the other constructors it declares no
     * IOException.
     */
    public _PermissionProxy(long object) {
        super(object);
    }

    public _PermissionProxy(Object comProxyObject)
            throws java.io.IOException {
        super(comProxyObject, com.bravoria.reqpro.rpx._Permission.IID);
    }

    protected _PermissionProxy(Object comProxyObject, String iid)
            throws java.io.IOException {
        super(comProxyObject, iid);
    }

    public void Revert()
            throws java.io.IOException {
        _PermissionJNI.Revert(native_object);
    }

    /**
     * A handle of 0 maps to null, so callers must null-check before using the application.
     */
    public com.bravoria.reqpro.rpx._Application getApplication()
            throws java.io.IOException {
        long retval =
                _PermissionJNI.getApplication(native_object);
        return (retval == 0)
                ? (com.bravoria.reqpro.rpx._Application) null
                : new com.bravoria.reqpro.rpx._ApplicationProxy(retval);
    }
    public com.bravoria.reqpro.rpx._Project getProject()
            throws java.io.IOException {
        long retval =
                _PermissionJNI.getProject(native_object);
        return (retval == 0)
                ? (com.bravoria.reqpro.rpx._Project) null
                : new com.bravoria.reqpro.rpx._ProjectProxy(retval);
    }
    /**
     * Passes pVal on unchanged as an int, and no check of its range happens in Java.
     */
    public void setPermissions(int pVal)
            throws java.io.IOException {
        _PermissionJNI.setPermissions(native_object, pVal);
    }
    public String getClassName()
            throws java.io.IOException {
        String result =
                _PermissionJNI.getClassName(native_object);
        return result;
    }
    public String getClassVersion()
            throws java.io.IOException {
        String result =
                _PermissionJNI.getClassVersion(native_object);
        return result;
    }
    public String getClassDescription()
            throws java.io.IOException {
        String result =
                _PermissionJNI.getClassDescription(native_object);
        return result;
    }
    public int getClassID()
            throws java.io.IOException {
        int result =
                _PermissionJNI.getClassID(native_object);
        return result;
    }
    public int getPermissions()
            throws java.io.IOException {
        int result =
                _PermissionJNI.getPermissions(native_object);
        return result;
    }
    public String getPermissionTypeName()
            throws java.io.IOException {
        String result =
                _PermissionJNI.getPermissionTypeName(native_object);
        return result;
    }
    public int getGroupKey()
            throws java.io.IOException {
        int result =
                _PermissionJNI.getGroupKey(native_object);
        return result;
    }
    /**
     * Read from native code on each call, since this class keeps no copy of the flag.
     */
    public boolean IsModified()
            throws java.io.IOException {
        boolean result =
                _PermissionJNI.IsModified(native_object);
        return result;
    }
    public int getKey()
            throws java.io.IOException {
        int result =
                _PermissionJNI.getKey(native_object);
        return result;
    }

}
