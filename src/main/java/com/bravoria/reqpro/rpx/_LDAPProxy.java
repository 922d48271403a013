package com.bravoria.reqpro.rpx;

/**
 * Delegates every _LDAP call to _LDAPJNI through native_object. Nothing is cached, so config
 * values are re-read from native code on each call.
 */
public class _LDAPProxy 
	extends com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy 
	implements _LDAP
{

    /**
     * Constructor for _LDAPProxy.
     *
     * @param clsid The class IID of the Proxy to instantiate.
     *
     * @param iid The interface IID implemented by the Bridge itself.
     */
    protected _LDAPProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException { 
        // Lets subclasses pass an interface IID other than _LDAP.IID.
        super(clsid, iid);
	} /* _LDAPProxy */


    /**
     * Constructor for _LDAPProxy; the last two arguments are ignored and
     * the interface IID of _LDAP is used.
     *
     * @param clsid The class ID of the Proxy to be instantiated
     */
    public _LDAPProxy(java.lang.String clsid, java.lang.String lcid, java.lang.Object clsidCtx) throws java.io.IOException {
        // lcid and clsidCtx are ignored, and _LDAP.IID is always used.
        super( clsid, IID );
    } /* _LDAPProxy */

    /**
     * Constructor for _LDAPProxy.
     *
     * @param peer_object The address of the instance this proxy references.
     */
    public _LDAPProxy(long peer_object) {
         // Wraps an existing native address and performs no call that can throw.
         super( peer_object );
    } /* _LDAPProxy */


   /**
    * Wraps a COM proxy object as an _LDAP, using this interface's IID.
    */
   public _LDAPProxy(java.lang.Object com_proxy_object) throws java.io.IOException {
		super( com_proxy_object, IID );
    } /* _LDAPProxy */


    /**
     * Constructor for _LDAPProxy.
     *
     * @param peer_object The COM proxy object to wrap.
     *
     * @param iid The interface IID implemented by the Bridge itself.
     */
    protected _LDAPProxy(java.lang.Object peer_object, java.lang.String iid) throws java.io.IOException { 
        super(peer_object, iid);
	} /* _LDAPProxy */



    public String getClassName() throws java.io.IOException {
        String result;
        result = _LDAPJNI.getClassName(native_object);
        return result;
    } /* getClassName */

    public int getClassID() throws java.io.IOException {
        int result;
        result = _LDAPJNI.getClassID(native_object);
        return result;
    } /* getClassID */

    public String getClassVersion() throws java.io.IOException {
        String result;
        result = _LDAPJNI.getClassVersion(native_object);
        return result;
    } /* getClassVersion */

    public String getClassDescription() throws java.io.IOException {
        String result;
        result = _LDAPJNI.getClassDescription(native_object);
        return result;
    } /* getClassDescription */

    public _Application getApplication() throws java.io.IOException {
        _Application result;
        long nativeResult = _LDAPJNI.getApplication(native_object);
        // A zero handle gives null, and any other value gives a new _ApplicationProxy on every
        // call.
        result = (nativeResult == 0)? null : new _ApplicationProxy( nativeResult );
        return result;
    } /* getApplication */

    public _Project getProject() throws java.io.IOException {
        _Project result;
        long nativeResult = _LDAPJNI.getProject(native_object);
        result = (nativeResult == 0)? null : new _ProjectProxy( nativeResult );
        return result;
    } /* getProject */

    /**
     * No value is returned. Callers can check the outcome through IsLDAPConfigured or
     * getConfigFilePath, both of which read native state again.
     */
    public void ConfigureProject(String sPath) throws java.io.IOException {
        _LDAPJNI.ConfigureProject(native_object, sPath);
        return;
    } /* ConfigureProject */

    public String getConfigFilePath() throws java.io.IOException {
        String result;
        result = _LDAPJNI.getConfigFilePath(native_object);
        return result;
    } /* getConfigFilePath */

    public String getInit() throws java.io.IOException {
        String result;
        result = _LDAPJNI.getInit(native_object);
        return result;
    } /* getInit */

    public String getBaseSearch() throws java.io.IOException {
        String result;
        result = _LDAPJNI.getBaseSearch(native_object);
        return result;
    } /* getBaseSearch */

    public String getLDAPAttribute() throws java.io.IOException {
        String result;
        result = _LDAPJNI.getLDAPAttribute(native_object);
        return result;
    } /* getLDAPAttribute */

    public int getRPAttribute() throws java.io.IOException {
        int result;
        result = _LDAPJNI.getRPAttribute(native_object);
        return result;
    } /* getRPAttribute */

    /**
     * Queried from native code on every call, so it reflects any ConfigureProject call made before
     * it.
     */
    public boolean IsLDAPConfigured() throws java.io.IOException {
        boolean result;
        result = _LDAPJNI.IsLDAPConfigured(native_object);
        return result;
    } /* IsLDAPConfigured */


}
