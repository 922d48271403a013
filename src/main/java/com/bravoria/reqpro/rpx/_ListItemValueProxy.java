/*
 * Implements _ListItemValue by forwarding each call to the matching _ListItemValueJNI method with
 * the inherited native_object handle; no value state is cached, so each getter asks native code
 * again. Primitive and String results are returned directly, while context, application, project
 * and requirement come back as handles that are mapped to null when 0 and to a newly built proxy
 * otherwise. IOException from native calls propagates unchanged.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ListItemValueProxy extends ReqProBridgeObjectProxy
    implements _ListItemValue {
    protected _ListItemValueProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    /**
     * Only clsid is forwarded, paired with _ListItemValue.IID.
     */
    public _ListItemValueProxy(String clsid, String className, Object vData)
        throws IOException {
        super(clsid, IID);
    }

    /**
     * Wraps a handle already obtained from native code, as getItem in _ListItemValuesProxy does;
     * declares no IOException.
     */
    public _ListItemValueProxy(long native_object) {
        super(native_object);
    }

    /**
     * Uses _ListItemValue.IID; the protected overload lets a subclass choose another iid.
     */
    public _ListItemValueProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    protected _ListItemValueProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    public boolean isSelected() throws IOException {
        boolean result = _ListItemValueJNI.isSelected(native_object);
        return result;
    }

    /**
     * The flag is forwarded to native code; any read after this goes back to native code, so
     * isSelected reflects what the native side kept.
     */
    public void setSelected(boolean pbSelected)
        throws IOException {
        _ListItemValueJNI.setSelected(native_object, pbSelected);
    }

    public int getKey() throws IOException {
        int result = _ListItemValueJNI.getKey(native_object);
        return result;
    }

    public String getText() throws IOException {
        String result = _ListItemValueJNI.getText(native_object);
        return result;
    }

    public boolean IsModified() throws IOException {
        boolean result = _ListItemValueJNI.IsModified(native_object);
        return result;
    }

    /**
     * bRevertAll is handed over by reference, not copied or checked for length.
     */
    public void Revert(boolean[] bRevertAll)
        throws IOException {
        _ListItemValueJNI.Revert(native_object, bRevertAll);
    }

    public String getClassName() throws IOException {
        String result = _ListItemValueJNI.getClassName(native_object);
        return result;
    }

    public String getClassVersion() throws IOException {
        String result = _ListItemValueJNI.getClassVersion(native_object);
        return result;
    }

    public String getClassDescription() throws IOException {
        String result = _ListItemValueJNI.getClassDescription(native_object);
        return result;
    }

    public int getClassID() throws IOException {
        int result = _ListItemValueJNI.getClassID(native_object);
        return result;
    }

    /**
     * Handle 0 gives null; otherwise a new _ContextProxy wraps it, so two calls never return the
     * same Java object.
     */
    public _Context getContext() throws IOException {
        long nativeResult = _ListItemValueJNI.getContext(native_object);

        return nativeResult == 0 ? null : new _ContextProxy(nativeResult);
    }

    public int getRank() throws IOException {
        int result = _ListItemValueJNI.getRank(native_object);
        return result;
    }

    public int getAttrValueKey() throws IOException {
        int result = _ListItemValueJNI.getAttrValueKey(native_object);
        return result;
    }

    public int getReqTypeKey() throws IOException {
        int result = _ListItemValueJNI.getReqTypeKey(native_object);
        return result;
    }

    public int getDataType() throws IOException {
        int result = _ListItemValueJNI.getDataType(native_object);
        return result;
    }

    public String getDataTypeName() throws IOException {
        String result = _ListItemValueJNI.getDataTypeName(native_object);
        return result;
    }

    /**
     * lPermission is not validated here; the native answer is returned as is.
     */
    public boolean IsPermitted(int lPermission)
        throws IOException {
        boolean result = _ListItemValueJNI.IsPermitted(native_object,
            lPermission);
        return result;
    }

    public int getPermissions() throws IOException {
        int result = _ListItemValueJNI.getPermissions(native_object);
        return result;
    }

    /**
     * A handle of 0 becomes null, so callers must null-check; each nonzero result is a fresh
     * _ApplicationProxy.
     */
    public _Application getApplication() throws IOException {
        long nativeResult = _ListItemValueJNI.getApplication(native_object);

        return nativeResult == 0
            ? null : new _ApplicationProxy(nativeResult);
    }

    public _Project getProject() throws IOException {
        long nativeResult = _ListItemValueJNI.getProject(native_object);

        return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
    }

    /**
     * Same handle mapping as the other object getters: 0 gives null, anything else a new
     * _RequirementProxy.
     */
    public _Requirement getRequirement() throws IOException {
        long nativeResult = _ListItemValueJNI.getRequirement(native_object);

        return nativeResult == 0 ? null : new _RequirementProxy(nativeResult);
    }

}
