/*
 * Implements _ListItemValues by forwarding each call to _ListItemValuesJNI with the inherited
 * native_object handle, keeping no collection state in Java. Lookups yield _ListItemValueProxy
 * objects, NewEnum yields a ComObjectProxy.NewEnum around the enumerator handle, and related
 * objects get their own proxies; in each case a handle of 0 becomes null. IOException from native
 * calls propagates unchanged.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class _ListItemValuesProxy extends ReqProBridgeObjectProxy
    implements _ListItemValues {
    protected _ListItemValuesProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    public _ListItemValuesProxy(String clsid, String className, Object vData)
        throws IOException {
        super(clsid, IID);
    }

    /**
     * Wraps a handle obtained from native code; declares no IOException.
     */
    public _ListItemValuesProxy(long native_object) {
        super(native_object);
    }

    public _ListItemValuesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    protected _ListItemValuesProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Forwards vValue and the lookup mode unchanged; for example, a returned handle of 0 yields
     * null, while a nonzero handle yields a new _ListItemValueProxy, so repeated lookups of the
     * same entry give distinct Java objects.
     */
    public _ListItemValue getItem(Object vValue, int eQueryMethod)
        throws IOException {
        long nativeParam3 = _ListItemValuesJNI.getItem(native_object, vValue,
            eQueryMethod);

        return nativeParam3 == 0 ? null
                                 : new _ListItemValueProxy(nativeParam3);
    }

    /**
     * A 0 handle gives null rather than an empty enumeration, so callers must null-check before
     * calling hasMoreElements.
     */
    public Enumeration NewEnum() throws IOException {
        long nativeResult = _ListItemValuesJNI.NewEnum(native_object);

        return nativeResult == 0 ? null
                                 : new ComObjectProxy.NewEnum(nativeResult);
    }

    public boolean IsModified() throws IOException {
        boolean result = _ListItemValuesJNI.IsModified(native_object);
        return result;
    }

    public String getClassName() throws IOException {
        String result = _ListItemValuesJNI.getClassName(native_object);
        return result;
    }

    public String getClassVersion() throws IOException {
        String result = _ListItemValuesJNI.getClassVersion(native_object);
        return result;
    }

    public String getClassDescription() throws IOException {
        String result = _ListItemValuesJNI.getClassDescription(native_object);
        return result;
    }

    public int getClassID() throws IOException {
        int result = _ListItemValuesJNI.getClassID(native_object);
        return result;
    }

    /**
     * Read from native code on each call, so it reflects the collection at that moment.
     */
    public int getCount() throws IOException {
        int result = _ListItemValuesJNI.getCount(native_object);
        return result;
    }

    /**
     * bRevertAll is passed by reference without copying or length checks.
     */
    public void Revert(boolean[] bRevertAll)
        throws IOException {
        _ListItemValuesJNI.Revert(native_object, bRevertAll);
    }

    public _Application getApplication() throws IOException {
        long nativeResult = _ListItemValuesJNI.getApplication(native_object);

        return nativeResult == 0
            ? null : new _ApplicationProxy(nativeResult);
    }

    public _Project getProject() throws IOException {
        long nativeResult = _ListItemValuesJNI.getProject(native_object);

        return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
    }

    /**
     * Handle 0 gives null; otherwise a new _RequirementProxy.
     */
    public _Requirement getRequirement() throws IOException {
        long nativeResult = _ListItemValuesJNI.getRequirement(native_object);

        return nativeResult == 0 ? null : new _RequirementProxy(nativeResult);
    }

    /**
     * Only forwards to native code; nothing on the Java side changes.
     */
    public void Sweep() throws IOException {
        _ListItemValuesJNI.Sweep(native_object);
    }
}
