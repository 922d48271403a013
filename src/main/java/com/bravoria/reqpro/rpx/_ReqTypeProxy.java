/*
 * Implements _ReqType over a native requirement-type handle inherited from
 * ReqProBridgeObjectProxy, passing each call to the same-named static method of _ReqTypeJNI.
 * Property getters and setters pass values straight through. getAttr, getAttrs, getProject and
 * getApplication wrap the returned handle in a new _AttrProxy, _AttrsProxy, _ProjectProxy or
 * _ApplicationProxy, or return null when the handle is 0. Nothing is cached in Java, so every
 * getter makes a native call, and repeated calls to an object getter produce separate proxy
 * instances.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ReqTypeProxy extends ReqProBridgeObjectProxy implements _ReqType {
    protected _ReqTypeProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; the interface id is fixed to the value of _ReqType.IID.
     */
    public _ReqTypeProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "65B9CAB1-F2EC-480B-A520-B22DE9D11AD7");
    }

    /**
     * Wraps a handle that native code already returned; no native call happens, which is why it
     * declares no IOException.
     */
    public _ReqTypeProxy(long native_object) {
        super(native_object);
    }

    public _ReqTypeProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "65B9CAB1-F2EC-480B-A520-B22DE9D11AD7");
    }

    /**
     * Protected form for subclasses that bind a different interface id to an existing COM proxy
     * object.
     */
    protected _ReqTypeProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public int getKey() throws IOException {
        int result = _ReqTypeJNI.getKey(native_object);
        return result;
    }

    public java.lang.String getName() throws IOException {
        java.lang.String result = _ReqTypeJNI.getName(native_object);
        return result;
    }

    /**
     * For example, a handle of 0 from _ReqTypeJNI.getAttr gives null, and any other value gives a
     * new _AttrProxy around that handle.
     */
    public _Attr getAttr(java.lang.Object vValue, int eAttrLookups) throws IOException {
        long nativeResult = _ReqTypeJNI.getAttr(native_object, vValue, eAttrLookups);
        return nativeResult == 0 ? null : new _AttrProxy(nativeResult);
    }

    public _Project getProject() throws IOException {
        long nativeResult = _ReqTypeJNI.getProject(native_object);
        return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
    }

    /**
     * The boolean array is forwarded by reference, with no check of its length or of null.
     */
    public void Revert(boolean[] bRevertAll) throws IOException {
        _ReqTypeJNI.Revert(native_object, bRevertAll);
    }

    public _Application getApplication() throws IOException {
        long nativeResult = _ReqTypeJNI.getApplication(native_object);
        return nativeResult == 0 ? null : new _ApplicationProxy(nativeResult);
    }

    public void setAllowExternalReferences(boolean allowExternalReferences) throws IOException {
        _ReqTypeJNI.setAllowExternalReferences(native_object, allowExternalReferences);
    }

    public int getPermissions() throws IOException {
        int result = _ReqTypeJNI.getPermissions(native_object);
        return result;
    }

    public void setMustContain(java.lang.String mustContain) throws IOException {
        _ReqTypeJNI.setMustContain(native_object, mustContain);
    }

    public void setReqColor(int reqColor) throws IOException {
        _ReqTypeJNI.setReqColor(native_object, reqColor);
    }

    public void setReqStyle(int reqStyle) throws IOException {
        _ReqTypeJNI.setReqStyle(native_object, reqStyle);
    }

    public void setReqPrefix(java.lang.String reqPrefix) throws IOException {
        _ReqTypeJNI.setReqPrefix(native_object, reqPrefix);
    }

    public void setDescription(java.lang.String description) throws IOException {
        _ReqTypeJNI.setDescription(native_object, description);
    }

    public java.lang.String getGUID() throws IOException {
        java.lang.String result = _ReqTypeJNI.getGUID(native_object);
        return result;
    }

    public void setName(java.lang.String name) throws IOException {
        _ReqTypeJNI.setName(native_object, name);
    }

    public java.lang.String getClassName() throws IOException {
        java.lang.String result = _ReqTypeJNI.getClassName(native_object);
        return result;
    }

    public int getClassID() throws IOException {
        int result = _ReqTypeJNI.getClassID(native_object);
        return result;
    }

    public java.lang.String getClassVersion() throws IOException {
        java.lang.String result = _ReqTypeJNI.getClassVersion(native_object);
        return result;
    }

    public java.lang.String getClassDescription() throws IOException {
        java.lang.String result = _ReqTypeJNI.getClassDescription(native_object);
        return result;
    }

    public boolean IsModified() throws IOException {
        boolean result = _ReqTypeJNI.IsModified(native_object);
        return result;
    }

    /**
     * Returns the whole attribute collection as a new _AttrsProxy, or null when the handle is 0.
     */
    public _Attrs getAttrs() throws IOException {
        long nativeResult = _ReqTypeJNI.getAttrs(native_object);
        return nativeResult == 0 ? null : new _AttrsProxy(nativeResult);
    }

    public boolean isAllowExternalReferences() throws IOException {
        boolean result = _ReqTypeJNI.isAllowExternalReferences(native_object);
        return result;
    }

    /**
     * Read-only: the interface declares no setter for the last number.
     */
    public int getLastReqNumber() throws IOException {
        int result = _ReqTypeJNI.getLastReqNumber(native_object);
        return result;
    }

    public int getInitReqNumber() throws IOException {
        int result = _ReqTypeJNI.getInitReqNumber(native_object);
        return result;
    }

    /**
     * Takes an int array, whereas _ReqTypes.Add takes the initial number as a plain int.
     */
    public void setInitReqNumber(int[] initReqNumber) throws IOException {
        _ReqTypeJNI.setInitReqNumber(native_object, initReqNumber);
    }

    public java.lang.String getMustContain() throws IOException {
        java.lang.String result = _ReqTypeJNI.getMustContain(native_object);
        return result;
    }

    public int getReqColor() throws IOException {
        int result = _ReqTypeJNI.getReqColor(native_object);
        return result;
    }

    public int getReqStyle() throws IOException {
        int result = _ReqTypeJNI.getReqStyle(native_object);
        return result;
    }

    public java.lang.String getReqPrefix() throws IOException {
        java.lang.String result = _ReqTypeJNI.getReqPrefix(native_object);
        return result;
    }

    public java.lang.String getDescription() throws IOException {
        java.lang.String result = _ReqTypeJNI.getDescription(native_object);
        return result;
    }

}
