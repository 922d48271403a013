/*
 * Implements _ReqProCollection over a native collection handle inherited from
 * ReqProBridgeObjectProxy and forwards each method to _ReqProCollectionJNI. getApplication and
 * NewEnum wrap the returned handles and turn 0 into null. getItem hands back the Object from
 * native code unchanged. No Java state is kept, so each call, getCount included, reads the native
 * object afresh.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ReqProCollectionProxy extends ReqProBridgeObjectProxy implements _ReqProCollection {
    protected _ReqProCollectionProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; the interface id is fixed to the value of
     * _ReqProCollection.IID.
     */
    public _ReqProCollectionProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "02EA2DE7-80CB-459B-864A-78913EC428D2");
    }

    public _ReqProCollectionProxy(long native_object) {
        super(native_object);
    }

    public _ReqProCollectionProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "02EA2DE7-80CB-459B-864A-78913EC428D2");
    }

    protected _ReqProCollectionProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Builds a new _ApplicationProxy on each call, or returns null for a 0 handle.
     */
    public _Application getApplication() throws IOException {
        long nativeResult = _ReqProCollectionJNI.getApplication(native_object);
        return nativeResult == 0 ? null : new _ApplicationProxy(nativeResult);
    }

    public void Delete(int lKey) throws IOException {
        _ReqProCollectionJNI.Delete(native_object, lKey);
    }

    /**
     * Applies no wrapping or cast; the concrete type of the result depends entirely on what native
     * code returns.
     */
    public java.lang.Object getItem(java.lang.Object vValue, int eCollectionLookup) throws IOException {
        java.lang.Object result = _ReqProCollectionJNI.getItem(native_object, vValue, eCollectionLookup);
        return result;
    }

    public void Add(java.lang.Object vValue, int lKey) throws IOException {
        _ReqProCollectionJNI.Add(native_object, vValue, lKey);
    }

    /**
     * Returns an Enumeration backed by a native enumerator handle; 0 gives null, not an empty
     * enumeration.
     */
    public java.util.Enumeration NewEnum() throws IOException {
        long nativeResult = _ReqProCollectionJNI.NewEnum(native_object);
        return nativeResult == 0 ? null : new com.bravoria.rjcb.ComObjectProxy.NewEnum(nativeResult);
    }

    public java.lang.String getClassName() throws IOException {
        java.lang.String result = _ReqProCollectionJNI.getClassName(native_object);
        return result;
    }

    public int getClassID() throws IOException {
        int result = _ReqProCollectionJNI.getClassID(native_object);
        return result;
    }

    public java.lang.String getClassVersion() throws IOException {
        java.lang.String result = _ReqProCollectionJNI.getClassVersion(native_object);
        return result;
    }

    public java.lang.String getClassDescription() throws IOException {
        java.lang.String result = _ReqProCollectionJNI.getClassDescription(native_object);
        return result;
    }

    public int getCount() throws IOException {
        int result = _ReqProCollectionJNI.getCount(native_object);
        return result;
    }

}
