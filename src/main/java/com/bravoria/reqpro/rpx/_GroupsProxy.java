package com.bravoria.reqpro.rpx;

/**
 * Delegates every _Groups call to _GroupsJNI through native_object. Items and enumerators are
 * wrapped fresh on each call.
 */
public class _GroupsProxy 
	extends com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy 
	implements _Groups
{

    /**
     * Constructor for _GroupsProxy.
     *
     * @param clsid The class IID of the Proxy to instantiate.
     *
     * @param iid The interface IID implemented by the Bridge itself.
     */
    protected _GroupsProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException { 
        // Lets subclasses pass an interface IID other than _Groups.IID.
        super(clsid, iid);
	} /* _GroupsProxy */


    /**
     * Constructor for _GroupsProxy; the last two arguments are ignored and
     * the interface IID of _Groups is used.
     *
     * @param clsid The class ID of the Proxy to be instantiated
     */
    public _GroupsProxy(java.lang.String clsid, java.lang.String lcid, java.lang.Object clsidCtx) throws java.io.IOException {
        // lcid and clsidCtx are ignored, and _Groups.IID is used.
        super( clsid, IID );
    } /* _GroupsProxy */

    /**
     * Constructor for _GroupsProxy.
     *
     * @param peer_object The address of the instance this proxy references.
     */
    public _GroupsProxy(long peer_object) {
         super( peer_object );
    } /* _GroupsProxy */


   public _GroupsProxy(java.lang.Object com_proxy_object) throws java.io.IOException {
		super( com_proxy_object, IID );
    } /* _GroupsProxy */


    /**
     * Constructor for _GroupsProxy.
     *
     * @param peer_object The COM proxy object to wrap.
     *
     * @param iid The interface IID implemented by the Bridge itself.
     */
    protected _GroupsProxy(java.lang.Object peer_object, java.lang.String iid) throws java.io.IOException { 
        super(peer_object, iid);
	} /* _GroupsProxy */



    public _Group getItem(java.lang.Object vValue, int eGroupLookup) throws java.io.IOException {
        _Group result;
        long nativeResult = _GroupsJNI.getItem(native_object, vValue, eGroupLookup);
        // Null when no group matches, or else a new _GroupProxy on every call, so identity
        // comparison between results never holds.
        result = (nativeResult == 0)? null : new _GroupProxy( nativeResult );
        return result;
    } /* getItem */

    public void Revert() throws java.io.IOException {
        _GroupsJNI.Revert(native_object);
        return;
    } /* Revert */

    public _Group Add(String sName, int eProjectPermissions, String sDescription, int eDefaultProjectAccessPermissions, int eDefaultDocTypeAccessPermissions, int eDefaultReqTypeAccessPermissions, int eDefaultAttributeAccessPermissions, int eDefaultListItemAccessPermissions) throws java.io.IOException {
        _Group result;
        // The Java side does no argument checking, and a zero handle from native code yields null,
        // not an exception.
        long nativeResult = _GroupsJNI.Add(native_object, sName, eProjectPermissions, sDescription, eDefaultProjectAccessPermissions, eDefaultDocTypeAccessPermissions, eDefaultReqTypeAccessPermissions, eDefaultAttributeAccessPermissions, eDefaultListItemAccessPermissions);
        result = (nativeResult == 0)? null : new _GroupProxy( nativeResult );
        return result;
    } /* Add */

    /**
     * No result is returned. A failed delete surfaces only as IOException.
     */
    public void Delete(java.lang.Object vValue, int eGroupLookups) throws java.io.IOException {
        _GroupsJNI.Delete(native_object, vValue, eGroupLookups);
        return;
    } /* Delete */

    public java.util.Enumeration NewEnum() throws java.io.IOException {
        java.util.Enumeration result;
        long nativeResult = _GroupsJNI.NewEnum(native_object);
        // Wraps the native enumerator handle as java.util.Enumeration. A zero handle gives null,
        // so callers must check before iterating.
        result = (nativeResult == 0)? null : new com.bravoria.rjcb.ComObjectProxy.NewEnum( nativeResult );
        return result;
    } /* NewEnum */

    public _Application getApplication() throws java.io.IOException {
        _Application result;
        long nativeResult = _GroupsJNI.getApplication(native_object);
        result = (nativeResult == 0)? null : new _ApplicationProxy( nativeResult );
        return result;
    } /* getApplication */

    public _Project getProject() throws java.io.IOException {
        _Project result;
        long nativeResult = _GroupsJNI.getProject(native_object);
        result = (nativeResult == 0)? null : new _ProjectProxy( nativeResult );
        return result;
    } /* getProject */

    public String getClassName() throws java.io.IOException {
        String result;
        result = _GroupsJNI.getClassName(native_object);
        return result;
    } /* getClassName */

    public int getClassID() throws java.io.IOException {
        int result;
        result = _GroupsJNI.getClassID(native_object);
        return result;
    } /* getClassID */

    public String getClassVersion() throws java.io.IOException {
        String result;
        result = _GroupsJNI.getClassVersion(native_object);
        return result;
    } /* getClassVersion */

    public String getClassDescription() throws java.io.IOException {
        String result;
        result = _GroupsJNI.getClassDescription(native_object);
        return result;
    } /* getClassDescription */

    public boolean IsModified() throws java.io.IOException {
        boolean result;
        result = _GroupsJNI.IsModified(native_object);
        return result;
    } /* IsModified */

    /**
     * Read from native code each time, so it can change between calls as groups are added or
     * deleted.
     */
    public int getCount() throws java.io.IOException {
        int result;
        result = _GroupsJNI.getCount(native_object);
        return result;
    } /* getCount */


}
