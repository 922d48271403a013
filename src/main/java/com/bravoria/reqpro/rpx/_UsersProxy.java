package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Forwards every _Users call to _UsersJNI with the inherited handle and keeps no state of its own.
 */
public  class _UsersProxy extends ReqProBridgeObjectProxy  implements _Users
{
	protected _UsersProxy(String clsid, String iid) throws IOException {
		super(clsid , iid);
	}

	/**
	 * constructor specifying a CLSID and bridge (generic unused param type for compat. w/java user)
	 * @roseuid 3D29FF390131
	 */
	public _UsersProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// Always binds under the _Users IID literal, whatever dumb1 and dumb2 carry.
		super(clsid, "4355A8D6-EB59-4F34-BF57-4FFD329E5387");
	}

	/**
	 * constructor specifying a native object initializer
	 * @roseuid 3D29FF390131
	 */
	public _UsersProxy(long native_object) {
		super(native_object);
	}

	/**
	 * constructor specifying a COM proxy object to decorate
	 * @roseuid 3D29FF390131
	 */
	public _UsersProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "4355A8D6-EB59-4F34-BF57-4FFD329E5387");
	}


	protected _UsersProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}


	public boolean IsEmailUniqueForLDAPUsers( _User oUser, String sProposedEmail ) 
		throws IOException {
			// A null user is sent as handle 0. Any other _User must also implement INativeObject,
			// or the cast throws ClassCastException. Its handle is requested for the _User
			// interface.
			boolean result = _UsersJNI.IsEmailUniqueForLDAPUsers(
				native_object,
				(oUser == null) ? 0 : ((INativeObject)oUser).nativeObject(_User.class),
				sProposedEmail );
			
		return result;
	}

	
	public boolean IsFullNameUniqueForLDAPUsers( _User oUser, String sProposedFullName ) 
		throws IOException {
			// Follows the same null and cast rules as IsEmailUniqueForLDAPUsers.
			boolean result = _UsersJNI.IsFullNameUniqueForLDAPUsers(
				native_object,
				(oUser == null) ? 0 : ((INativeObject)oUser).nativeObject(_User.class),
				sProposedFullName );
			
		return result;
	}
	

	/**
	 * __ReqPro__ - Returns a User object from the Users enumeration. 
	 *  Looks up the user based on the enumerated value eUserLookups.
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public _User getItem(Object vValue, int eUserLookups) throws IOException {
		// vValue is passed through untouched, and eUserLookups tells the native side how to read
		// it. A zero handle yields null rather than an exception, so callers must check the
		// result.
		long nativeResult = _UsersJNI.getItem(native_object, vValue, eUserLookups);
		return (nativeResult == 0) ? null : new _UserProxy(nativeResult);
	}


	/**
	 * __ReqPro__ - Adds a User object to the Users enumeration.
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public _User Add(String sLoginName, int lGroupKey, String sPassword, String sFullName, String sEMailAddress)
	throws IOException {
		long nativeResult = _UsersJNI.Add(
			native_object,
			sLoginName, lGroupKey, sPassword, sFullName, sEMailAddress);
		// A zero handle gives null instead of a user, so the result must be checked before use.
		return (nativeResult == 0) ? null : new _UserProxy(nativeResult);
	}

	/**
	 * __ReqPro__ - Returns a Project object that represents the
	 * project from a Users enumeration.
	 */
	public _Project getProject() throws IOException {
		long nativeResult = _UsersJNI.getProject(native_object);
		return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
	}

	/**
	 * __ReqPro__ - Resets the state of the Users enumeration.
	 */
	public void Revert() throws IOException {
		_UsersJNI.Revert(native_object);
	}

	/**
	 * __ReqPro__ - Returns an enumeration of a _Users object.
	 */
	public Enumeration NewEnum() throws IOException {
		long nativeResult = _UsersJNI.NewEnum(native_object);
		// Wraps the native enumerator in the generic ComObjectProxy enumeration. The result is
		// null when the native side returned none.
		return (nativeResult == 0) ? null : new ComObjectProxy.NewEnum(nativeResult);
	}


	/**
	 * __ReqPro__ - Deletes a User object from the Users
	 * enumeration. Looks up the user based on the enumerated value
	 * eUserLookups.
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public void Delete(Object vValue, int eUserLookups) throws IOException {
		// Uses the same vValue and eUserLookups pairing as getItem. Nothing is returned to show
		// whether a user matched.
		_UsersJNI.Delete(native_object, vValue, eUserLookups);
	}

	/**
	 * __ReqPro__ - Returns a reference to a _Application object that
	 * represents the application for the user object .
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public _Application getApplication() throws IOException {
		long nativeResult = _UsersJNI.getApplication(native_object);
		return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
	}

	// Bridge interface
	public String getClassName()
	throws IOException {
		return _UsersJNI.getClassName(native_object);
	}

	public int getClassID()
	throws IOException {
		return _UsersJNI.getClassID(native_object);
	}

	public String getClassVersion()
	throws IOException {
		return _UsersJNI.getClassVersion(native_object);
	}

	public String getClassDescription()
	throws IOException {
		return _UsersJNI.getClassDescription(native_object);
	}

	public boolean IsModified()
	 throws IOException {
		return _UsersJNI.IsModified(native_object);
	}

    public int getCount()
		throws IOException {
			return _UsersJNI.getCount(native_object);
	}

}
