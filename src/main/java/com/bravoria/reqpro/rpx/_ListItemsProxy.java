/*
 * Implements _ListItems by forwarding each call to _ListItemsJNI with the inherited native_object
 * handle, keeping no collection state in Java. Returned handles become new _ListItemProxy,
 * _ProjectProxy, _ApplicationProxy or ComObjectProxy.NewEnum objects, with 0 mapped to null.
 * Delete is the one method that converts in both directions, turning the caller's replacement item
 * into a handle before the native call and back into a proxy afterwards.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class _ListItemsProxy extends ReqProBridgeObjectProxy
    implements _ListItems {
    protected _ListItemsProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    public _ListItemsProxy(String clsid, String className, Object vData)
        throws IOException {
        super(clsid, IID);
    }

    /**
     * Wraps a handle obtained from native code; declares no IOException.
     */
    public _ListItemsProxy(long native_object) {
        super(native_object);
    }

    public _ListItemsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    protected _ListItemsProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * A handle of 0 yields null; each nonzero handle yields a new _ListItemProxy.
     */
    public _ListItem getItem(Object vValue, int eListItemLookups)
        throws IOException {
        long nativeParam3 = _ListItemsJNI.getItem(native_object, vValue,
            eListItemLookups);

        return nativeParam3 == 0 ? null : new _ListItemProxy(nativeParam3);
    }

    /**
     * Rank, text and flag are forwarded unchecked; a 0 handle from native code yields null instead
     * of an item.
     */
    public _ListItem Add(int nItemRank, String bsItemText,
        boolean bsetIsDefault) throws IOException {
        long nativeParam4 = _ListItemsJNI.Add(native_object, nItemRank,
            bsItemText, bsetIsDefault);

        return nativeParam4 == 0 ? null : new _ListItemProxy(nativeParam4);
    }

    /**
     * Precondition when oChangeTo is non-null: it has at least one element and element 0 is null
     * or implements INativeObject, otherwise indexing or the cast throws. Example: oChangeTo =
     * {item} whose nativeObject(_ListItem.class) returns h sends {h}; if native code leaves 0
     * there, oChangeTo[0] becomes null, otherwise a new _ListItemProxy around that handle, not the
     * caller's original object.
     */
    public void Delete(Object vValue, int eListItemsLookups,
        _ListItem[] oChangeTo) throws IOException {
        long[] nativeOChangeTo = null;

        // A null oChangeTo reaches native code as a null array and nothing is written back.
        if (oChangeTo != null) {
            nativeOChangeTo = new long[1];
            // A null element leaves the slot at 0, which is the default of a new long array.
            if(oChangeTo[0] != null){
                nativeOChangeTo[0] = ((INativeObject)oChangeTo[0]).nativeObject(
                                    _ListItem.class);
            }
        }

        // nativeOChangeTo may be changed by native code; it is read back below.
        _ListItemsJNI.Delete(native_object, vValue, eListItemsLookups,
            nativeOChangeTo);

        // Replaces element 0 even if native code left the handle unchanged, so the caller gets a
        // fresh proxy.
        if (oChangeTo != null) {
            oChangeTo[0] = nativeOChangeTo[0] == 0 ? null
                                                   : new _ListItemProxy(
                        nativeOChangeTo[0]);
        }
    }

    public _Project getProject() throws IOException {
        long nativeResult = _ListItemsJNI.getProject(native_object);

        return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
    }

    public int getReqTypeAttrKey() throws IOException {
        int result = _ListItemsJNI.getReqTypeAttrKey(native_object);
        return result;
    }

    public void Revert(boolean[] bRevertAll)
        throws IOException {
        _ListItemsJNI.Revert(native_object, bRevertAll);
    }

    /**
     * Null, not an empty enumeration, when the handle is 0.
     */
    public Enumeration NewEnum() throws IOException {
        long nativeResult = _ListItemsJNI.NewEnum(native_object);

        return nativeResult == 0 ? null
                                 : new ComObjectProxy.NewEnum(nativeResult);
    }

    /**
     * Handle 0 gives null; otherwise a new _ApplicationProxy.
     */
    public _Application getApplication() throws IOException {
        long nativeResult = _ListItemsJNI.getApplication(native_object);

        return nativeResult == 0
            ? null : new _ApplicationProxy(nativeResult);
    }

    public int getReqTypeKey() throws IOException {
        int result = _ListItemsJNI.getReqTypeKey(native_object);
        return result;
    }

    public String getClassName() throws IOException {
        String result = _ListItemsJNI.getClassName(native_object);
        return result;
    }

    public int getClassID() throws IOException {
        int result = _ListItemsJNI.getClassID(native_object);
        return result;
    }

    public String getClassVersion() throws IOException {
        String result = _ListItemsJNI.getClassVersion(native_object);
        return result;
    }

    public String getClassDescription() throws IOException {
        String result = _ListItemsJNI.getClassDescription(native_object);
        return result;
    }

    public boolean IsModified() throws IOException {
        boolean result = _ListItemsJNI.IsModified(native_object);
        return result;
    }

    /**
     * Read from native code on each call, so it follows any Add or Delete made before.
     */
    public int getCount() throws IOException {
        int result = _ListItemsJNI.getCount(native_object);
        return result;
    }
}
