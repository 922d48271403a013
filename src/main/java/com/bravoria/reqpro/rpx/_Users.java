package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * __ReqPro__ - The Users enumeration represents a set of
 * User objects from a Project object.
 * The possible enumerated values are:
 * <li> USERS_BY_NAME   - Looks up based on name
 * <li> USERS_BY_KEY    - Looks up based on key
 * <li> USERS_BY_GROUPKEY  - Looks up based on group key
 * <li> USERS_BY_GUID		- Looks up based on GUID
 */
public  interface _Users
{
    /**
     * The same literal is hard-coded in the _UsersProxy constructors, so a change here must be
     * made there too.
     */
    public static final String IID = "4355A8D6-EB59-4F34-BF57-4FFD329E5387";
    /**
     * Names the shared bridge base class, not _UsersProxy.
     */
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
	
	/**
	 * ISLDAPEMAILUNIQUE - Returns <b>true</b> if sProposedEmail is unique 
	 * oUser is the user and sProposedEmail is email to test
	 */
	public boolean IsEmailUniqueForLDAPUsers( _User oUser, String sProposedEmail ) 
		throws IOException;
		
	/**
	 * ISLDAPFULLNAMEUNIQUE - Returns <b>true</b> if sProposedFullName is unique in the database
	 */
	public boolean IsFullNameUniqueForLDAPUsers( _User oUser, String sProposedFullName ) 
		throws IOException;


	/**
	 * __ReqPro__ - Returns a User object from the Users enumeration. 
	 *  Looks up the user based on the enumerated value eUserLookups.
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public _User getItem(Object vValue, int eUserLookups) throws IOException;


	/**
	 * __ReqPro__ - Adds a User object to the Users enumeration.
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public _User Add(String sLoginName, int lGroupKey, String sPassword, String sFullName, String sEMailAddress) throws IOException;

	/**
	 * __ReqPro__ - Returns a Project object that represents the
	 * project from a Users enumeration.
	 */
	public _Project getProject() throws IOException;

	/**
	 * __ReqPro__ - Resets the state of the Users enumeration.
	 */
	public void Revert() throws IOException;

	/**
	 * __ReqPro__ - Returns an enumeration of a _Users object.
	 */
	public Enumeration NewEnum() throws IOException;

	/**
	 * __ReqPro__ - Deletes a User object from the Users
	 * enumeration. Looks up the user based on the enumerated value
	 * eUserLookups.
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public void Delete(Object vValue, int eUserLookups) throws IOException;

	/**
	 * __ReqPro__ - Returns a reference to a _Application object that
	 * represents the application for the user object .
	 * 
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public _Application getApplication() throws IOException;

/**
 * __ReqPro__ - Returns name of the class of the object.
 * <li> <code><b> ClassName </code></b>
 * 
 * 
 * @exception IOException This exception may occur during JNI access.  
 */public String getClassName ( ) throws IOException;
        	

	/** 
	 * __ReqPro__ - Returns ID of the class of the object.
	 * <li> <code><b> ClassID </code></b>
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access.
	 */
	public int getClassID ( )   throws IOException;
    	
	/**
	 * __ReqPro__ - Returns version of the  class of the object.   
	 * 
     *  <li> <code><b> ClassVersion </code></b>
	 * 
	 * @exception IOException This exception may occur during JNI access.
	 */public String getClassVersion ( )   throws IOException;
    
	/** 
	 * __ReqPro__ - Returns description of the class of the object.
	 * <li> <code><b> ClassDescription </code></b>
	 * 
	 * 
	 * @exception IOException This exception may occur during JNI access.
	 */
	public String getClassDescription (  )  throws IOException;
	/**
	 * __ReqPro__ - Returns whether any properties of an object have
	 * been changed.
	 * <li> Will return <i>True</i> if the object have not yet been
	 * saved.
	 * @exception IOException This exception may occur during JNI access marshalling.
	 */
	public boolean IsModified() throws IOException;

	/**
	 * Number of User objects in this set. It has no cached value on the proxy side, so each call
	 * asks the native side again.
	 */
	public int getCount() throws IOException;

}
