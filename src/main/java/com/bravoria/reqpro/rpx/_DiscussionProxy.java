package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Forwards every _Discussion call to _DiscussionJNI with this proxy's native handle, except
 * getDateTime. Long results are handles wrapped in the matching proxy type, and 0 becomes null.
 */
public class _DiscussionProxy extends ReqProBridgeObjectProxy implements _Discussion
{
	protected _DiscussionProxy(String clsid, String iid) throws IOException
	{ super(clsid,iid); }

	/**
	 * dumb1 and dumb2 are ignored, and the interface ID is always the _Discussion one.
	 */
	public _DiscussionProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{ super(clsid,"A9C285CA-78BA-4804-ACB0-14EFA5DDA3FE"); }

	/**
	 * Wraps a handle that is already native, and no interface ID is applied.
	 */
	public _DiscussionProxy(long native_object)
	{ super(native_object); }

	public _DiscussionProxy(Object com_proxy_object) throws IOException
	{ super(com_proxy_object,"A9C285CA-78BA-4804-ACB0-14EFA5DDA3FE"); }

	protected _DiscussionProxy(Object com_proxy_object, String iid) throws IOException
	{ super(com_proxy_object,iid); }

	/**
	* [Advanced]  This property will always show KEY of the author.
	*/
	public int getAuthorKey() throws IOException
	{
		int result = _DiscussionJNI.getAuthorKey(native_object);

		return result;
	}


	/**
	* Return Key of Root
	*/
	public int getRootKey() throws IOException
	{
		int result = _DiscussionJNI.getRootKey(native_object);

		return result;
	}


	/**
	* Return True if the CurrentUser has read this discussion
	*/
	public boolean isHasCurrentUserRead() throws IOException
	{
		boolean result = _DiscussionJNI.isHasCurrentUserRead(native_object);

		return result;
	}


	

	/**
	* Return True if the User specified by KEY, NAME, or USERNAME (nVarKeyOrNameOrUsername) has read this discussion
	*/
	public boolean isHasUserRead(Object vValue,int eUserLookup) throws IOException
	{
		boolean result = _DiscussionJNI.isHasUserRead(native_object,vValue,eUserLookup);

		return result;
	}


	

	/**
	* Return True if the CurrentUser participates in this discussion
	*/
	public boolean IsCurrentUserParticipant() throws IOException
	{
		boolean result = _DiscussionJNI.IsCurrentUserParticipant(native_object);

		return result;
	}


	

	/**
	* Returns a ListCollection of DiscussionUser type objects.
	*/
	public _DiscussionLinks getDiscussionUsers() throws IOException
	{
		long nativeResult = _DiscussionJNI.getDiscussionUsers(native_object);
		// Users, groups and requirements all come back as _DiscussionLinksProxy, and
		// getDiscussionLinkName on the result tells which list it is.
		return (nativeResult==0) ? null : new _DiscussionLinksProxy(nativeResult);
	}


	

	/**
	* Returns a ListCollection of DiscussionGroup type objects
	*/
	public _DiscussionLinks getDiscussionGroups() throws IOException
	{
		long nativeResult = _DiscussionJNI.getDiscussionGroups(native_object);
		return (nativeResult==0) ? null : new _DiscussionLinksProxy(nativeResult);
	}


	

	/**
	* Returns a ListCollection of DiscussionLink type objects (aka traceability)
	*/
	public _DiscussionLinks getDiscussionRequirements() throws IOException
	{
		long nativeResult = _DiscussionJNI.getDiscussionRequirements(native_object);
		return (nativeResult==0) ? null : new _DiscussionLinksProxy(nativeResult);
	}


	

	/**
	* Provide a response, always returns the current user as author.
	*/
	public _Response Reply(String sSubject,String sMessage,int[] lEmailSendErrorNumber) throws IOException
	{
		// The same array object goes to native code, so a value written into it there is visible
		// to the caller after return. The reply itself is null when native code returns 0.
		long nativeResult = _DiscussionJNI.Reply(native_object,sSubject,sMessage,lEmailSendErrorNumber);
		return (nativeResult==0) ? null : new _ResponseProxy(nativeResult);
	}


	

