/*
 * Wraps a native relationship collection in the _Relationships interface by holding the handle
 * inherited from ReqProBridgeObjectProxy and forwarding each call to the same-named static method
 * of _RelationshipsJNI. Scalar and string results pass straight through. Handle results are
 * wrapped in a new _RelationshipProxy, _ApplicationProxy, _ProjectProxy, _RequirementProxy or
 * enumeration object, and a handle of 0 becomes null, so callers must check for null. The cursor
 * lives on the native side: the Move methods position it and getItemCurrent reads at it, so the
 * order of these calls decides what is returned.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _RelationshipsProxy extends ReqProBridgeObjectProxy implements _Relationships {
    /**
     * Creates the underlying object from a class id and an explicit interface id; being protected,
     * it lets subclasses bind a different interface.
     */
    protected _RelationshipsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored and only give this constructor a distinct signature; the
     * interface id is fixed rather than taken from the caller.
     */
    public _RelationshipsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "1D1E0A54-C3B7-4FE4-B457-1E36383062D4");
    }

    /**
     * Wraps a handle that native code already returned, making no native call, which is why it
     * declares no IOException; the getters in these proxies build their results this way.
     */
    public _RelationshipsProxy(long native_object) {
        super(native_object);
    }

    /**
     * Hands an existing COM proxy object to the base class together with the same fixed interface
     * id.
     */
    public _RelationshipsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "1D1E0A54-C3B7-4FE4-B457-1E36383062D4");
    }

    protected _RelationshipsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * None of the Move methods report success, so check IsEOF or IsBOF after moving before reading
     * the current member.
     */
    public void MoveFirst() throws IOException {
        _RelationshipsJNI.MoveFirst(native_object);
    }

    public void MoveLast() throws IOException {
        _RelationshipsJNI.MoveLast(native_object);
    }

    public void MoveNext() throws IOException {
        _RelationshipsJNI.MoveNext(native_object);
    }

    public void MovePrevious() throws IOException {
        _RelationshipsJNI.MovePrevious(native_object);
    }

    public boolean IsInKeyset(int lKey) throws IOException {
        boolean result = _RelationshipsJNI.IsInKeyset(native_object, lKey);
        return result;
    }

    public boolean IsEOF() throws IOException {
        boolean result = _RelationshipsJNI.IsEOF(native_object);
        return result;
    }

    public boolean IsBOF() throws IOException {
        boolean result = _RelationshipsJNI.IsBOF(native_object);
        return result;
    }

    /**
     * Reads the member under the native cursor; a handle of 0 maps to null instead of a proxy
     * around an empty handle.
     */
    public _Relationship getItemCurrent() throws IOException {
        long nativeResult = _RelationshipsJNI.getItemCurrent(native_object);
        return nativeResult == 0 ? null : new _RelationshipProxy(nativeResult);
    }

    public int getCurrentPosition() throws IOException {
        int result = _RelationshipsJNI.getCurrentPosition(native_object);
        return result;
    }

    /**
     * The array reference is passed to native code as given, without any check of its length or of
     * null.
     */
    public void setCurrentPosition(int[] currentPosition) throws IOException {
        _RelationshipsJNI.setCurrentPosition(native_object, currentPosition);
    }

    public String getCurrentDerivedKey() throws IOException {
        String result = _RelationshipsJNI.getCurrentDerivedKey(native_object);
        return result;
    }

    public _Relationship GetCurrentRelationship() throws IOException {
        long nativeResult = _RelationshipsJNI.GetCurrentRelationship(native_object);
        return nativeResult == 0 ? null : new _RelationshipProxy(nativeResult);
    }

    /**
     * Each lookup value is read according to its paired int type, and bSuspect is forwarded
     * unchanged. Returns the new relationship, or null when the native handle is 0.
     */
    public _Relationship Add(Object vRelatedReqLookupValue, int eRelatedReqLookupType, Object vRelatedProjLookupValue, int eRelatedProjLookuptype, boolean bSuspect) throws IOException {
        long nativeResult = _RelationshipsJNI.Add(native_object, vRelatedReqLookupValue, eRelatedReqLookupType, vRelatedProjLookupValue, eRelatedProjLookuptype, bSuspect);
        return nativeResult == 0 ? null : new _RelationshipProxy(nativeResult);
    }

    /**
     * Nothing is returned, so a failed delete surfaces as an IOException from the native call.
     */
    public void Delete(Object vRelLookupValue, int eRelLookupType) throws IOException {
        _RelationshipsJNI.Delete(native_object, vRelLookupValue, eRelLookupType);
    }

    /**
     * Type and direction are each available both as an int code and as a name, and both come from
     * the native side rather than from a Java mapping.
     */
    public int getRelationshipType() throws IOException {
        int result = _RelationshipsJNI.getRelationshipType(native_object);
        return result;
    }

    public String getRelationshipTypeName() throws IOException {
        String result = _RelationshipsJNI.getRelationshipTypeName(native_object);
        return result;
    }

    public int getDirection() throws IOException {
        int result = _RelationshipsJNI.getDirection(native_object);
        return result;
    }

    public String getDirectionName() throws IOException {
        String result = _RelationshipsJNI.getDirectionName(native_object);
        return result;
    }

    public void setSuspect(boolean suspect) throws IOException {
        _RelationshipsJNI.setSuspect(native_object, suspect);
    }

    /**
     * Returns an Enumeration built on a native enumerator handle by the nested NewEnum class of
     * ComObjectProxy; a 0 handle gives null rather than an empty enumeration.
     */
    public java.util.Enumeration NewEnum() throws IOException {
        long nativeResult = _RelationshipsJNI.NewEnum(native_object);
        return nativeResult == 0 ? null : new com.bravoria.rjcb.ComObjectProxy.NewEnum(nativeResult);
    }

    public boolean IsModified() throws IOException {
        boolean result = _RelationshipsJNI.IsModified(native_object);
        return result;
    }

    public String getClassName() throws IOException {
        String result = _RelationshipsJNI.getClassName(native_object);
        return result;
    }

    public String getClassVersion() throws IOException {
        String result = _RelationshipsJNI.getClassVersion(native_object);
        return result;
    }

    public String getClassDescription() throws IOException {
        String result = _RelationshipsJNI.getClassDescription(native_object);
        return result;
    }

    public int getClassID() throws IOException {
        int result = _RelationshipsJNI.getClassID(native_object);
        return result;
    }

    public _Relationship getItem(Object vRelLookupValue, int eRelLookupType) throws IOException {
        long nativeResult = _RelationshipsJNI.getItem(native_object, vRelLookupValue, eRelLookupType);
        return nativeResult == 0 ? null : new _RelationshipProxy(nativeResult);
    }

    public int getCount() throws IOException {
        int result = _RelationshipsJNI.getCount(native_object);
        return result;
    }

    /**
     * Here bRevertAll is passed by value, whereas _ReqType.Revert takes a boolean array.
     */
    public void Revert(boolean bRevertAll) throws IOException {
        _RelationshipsJNI.Revert(native_object, bRevertAll);
    }

    /**
     * The owner getters build a new proxy on every call, so two calls give distinct Java objects
     * even when the handle is the same; compare the results by content, not identity.
     */
    public _Application getApplication() throws IOException {
        long nativeResult = _RelationshipsJNI.getApplication(native_object);
        return nativeResult == 0 ? null : new _ApplicationProxy(nativeResult);
    }

    public _Project getProject() throws IOException {
        long nativeResult = _RelationshipsJNI.getProject(native_object);
        return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
    }

    public _Requirement getRequirement() throws IOException {
        long nativeResult = _RelationshipsJNI.getRequirement(native_object);
        return nativeResult == 0 ? null : new _RequirementProxy(nativeResult);
    }

}
