package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

/**
 * Interface for controlling a Response Object
 */
public class _ResponseProxy extends ReqProBridgeObjectProxy
	implements _Response
{
	/**
	 * For subclasses: the caller's interface ID is passed on unchanged, so a derived proxy can
	 * bind to an interface other than the Response one.
	 */
	protected _ResponseProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Creates the object from its class ID but always binds with the fixed Response interface ID
	 * below, whatever IID is given. The same string appears in the Object constructor, and the two
	 * must stay equal.
	 */
	public _ResponseProxy(String clsid, String IID, Object combridge) throws IOException
	{
		super(clsid, "871D840A-B380-4236-8682-27BC696D5554");
	}

	// Use this constructor to construct a proxy class for a native object
	public _ResponseProxy(long native_object)
		{ super(native_object); }

	/**
	 * Wraps an existing COM proxy object under the same fixed Response interface ID.
	 */
	public _ResponseProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "871D840A-B380-4236-8682-27BC696D5554");
	}

	/**
	 * For subclasses that wrap an existing COM proxy object under their own interface ID.
	 */
	protected _ResponseProxy(Object com_proxy_object, String thisIID) throws IOException
		{ super(com_proxy_object, thisIID); }

/** 
 * Get Response property: AuthorKey 
 *  
 * @return int 
 * @exception IOException
 */