	/**
	* Returns a ListItem of a given a KeyValure and Key string (GUID)
	*/
	public _Response getResponse(Object vValue,int eDiscussionLookups) throws IOException
	{
		long nativeResult = _DiscussionJNI.getResponse(native_object,vValue,eDiscussionLookups);
		return (nativeResult==0) ? null : new _ResponseProxy(nativeResult);
	}


	

	/**
	* Access the _Project Object
	*/
	public _Project getProject() throws IOException
	{
		long nativeResult = _DiscussionJNI.getProject(native_object);
		return (nativeResult==0) ? null : new _ProjectProxy(nativeResult);
	}


	/**
	* Access the Application Object
	*/
	public _Application getApplication() throws IOException
	{
		long nativeResult = _DiscussionJNI.getApplication(native_object);
		return (nativeResult==0) ? null : new _ApplicationProxy(nativeResult);
	}


	/**
	* Returns the Permissions set for this Item for the current user.
	*/
	public int getPermissions() throws IOException
	{
		int result = _DiscussionJNI.getPermissions(native_object);

		return result;
	}


	/**
	* Does this discussion generate an email when discussion is done with an action.
	*/
	public boolean isWillDiscussionGenerateEmail() throws IOException
	{
		boolean result = _DiscussionJNI.isWillDiscussionGenerateEmail(native_object);

		return result;
	}


	/**
	* Returns the name of this object
	*/
	public String getClassName() throws IOException
	{
		String result = _DiscussionJNI.getClassName(native_object);

		return result;
	}


	/**
	* Returns the ClassID of this object
	*/
	public int getClassID() throws IOException
	{
		int result = _DiscussionJNI.getClassID(native_object);

		return result;
	}


	/**
	* Returns the version string of this object
	*/
	public String getClassVersion() throws IOException
	{
		String result = _DiscussionJNI.getClassVersion(native_object);

		return result;
	}


	/**
	* Returns the Description of this object
	*/
	public String getClassDescription() throws IOException
	{
		String result = _DiscussionJNI.getClassDescription(native_object);

		return result;
	}


	/**
	* Has this object been modfied yet?
	*/
	public boolean IsModified() throws IOException
	{
		boolean result = _DiscussionJNI.IsModified(native_object);

		return result;
	}


	

	/**
	* Returns the _Responses collection object
	*/
	public _Responses getResponses() throws IOException
	{
		long nativeResult = _DiscussionJNI.getResponses(native_object);
		// Each call builds a new proxy around whatever handle native code returns, so == between
		// the non-null results of two calls is always false.
		return (nativeResult==0) ? null : new _ResponsesProxy(nativeResult);
	}


	

	/**
	* Returns or Sets the Subject string of the Actual Discussion object
	*/
	public String getSubject() throws IOException
	{
		String result = _DiscussionJNI.getSubject(native_object);

		return result;
	}


	/**
	* Does this discussion have responses?
	*/
	public boolean isHasResponses() throws IOException
	{
		boolean result = _DiscussionJNI.isHasResponses(native_object);

		return result;
	}


	/**
	* Returns or Sets the Priority of the discussion
	*/
	public int getPriority() throws IOException
	{
		int result = _DiscussionJNI.getPriority(native_object);

		return result;
	}


	/**
	* Rebuild and refresh this object
	*/
	public void Refresh(boolean bRefreshResponses) throws IOException
	{
		_DiscussionJNI.Refresh(native_object,bRefreshResponses);

	}


	

	/**
	* Access the Status, Enhancement, Defect, etc.
	*/
	public int getStatus() throws IOException
	{
		int result = _DiscussionJNI.getStatus(native_object);

		return result;
	}


