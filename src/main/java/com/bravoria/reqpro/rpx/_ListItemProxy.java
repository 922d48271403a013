/*
 * Implements _ListItem by forwarding each call to the matching _ListItemJNI method with the
 * inherited native_object handle, so the proxy keeps no item state and every getter reads from the
 * native side again. Primitive and String results come back as the native call gives them; object
 * results arrive as long handles, where 0 becomes null and any other value is wrapped in a new
 * proxy. An IOException from the native call propagates to the caller unchanged.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ListItemProxy extends ReqProBridgeObjectProxy
    implements _ListItem {
    protected _ListItemProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    /**
     * Only clsid reaches the superclass, paired with this interface's IID.
     */
    public _ListItemProxy(String clsid, String className, Object vData)
        throws IOException {
        super(clsid, IID);
    }

    /**
     * Wraps an existing native handle, which is how getItem and Add in _ListItemsProxy build their
     * results; unlike the other constructors it declares no IOException.
     */
    public _ListItemProxy(long native_object) {
        super(native_object);
    }

    /**
     * Uses _ListItem.IID; the protected overload below lets a subclass pass a different iid.
     */
    public _ListItemProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    protected _ListItemProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    public int getDataType() throws IOException {
        int result = _ListItemJNI.getDataType(native_object);
        return result;
    }

    public int getPermissions() throws IOException {
        int result = _ListItemJNI.getPermissions(native_object);
        return result;
    }

    public int getRank() throws IOException {
        int result = _ListItemJNI.getRank(native_object);
        return result;
    }

    /**
     * No Java-side check on lRank; the value goes straight to the native setter.
     */
    public void setRank(int lRank) throws IOException {
        _ListItemJNI.setRank(native_object, lRank);
    }

    public String getText() throws IOException {
        String result = _ListItemJNI.getText(native_object);
        return result;
    }

    /**
     * bsText is forwarded as is, including null.
     */
    public void setText(String bsText) throws IOException {
        _ListItemJNI.setText(native_object, bsText);
    }

    public boolean isDefault() throws IOException {
        boolean result = _ListItemJNI.isDefault(native_object);
        return result;
    }

    public void setDefault(boolean pvbDefault)
        throws IOException {
        _ListItemJNI.setDefault(native_object, pvbDefault);
    }

    public boolean IsModified() throws IOException {
        boolean result = _ListItemJNI.IsModified(native_object);
        return result;
    }

    public int getKey() throws IOException {
        int result = _ListItemJNI.getKey(native_object);
        return result;
    }

    public int getReqTypeAttrKey() throws IOException {
        int result = _ListItemJNI.getReqTypeAttrKey(native_object);
        return result;
    }

    public String getGUID() throws IOException {
        String result = _ListItemJNI.getGUID(native_object);
        return result;
    }

    /**
     * bRevertAll is passed by reference, so native code may read or write its elements; it is not
     * copied or length-checked here.
     */
    public void Revert(boolean[] bRevertAll)
        throws IOException {
        _ListItemJNI.Revert(native_object, bRevertAll);
    }

    public String getClassName() throws IOException {
        String result = _ListItemJNI.getClassName(native_object);
        return result;
    }

    public String getClassVersion() throws IOException {
        String result = _ListItemJNI.getClassVersion(native_object);
        return result;
    }

    public String getClassDescription() throws IOException {
        String result = _ListItemJNI.getClassDescription(native_object);
        return result;
    }

    public int getClassID() throws IOException {
        int result = _ListItemJNI.getClassID(native_object);
        return result;
    }

    /**
     * Each call builds a new _ApplicationProxy, so results of two calls are never == even for the
     * same handle; a handle of 0 yields null, so callers must check before use.
     */
    public _Application getApplication() throws IOException {
        long nativeResult = _ListItemJNI.getApplication(native_object);

        return nativeResult == 0
            ? null : new _ApplicationProxy(nativeResult);
    }

    /**
     * Same mapping as getApplication: handle 0 gives null, any other handle a fresh _ProjectProxy.
     */
    public _Project getProject() throws IOException {
        long nativeResult = _ListItemJNI.getProject(native_object);

        return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
    }

    public int getReqTypeKey() throws IOException {
        int result = _ListItemJNI.getReqTypeKey(native_object);
        return result;
    }
}