public int getAuthorKey()
			throws IOException
	{
		// Scalar and String properties are not cached. Every getter crosses into native code, so
		// two calls can return different values if the object changed between them.
		int returnValue = _ResponseJNI.getAuthorKey(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: RootDiscussion 
 *  
 * @return _Discussion 
 * @exception IOException
 */
public _Discussion getRootDiscussion()
			throws IOException
	{
		// Object-valued properties come back as a native handle, and 0 means no object. That case
		// becomes null, so callers must check for null rather than expect a proxy around a zero
		// handle.
		long native_returnValue  = _ResponseJNI.getRootDiscussion(native_object);

		return(native_returnValue == 0L ? null : new _DiscussionProxy(native_returnValue));
	}

/** 
 * Get Response property: Parent 
 *  
 * @return Object 
 * @exception IOException
 */
public Object getParent()
			throws IOException
	{
		// The parent is declared only as Object, so it is wrapped in the generic
		// MultithreadedComObjectProxy rather than a typed proxy. A 0 handle still yields null.
		long native_returnValue  = _ResponseJNI.getParent(native_object);

		return(native_returnValue == 0L ? null : new MultithreadedComObjectProxy(native_returnValue));
	}

/** 
 * Method Response.Reply 
 *  
 * @param String sSubject
 * @param String sMessage
 * @param int* lEmailSendErrorNumber
 * @return _Response
 * @exception IOException
 */
public _Response Reply(String sSubject, String sMessage, int[] lEmailSendErrorNumber)
			throws IOException
	{
		// lEmailSendErrorNumber stands for the COM int* parameter and is passed as an array so
		// native code can hand a value back through it. The new reply comes back as a handle, and
		// 0 gives null.
		long native_returnValue  = _ResponseJNI.Reply(native_object, sSubject, sMessage, lEmailSendErrorNumber);

		return(native_returnValue == 0L ? null : new _ResponseProxy(native_returnValue));
	}

/** 
 * Method Response.Refresh 
 *  
 * @param boolean bRefreshResponses
 * @exception IOException
 */
public void Refresh(boolean bRefreshResponses)
			throws IOException
	{
		// The proxy holds no copies of properties, so nothing on the Java side needs resetting
		// after a refresh; later getters read the native object again.
		_ResponseJNI.Refresh(native_object, bRefreshResponses);
	}

/** 
 * Method Response.GetResponse 
 *  
 * @param Object key
 * @param int LookupMode
 * @return _Response
 * @exception IOException
 */
public _Response getResponse(Object key, int LookupMode)
			throws IOException
	{
		long native_returnValue  = _ResponseJNI.getResponse(native_object, key, LookupMode);

		return(native_returnValue == 0L ? null : new _ResponseProxy(native_returnValue));
	}

/** 
 * Get Response property: Project 
 *  
 * @return _Project 
 * @exception IOException
 */
public _Project getProject()
			throws IOException
	{
		long native_returnValue  = _ResponseJNI.getProject(native_object);

		return(native_returnValue == 0L ? null : new _ProjectProxy(native_returnValue));
	}

/** 
 * Get Response property: Application 
 *  
 * @return _Application 
 * @exception IOException
 */
public _Application getApplication()
			throws IOException
	{
		long native_returnValue  = _ResponseJNI.getApplication(native_object);

		return(native_returnValue == 0L ? null : new _ApplicationProxy(native_returnValue));
	}

/** 
 * Get Response property: Permissions 
 *  
 * @return int 
 * @exception IOException
 */
public int getPermissions()
			throws IOException
	{
		int returnValue = _ResponseJNI.getPermissions(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: ClassName 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassName()
			throws IOException
	{
		String returnValue = _ResponseJNI.getClassName(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: ClassID 
 *  
 * @return int 
 * @exception IOException
 */
public int getClassID()
			throws IOException
	{
		int returnValue = _ResponseJNI.getClassID(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: ClassVersion 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassVersion()
			throws IOException
	{
		String returnValue = _ResponseJNI.getClassVersion(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: ClassDescription 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassDescription()
			throws IOException
	{
		String returnValue = _ResponseJNI.getClassDescription(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: Modified 
 *  
 * @return boolean 
 * @exception IOException
 */
public boolean IsModified()
			throws IOException
	{
		boolean returnValue = _ResponseJNI.IsModified(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: Responses 
 *  
 * @return _Responses 
 * @exception IOException
 */
public _Responses getResponses()
			throws IOException
	{
		long native_returnValue  = _ResponseJNI.getResponses(native_object);

		return(native_returnValue == 0L ? null : new _ResponsesProxy(native_returnValue));
	}

/** 
 * Get Response property: Subject 
 *  
 * @return String 
 * @exception IOException
 */
public String getSubject()
			throws IOException
	{
		String returnValue = _ResponseJNI.getSubject(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: DateTimeAsString 
 *  
 * @return String 
 * @exception IOException
 */
public String getDateTimeAsString()
			throws IOException
	{
		String returnValue = _ResponseJNI.getDateTimeAsString(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: DateTime 
 *  
 * @return Object 
 * @exception IOException
 */
public Object getDateTime()
			throws IOException
	{
		// Always throws, before any native call is made. A date is readable as text through
		// getDateTimeAsString.
		throw new IOException("_Response.getDateTime method is not supported");
	}

/** 
 * Get Response property: Author 
 *  
 * @return _User 
 * @exception IOException
 */
public _User getAuthor()
			throws IOException
	{
		long native_returnValue  = _ResponseJNI.getAuthor(native_object);

		return(native_returnValue == 0L ? null : new _UserProxy(native_returnValue));
	}

/** 
 * Get Response property: ParentKey 
 *  
 * @return int 
 * @exception IOException
 */
public int getParentKey()
			throws IOException
	{
		int returnValue = _ResponseJNI.getParentKey(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: RootKey 
 *  
 * @return int 
 * @exception IOException
 */
public int getRootKey()
			throws IOException
	{
		int returnValue = _ResponseJNI.getRootKey(native_object);;

		return(returnValue);
	}

/** 
 * Set Response property: HasCurrentUserRead 
 *  
 * @param boolean Val
 * @exception IOException
 */
public void setHasCurrentUserRead(boolean Val)
			throws IOException
	{
		_ResponseJNI.setHasCurrentUserRead(native_object, Val);
	}

/** 
 * Method Response.IsHasUserRead 
 *  
 * @param Object key
 * @param int LookupType
 * @return boolean
 * @exception IOException
 */
public boolean isHasUserRead(Object key, int LookupType)
			throws IOException
	{
		boolean returnValue = _ResponseJNI.isHasUserRead(native_object, key, LookupType);;

		return(returnValue);
	}

/** 
 * Get Response property: HasCurrentUserRead 
 *  
 * @return boolean 
 * @exception IOException
 */
public boolean isHasCurrentUserRead()
			throws IOException
	{
		boolean returnValue = _ResponseJNI.isHasCurrentUserRead(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: HasResponses 
 *  
 * @return boolean 
 * @exception IOException
 */
public boolean isHasResponses()
			throws IOException
	{
		boolean returnValue = _ResponseJNI.isHasResponses(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: Message 
 *  
 * @return String 
 * @exception IOException
 */
public String getMessage()
			throws IOException
	{
		String returnValue = _ResponseJNI.getMessage(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: Key 
 *  
 * @return int 
 * @exception IOException
 */
public int getKey()
			throws IOException
	{
		int returnValue = _ResponseJNI.getKey(native_object);;

		return(returnValue);
	}

/** 
 * Get Response property: UsersWhoHaveReadResponse 
 *  
 * @return _ReqProCollection 
 * @exception IOException
 */
public _ReqProCollection getUsersWhoHaveReadResponse()
			throws IOException
	{
		// The readers come back as a general _ReqProCollection proxy rather than a collection
		// typed to users.
		long native_returnValue  = _ResponseJNI.getUsersWhoHaveReadResponse(native_object);

		return(native_returnValue == 0L ? null : new _ReqProCollectionProxy(native_returnValue));
	}

/** 
 * Get Response property: WillReplyGenerateEmail 
 *  
 * @return boolean 
 * @exception IOException
 */
public boolean isWillReplyGenerateEmail()
			throws IOException
	{
		boolean returnValue = _ResponseJNI.isWillReplyGenerateEmail(native_object);;

		return(returnValue);
	}

}
