package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Java view of one user held by the native layer. Every method passes the inherited native_object
 * handle to the matching static in _UserJNI and returns its result unchanged, so no user data is
 * cached on the Java side.
 */
public class  _UserProxy  extends ReqProBridgeObjectProxy implements  _User
{
	/**
	 * For subclasses that must bind under their own interface id instead of the literal fixed by
	 * the public constructors.
	 */
	protected _UserProxy(String clsid, String iid) throws IOException
	{
	    super(clsid, iid);
	}

	/**
	 * constructor specifying a CLSID and bridge (generic unused param type for compat. w/java user)
	 * @roseuid 3D29FF390131
	 */
	public _UserProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		// The interface id is always this literal, whatever is passed as dumb1 or dumb2.
		super(clsid, "B86C37BE-E806-4620-870F-A9B23902AE82");
	}

	/**
	 * constructor specifying a native object initializer
	 * @roseuid 3D29FF390131
	 */
	public _UserProxy(long native_object)
	{
		// Wraps a handle the native layer already produced, as getItem, Add and getVersionUser do.
		// No interface lookup happens, so this form declares no IOException.
		super(native_object);
	}

	/**
	 * constructor specifying a COM proxy object to decorate
	 * @roseuid 3D29FF390131
	 */
	public _UserProxy(Object com_proxy_object) throws IOException
	{
		// Decorates an existing COM proxy, always under the same interface id literal as the
		// three-argument constructor.
		super(com_proxy_object, "B86C37BE-E806-4620-870F-A9B23902AE82");
	}

	/**
	 * Like the constructor above, but the interface id is chosen by the caller.
	 */
	protected _UserProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}


	/**
	 * __ReqPro__ - Returns the email address for the specified 
	 * user as a String.
	 * <li> <code><b> email-address; </code></b>
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public String getEMailAddress() throws IOException {
		String result = _UserJNI.getEMailAddress(native_object);
		return result;
	}

		/**
	 * __ReqPro__ - Returns the group key for the specified user as
	 * an int.
	 * <li> <code><b> group-id; </code></b>
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public int getGroupKey() throws IOException {
		int result = _UserJNI.getGroupKey(native_object);
		return result;
	}

		/**
	 * __ReqPro__ - Returns whether the user's account is active.
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public boolean IsActive() throws IOException {
		boolean result = _UserJNI.IsActive(native_object);
		return result;
	}

		/**
	 * __ReqPro__ - Returns whether the user is an administrator.?
	 */
	public boolean IsUserAdmin() throws IOException {
		boolean result = _UserJNI.IsUserAdmin(native_object);
		return result;
	}

		/**
	 * __ReqPro__ - Returns whether the current user has project
	 * security permission.
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public boolean isHasProjectSecurityPermission() throws IOException {
		boolean result = _UserJNI.isHasProjectSecurityPermission(native_object);
		return result;
	}
		/**
	 * __ReqPro__ - Returns the specified user's login name as a
	 * String.
	 * <li> <code><b> login-name; </code></b>
	 * 
	 * 
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public String getName() throws IOException {
		String result = _UserJNI.getName(native_object);
		return result;
	}

		/**
	 * __ReqPro__ - Returns as an integer the authentication mode
	 * user. 
	 * <li> <code><b> mode; </code></b> possible values are<br>
	 * 
	 * 1 (FULL_AUTHENTICATION)<br>
	 * 2 (LDAP_AUTHENTICATION)<br>
	 * 3 (NO_AUTHENTICATION)<br>
	 * 4 (DYNAMIC_AUTHENTICATION) currently not supported by ReqPro
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public int getAuthenticationMode() throws IOException {
		int result = _UserJNI.getAuthenticationMode(native_object);
		return result;
	}
	
	/**
	 * The array goes to the native side as given, with no length or null check here. This is a
	 * different native entry from SetAuthenticationMode below, which differs only in case and
	 * takes one mode plus a login name.
	 */
	public void setAuthenticationMode( int[] eModes ) 
		throws IOException {
		  _UserJNI.setAuthenticationMode( native_object, eModes );
	}
	
	/**
	 * Sets a single mode for the named login. The getter above documents the values 1 to 4, and 4
	 * is marked as not supported.
	 */
	public void SetAuthenticationMode( int eMode, String sUserLoginName ) 
	throws IOException {
	  _UserJNI.SetAuthenticationMode( native_object, eMode, sUserLoginName );
  }


	/**
	 * __ReqPro__ - Returns as an integer the current
	 * permissions(Whoami) for the current user. ?
	 * <li> Permission Levels -
	 * 
	 * <pre>
	 * DBPERM_NONE - 0 - No Access
	 * DBPERM_READ - 1 - Read Only
	 * DBPERM_WRITE - 2 - Read/Write
	 * DBPERM_ADMINISTRATOR - 3 - Administrator
	 * DBPERM_VIEWASUSER - 4
	 * DBPERM_USERMAINT - 5 - User Maintenance
	 * DBPERM_GUESTLOGIN - 6
	 * DBPERM_PACKAGE - 8
	 * DBPERM_SCHEDULE - 9
	 * </pre>
	 * 
	 * 
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public int getPermissions() throws IOException {
		// The codes are not contiguous: 7 is absent and 8 and 9 follow 6. A range check such as
		// value <= 6 would reject valid levels.
		int result = _UserJNI.getPermissions(native_object);
		return result;
	}

		/**
	 * __ReqPro__ - Sets the full name of a user.
	 * <li> <code><b> Full-Name </code>
	 * 
	 * Examples: Set oProject = oReqPro.ActiveProject Set oUser =
	 * oProject.Users.Item("test")
	 * oUser.FullName = "John M? Doe" oUser.Save Set oUser = Nothing
	 * Set oProject = Nothing
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public void setFullName(String sFullName) throws IOException {
		  // The setters only change the native object. The example above writes the change with
		  // oUser.Save, and IsModified reports it until then.
		  _UserJNI.setFullName(native_object, sFullName);
	}

		/**
	 * __ReqPro__ - Sets the email address for a user.
	 * <li> <code><b> email-address; </code></b>
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public void setEMailAddress(String sEMailAddress) throws IOException {
		  _UserJNI.setEMailAddress(native_object, sEMailAddress);
	}

		/**
	 * __ReqPro__ - Sets the group ID for the user's group.
	 * <li> <code> <b>group-id </code>
	 * <li> Get valid group id's using Groups[].ID
	 * 
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public void setGroupKey(int lGroupKey) throws IOException {
		  _UserJNI.setGroupKey(native_object, lGroupKey);
	}

		/**
	 * __ReqPro__ - Sets the login name for a user.
	 * <code> <b>sName</code>
	 * <li> has to be a unique name
	 * <li> empty name not allowed
	 * <li> <code>sName</code> should be a string
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public void setName(String sName) throws IOException {
		  _UserJNI.setName(native_object, sName);
	}

		/**
	 * __ReqPro__ - Returns the full name of the user represented by
	 * the specified User object as a String.
	 * <code> <b> fullname </code>
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public String getFullName() throws IOException {
		String result = _UserJNI.getFullName(native_object);
		return result;
	}

		/**
	 * __ReqPro__ - Returns the discussions count for a specified
	 * date, time combination as an int.
	 */
	public int getNewDiscussions(String sCheckDateTimeAfter) throws IOException {
		// The date-time goes over exactly as the string given. It is not parsed or format-checked
		// on the Java side.
		int result = _UserJNI.getNewDiscussions(native_object, sCheckDateTimeAfter);
		return result;
	}

		/**
	 * __ReqPro__ - Returns a reference to a _Project object that
	 * represents the project the specified user works on.
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public _Project getProject() throws IOException {
		long nativeResult = _UserJNI.getProject(native_object);
		// A zero handle means no project and yields null. Otherwise a new proxy is built on every
		// call, so two results for the same project are distinct Java objects and must not be
		// compared with ==.
		return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
	}

		/**
	 * __ReqPro__ - Resets the state of the specified object to the
	 * property values of the item as it was before you made any
	 * changes to it.
	 */
	public void Revert() throws IOException {
		  _UserJNI.Revert(native_object);
	}

		/**
	 * __ReqPro__ - Returns a reference to a _Application object that
	 * represents the application for the user object .
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public _Application getApplication() throws IOException {
		long nativeResult = _UserJNI.getApplication(native_object);
		// Same rule as getProject: zero gives null, and any other handle gets a fresh proxy on
		// each call.
		return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
	}

		/**
	 * __ReqPro__ - Changes the logged-in user's password.
	 * <li> <code><b> Current-Password </code></b>
	 * <li> <code><b> New-Password </code></b>
	 * <li> <code><b> Exact-NewPassword </code></b>
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public Object ChangePassword(String sCurrentPwd, String sNewPwd, String sVerifyNewPwd) throws IOException {
		// All three strings go to the native side unchanged. sNewPwd and sVerifyNewPwd are not
		// compared here, and the result is whatever Object the native call returns.
		Object result = _UserJNI.ChangePassword(native_object, sCurrentPwd, sNewPwd, sVerifyNewPwd);
		return result;
	}
	
	/**
 * __ReqPro__ - Returns name of the class of the object.
 * <li> <code><b> ClassName </code></b>
 * 
 * 
 * @exception IOException This exception may occur during JNI access.  
 */
	public String getClassName ( ) throws IOException {
			return _UserJNI.getClassName( native_object	);
		}
	/** 
	 * __ReqPro__ - Returns ID of the class of the object.
	 * <li> <code><b> ClassID </code></b>
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access.
	 */
	public int getClassID ( )  throws IOException {
			return _UserJNI.getClassID( native_object	);
	}
    	
	/**
	 * __ReqPro__ - Returns version of the  class of the object.   
	 * 
     *  <li> <code><b> ClassVersion </code></b>
	 * 
	 * @exception IOException This exception may occur during JNI access.
	 */public String getClassVersion ( )  throws IOException {
			return _UserJNI.getClassVersion( native_object );
	}
    
	/** 
	 * __ReqPro__ - Returns description of the class of the object.
	 * <li> <code><b> ClassDescription </code></b>
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access.
	 */
	public String getClassDescription ( )  throws IOException {
			return _UserJNI.getClassDescription( native_object	);
	}
	/**
	 * __ReqPro__ - Returns whether any properties of an object have
	 * been changed.
	 * <li> Will return <i>True</i> if the object has not yet been
	 * saved.
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public boolean IsModified() throws IOException {
		boolean result = _UserJNI.IsModified(native_object);
		return result;
	}
		/**
	 * __ReqPro__ - Returns the key to an object as an int value
	 * <li> <code><b> Key </code></b>
	 * 
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public int getKey() throws IOException {
		// Integer key of this user, as used by the key lookups in _Users. getGUID gives the string
		// identifier instead.
		int result = _UserJNI.getKey(native_object);
		return result;
	}

		/**
	 * __ReqPro__ - Returns unique GUID identifier as a String for
	 * this user object.
	 */
	public String getGUID() throws IOException {
		String result = _UserJNI.getGUID(native_object);
		return result;
	}

}
