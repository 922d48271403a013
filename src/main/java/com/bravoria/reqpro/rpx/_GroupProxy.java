/*
 * Adapts the native calls in _GroupJNI to the _Group interface: every method passes the inherited
 * native_object handle plus its own arguments to the _GroupJNI method of the same name and returns
 * what comes back. Primitive and String results are returned unchanged; handle results become null
 * when they are 0 and a fresh proxy of the matching type otherwise. Instances are built either
 * around an existing handle, which is how _GroupsProxy wraps the groups it returns, or through the
 * superclass from a class ID or another object together with an interface ID.
 */
package com.bravoria.reqpro.rpx;

/**
 * All per-instance state is the inherited native_object field; this class adds no fields of its
 * own.
 */
public class _GroupProxy 
	extends com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy 
	implements _Group
{

    /**
     * Constructor for _GroupProxy.
     *
     * @param clsid The class IID of the Proxy to instantiate.
     *
     * @param iid The interface IID implemented by the Bridge itself.
     */
    protected _GroupProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException { 
        // Being protected, this form is reachable only from subclasses and the same package, which
        // may pass an interface ID other than _Group.IID.
        super(clsid, iid);
	} /* _GroupProxy */


    /**
     * Constructor for _GroupProxy; the last two arguments are ignored and
     * the interface IID of _Group is used.
     *
     * @param clsid The class ID of the Proxy to be instantiated
     */
    public _GroupProxy(java.lang.String clsid, java.lang.String lcid, java.lang.Object clsidCtx) throws java.io.IOException {
        // lcid and clsidCtx are never read, so any values, null included, lead to the same super
        // call.
        super( clsid, IID );
    } /* _GroupProxy */

    /**
     * Constructor for _GroupProxy.
     *
     * @param peer_object The address of the instance this proxy references.
     */
    public _GroupProxy(long peer_object) {
         // Unlike the other constructors this one declares no IOException; the getters below and
         // _GroupsProxy.getItem and Add use it to wrap nonzero handles returned from native calls.
         super( peer_object );
    } /* _GroupProxy */


   /**
    * Wraps an existing object under _Group's own IID, in the same way the three-argument
    * constructor fixes the IID for a class ID.
    */
   public _GroupProxy(java.lang.Object com_proxy_object) throws java.io.IOException {
		super( com_proxy_object, IID );
    } /* _GroupProxy */


    /**
     * Constructor for _GroupProxy.
     *
     * @param peer_object The COM proxy object to wrap.
     *
     * @param iid The interface IID implemented by the Bridge itself.
     */
    protected _GroupProxy(java.lang.Object peer_object, java.lang.String iid) throws java.io.IOException { 
        // Lets a subclass wrap an existing object under an interface ID of its choice instead of
        // IID.
        super(peer_object, iid);
	} /* _GroupProxy */



    /**
     * Simple getters such as this one hold no Java-side logic; the int comes straight from the
     * native call, so its range is whatever the native side returns.
     */
    public int getDefAttrPermissions() throws java.io.IOException {
        int result;
        result = _GroupJNI.getDefAttrPermissions(native_object);
        return result;
    } /* getDefAttrPermissions */

    public int getDefProjPermissions() throws java.io.IOException {
        int result;
        result = _GroupJNI.getDefProjPermissions(native_object);
        return result;
    } /* getDefProjPermissions */

    public String getName() throws java.io.IOException {
        String result;
        result = _GroupJNI.getName(native_object);
        return result;
    } /* getName */

    public boolean IsActive() throws java.io.IOException {
        boolean result;
        result = _GroupJNI.IsActive(native_object);
        return result;
    } /* IsActive */

    public String getDescription() throws java.io.IOException {
        String result;
        result = _GroupJNI.getDescription(native_object);
        return result;
    } /* getDescription */

    /**
     * Each call builds a new _PermissionProxy, so two calls for the same permission give distinct
     * Java objects and identity comparison between the results does not work.
     */
    public _Permission getReqTypePermission(java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException {
        _Permission result;
        long nativeResult = _GroupJNI.getReqTypePermission(native_object, vValue, ePermissionLookups);
        // Only exactly 0 maps to null: a handle of 0 gives null, while any other value, such as 1
        // or -1, is wrapped in a new proxy.
        result = (nativeResult == 0)? null : new _PermissionProxy( nativeResult );
        return result;
    } /* getReqTypePermission */

    /**
     * lReqTypePermissionKey and ePermissionLookups travel in the same positions to the native
     * call; vValue is not inspected or converted before it goes.
     */
    public _Permission getAttrPermission(int lReqTypePermissionKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException {
        _Permission result;
        long nativeResult = _GroupJNI.getAttrPermission(native_object, lReqTypePermissionKey, vValue, ePermissionLookups);
        result = (nativeResult == 0)? null : new _PermissionProxy( nativeResult );
        return result;
    } /* getAttrPermission */

    public _Permission getReqTraceabilityPermission(int lReqTypeKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException {
        _Permission result;
        long nativeResult = _GroupJNI.getReqTraceabilityPermission(native_object, lReqTypeKey, vValue, ePermissionLookups);
        result = (nativeResult == 0)? null : new _PermissionProxy( nativeResult );
        return result;
    } /* getReqTraceabilityPermission */

    /**
     * Collection lookups return a _PermissionsProxy over the handle, or null when it is 0, so
     * callers must check for null before use.
     */
    public _Permissions getReqTraceabilityPermissions(int lReqTypeKey) throws java.io.IOException {
        _Permissions result;
        long nativeResult = _GroupJNI.getReqTraceabilityPermissions(native_object, lReqTypeKey);
        result = (nativeResult == 0)? null : new _PermissionsProxy( nativeResult );
        return result;
    } /* getReqTraceabilityPermissions */

    public _Permission getReqTypePropertyPermission(int lReqTypeKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException {
        _Permission result;
        long nativeResult = _GroupJNI.getReqTypePropertyPermission(native_object, lReqTypeKey, vValue, ePermissionLookups);
        result = (nativeResult == 0)? null : new _PermissionProxy( nativeResult );
        return result;
    } /* getReqTypePropertyPermission */

    public _Permissions getReqTypePropertyPermissions(int lReqTypeKey) throws java.io.IOException {
        _Permissions result;
        long nativeResult = _GroupJNI.getReqTypePropertyPermissions(native_object, lReqTypeKey);
        result = (nativeResult == 0)? null : new _PermissionsProxy( nativeResult );
        return result;
    } /* getReqTypePropertyPermissions */

    /**
     * Users of the group come back as a _UsersProxy under the same 0-to-null rule.
     */
    public _Users getGroupUsers() throws java.io.IOException {
        _Users result;
        long nativeResult = _GroupJNI.getGroupUsers(native_object);
        result = (nativeResult == 0)? null : new _UsersProxy( nativeResult );
        return result;
    } /* getGroupUsers */

    /**
     * Paired with getAttrPermission, which takes the same kind of key under the name
     * lReqTypePermissionKey together with vValue and a lookup int.
     */
    public _Permissions getAttrPermissions(int lReqTypePermKey) throws java.io.IOException {
        _Permissions result;
        long nativeResult = _GroupJNI.getAttrPermissions(native_object, lReqTypePermKey);
        result = (nativeResult == 0)? null : new _PermissionsProxy( nativeResult );
        return result;
    } /* getAttrPermissions */

    public _Permission getDocTypePermission(java.lang.Object vValue, int ePermissionsLookups) throws java.io.IOException {
        _Permission result;
        long nativeResult = _GroupJNI.getDocTypePermission(native_object, vValue, ePermissionsLookups);
        result = (nativeResult == 0)? null : new _PermissionProxy( nativeResult );
        return result;
    } /* getDocTypePermission */

    /**
     * The two int keys must keep their order in the forwarded call; both are int, so a swap would
     * compile and pass the wrong keys.
     */
    public _Permission getListItemPermission(int lReqTypePermissionKey, int lAttrPermissionKey, java.lang.Object vValue, int ePermissionLookups) throws java.io.IOException {
        _Permission result;
        long nativeResult = _GroupJNI.getListItemPermission(native_object, lReqTypePermissionKey, lAttrPermissionKey, vValue, ePermissionLookups);
        result = (nativeResult == 0)? null : new _PermissionProxy( nativeResult );
        return result;
    } /* getListItemPermission */

    public _Permissions getListItemPermissions(int lReqTypePermissionKey, int lAttrPermissionKey) throws java.io.IOException {
        _Permissions result;
        long nativeResult = _GroupJNI.getListItemPermissions(native_object, lReqTypePermissionKey, lAttrPermissionKey);
        result = (nativeResult == 0)? null : new _PermissionsProxy( nativeResult );
        return result;
    } /* getListItemPermissions */

    /**
     * Revert forwards only the handle; nothing on the Java side is reset, since this proxy holds
     * no cached values.
     */
    public void Revert() throws java.io.IOException {
        _GroupJNI.Revert(native_object);
        return;
    } /* Revert */

    /**
     * A new _ApplicationProxy is built on every call, as with the other handle-returning getters.
     */
    public _Application getApplication() throws java.io.IOException {
        _Application result;
        long nativeResult = _GroupJNI.getApplication(native_object);
        result = (nativeResult == 0)? null : new _ApplicationProxy( nativeResult );
        return result;
    } /* getApplication */

    public _Project getProject() throws java.io.IOException {
        _Project result;
        long nativeResult = _GroupJNI.getProject(native_object);
        result = (nativeResult == 0)? null : new _ProjectProxy( nativeResult );
        return result;
    } /* getProject */

    /**
     * Setters forward their int unchanged with no range check, and the trailing return has no
     * effect on behaviour.
     */
    public void setDefProjPermissions(int ePermissions) throws java.io.IOException {
        _GroupJNI.setDefProjPermissions(native_object, ePermissions);
        return;
    } /* setDefProjPermissions */

    public void setProjPermissions(int ePermissions) throws java.io.IOException {
        _GroupJNI.setProjPermissions(native_object, ePermissions);
        return;
    } /* setProjPermissions */

    /**
     * No null check on sName; a null reference reaches the native call as is.
     */
    public void setName(String sName) throws java.io.IOException {
        _GroupJNI.setName(native_object, sName);
        return;
    } /* setName */

    public void setDefReqTypePermissions(int ePermissions) throws java.io.IOException {
        _GroupJNI.setDefReqTypePermissions(native_object, ePermissions);
        return;
    } /* setDefReqTypePermissions */

    public void setDefListItemPermissions(int ePermissions) throws java.io.IOException {
        _GroupJNI.setDefListItemPermissions(native_object, ePermissions);
        return;
    } /* setDefListItemPermissions */

    public void setDefDocTypePermissions(int ePermissions) throws java.io.IOException {
        _GroupJNI.setDefDocTypePermissions(native_object, ePermissions);
        return;
    } /* setDefDocTypePermissions */

    public void setDescription(String sDescription) throws java.io.IOException {
        _GroupJNI.setDescription(native_object, sDescription);
        return;
    } /* setDescription */

    /**
     * getKey is a plain int passthrough; its value is not cached, so each call crosses into native
     * code again.
     */
    public int getKey() throws java.io.IOException {
        int result;
        result = _GroupJNI.getKey(native_object);
        return result;
    } /* getKey */

    public int getProjPermissions() throws java.io.IOException {
        int result;
        result = _GroupJNI.getProjPermissions(native_object);
        return result;
    } /* getProjPermissions */

    /**
     * IsModified is asked of the native side each time and is not tracked by this proxy.
     */
    public boolean IsModified() throws java.io.IOException {
        boolean result;
        result = _GroupJNI.IsModified(native_object);
        return result;
    } /* IsModified */

    /**
     * Like getReqTypePermissions below, this takes no key and returns the whole collection wrapped
     * in a _PermissionsProxy, or null for a 0 handle.
     */
    public _Permissions getDocTypePermissions() throws java.io.IOException {
        _Permissions result;
        long nativeResult = _GroupJNI.getDocTypePermissions(native_object);
        result = (nativeResult == 0)? null : new _PermissionsProxy( nativeResult );
        return result;
    } /* getDocTypePermissions */

    public _Permissions getReqTypePermissions() throws java.io.IOException {
        _Permissions result;
        long nativeResult = _GroupJNI.getReqTypePermissions(native_object);
        result = (nativeResult == 0)? null : new _PermissionsProxy( nativeResult );
        return result;
    } /* getReqTypePermissions */

    public int getDefListItemPermissions() throws java.io.IOException {
        int result;
        result = _GroupJNI.getDefListItemPermissions(native_object);
        return result;
    } /* getDefListItemPermissions */

    public int getDefReqTypePermissions() throws java.io.IOException {
        int result;
        result = _GroupJNI.getDefReqTypePermissions(native_object);
        return result;
    } /* getDefReqTypePermissions */

    public int getDefDocTypePermissions() throws java.io.IOException {
        int result;
        result = _GroupJNI.getDefDocTypePermissions(native_object);
        return result;
    } /* getDefDocTypePermissions */

    /**
     * The class-metadata getters from here on return native values unchanged, and none of them is
     * cached.
     */
    public String getClassName() throws java.io.IOException {
        String result;
        result = _GroupJNI.getClassName(native_object);
        return result;
    } /* getClassName */

    public int getClassID() throws java.io.IOException {
        int result;
        result = _GroupJNI.getClassID(native_object);
        return result;
    } /* getClassID */

    public String getClassVersion() throws java.io.IOException {
        String result;
        result = _GroupJNI.getClassVersion(native_object);
        return result;
    } /* getClassVersion */

    public String getClassDescription() throws java.io.IOException {
        String result;
        result = _GroupJNI.getClassDescription(native_object);
        return result;
    } /* getClassDescription */

    /**
     * setDefAttrPermissions pairs with getDefAttrPermissions near the top and forwards its int the
     * same way as the other setters.
     */
    public void setDefAttrPermissions(int ePermissions) throws java.io.IOException {
        _GroupJNI.setDefAttrPermissions(native_object, ePermissions);
        return;
    } /* setDefAttrPermissions */

    /**
     * getGUID returns the native string as is; it is a separate call from the IID constant, and
     * nothing here compares the two.
     */
    public String getGUID() throws java.io.IOException {
        String result;
        result = _GroupJNI.getGUID(native_object);
        return result;
    } /* getGUID */


}