	/**
	* Revert any and all changes made to this Discussion
	*/
	public void Revert() throws IOException
	{
		// Revert is a single native call, and this class declares no fields holding earlier values
		// to restore.
		_DiscussionJNI.Revert(native_object);

	}


	/**
	* Returns or Sets whom to share this item` with
	*/
	public int getRestricted() throws IOException
	{
		int result = _DiscussionJNI.getRestricted(native_object);

		return result;
	}


	

	/**
	* Get the Restrict words for this Discussion
	*/
	public String RestrictedText(int eValue) throws IOException
	{
		// eValue is passed straight through with no range check here, so native code decides what
		// an unknown value gives; the same holds for PriorityText and StatusText.
		String result = _DiscussionJNI.RestrictedText(native_object,eValue);

		return result;
	}


	

	/**
	* Get the Priority string
	*/
	public String PriorityText(int eValue) throws IOException
	{
		String result = _DiscussionJNI.PriorityText(native_object,eValue);

		return result;
	}


	

	/**
	* Get the Status string
	*/
	public String StatusText(int eValue) throws IOException
	{
		String result = _DiscussionJNI.StatusText(native_object,eValue);

		return result;
	}


	

	/**
	* Access DateTime and property string
	*/
	public String getDateTimeAsString() throws IOException
	{
		String result = _DiscussionJNI.getDateTimeAsString(native_object);

		return result;
	}


	

	/**
	* Access DateTime and property string
	*/
	public Object getDateTime() throws IOException
	{
	    // Always throws without calling native code, since _DiscussionJNI has no getDateTime.
	    // getDateTimeAsString gives the date and time as a string.
	    throw new IOException("_Discussion.getDateTime method is not supported");
	}

	/**
	* Access the Author object
	*/
	public _User getAuthor() throws IOException
	{
		long nativeResult = _DiscussionJNI.getAuthor(native_object);
		return (nativeResult==0) ? null : new _UserProxy(nativeResult);
	}


	

	/**
	* Returns or Sets whom to share this item` with
	*/
	public void setRestricted(int value) throws IOException
	{
		_DiscussionJNI.setRestricted(native_object,value);

	}


	/**
	* Save any and all changes made to this Discussion
	*/
	public void Save() throws IOException
	{
		// Each setter reaches native code at once, and Save is a separate native call; nothing in
		// this class batches or orders them.
		_DiscussionJNI.Save(native_object);

	}


	/**
	* Access the Status, Open Closed ?
	*/
	public void setStatus(int value) throws IOException
	{
		// value is passed straight through with no range check here.
		_DiscussionJNI.setStatus(native_object,value);

	}


	/**
	* Set the Priority of the discussion
	*/
	public void setPriority(int value) throws IOException
	{
		_DiscussionJNI.setPriority(native_object,value);

	}


	/**
	* Set The fact that the current user has read this discussion
	*/
	public void setHasCurrentUserRead(boolean value) throws IOException
	{
		// Only the current user's read flag can be set. For other users, isHasUserRead is
		// read-only through this interface.
		_DiscussionJNI.setHasCurrentUserRead(native_object,value);

	}


	/**
	* Get the message body of this discussion
	*/
	public String getMessage() throws IOException
	{
		String result = _DiscussionJNI.getMessage(native_object);

		return result;
	}


	/**
	* Accessor for key to the discussion
	*/
	public int getKey() throws IOException
	{
		int result = _DiscussionJNI.getKey(native_object);

		return result;
	}


	

	/**
	* Users who read this discussion
	*/
	public _ReqProCollection getUsersWhoHaveReadDiscussion() throws IOException
	{
		long nativeResult = _DiscussionJNI.getUsersWhoHaveReadDiscussion(native_object);
		// Wrapped as the general _ReqProCollectionProxy, not a user-specific type.
		return (nativeResult==0) ? null : new _ReqProCollectionProxy(nativeResult);
	}


}

/* End of COM _DiscussionProxy */
