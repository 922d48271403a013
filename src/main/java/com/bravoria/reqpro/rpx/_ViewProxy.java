/*
 * Forwards each _View call to the matching static method in _ViewJNI, passing the native_object
 * handle inherited from ReqProBridgeObjectProxy along with the call's arguments. Strings, ints and
 * booleans come back unchanged. Methods whose native counterpart returns a long handle turn 0 into
 * null and otherwise wrap the handle in a new proxy: _QueryProxy, _ReqTypeProxy, _UserProxy,
 * _ApplicationProxy, _ProjectProxy or _iPackageProxy. Each call therefore yields a fresh wrapper,
 * not a cached one. The class declares no fields of its own and imposes no call order.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

public class _ViewProxy  extends ReqProBridgeObjectProxy
     implements _View
{
	/**
	 * Lets a subclass supply both the class ID and the interface ID passed to the superclass.
	 */
	protected _ViewProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * constructor specifying a CLSID and bridge (generic unused param type for compat. w/java user)
	 * @roseuid 3D2A2401006B
	 */
	public _ViewProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		// dumb1 and dumb2 are ignored; the interface ID is fixed to the same value as _View.IID.
		super(clsid, "F20ADD2A-1F50-4795-A766-FFFF594067DE");
	}

	/**
	 * constructor specifying a native object initializer
	 * @roseuid 3D2A2401006B
	 */
	public _ViewProxy(long native_object)
	{
		// Wraps a handle already obtained from native code, as the accessors below do with each
		// nonzero result; unlike the other constructors it declares no IOException.
		super(native_object);
	}

	/**
	 * constructor specifying a COM proxy object to decorate
	 * @roseuid 3D2A2401006B
	 */
	public _ViewProxy(Object com_proxy_object) throws IOException
	{
		// Decorates an existing COM proxy, bound to the same View interface ID.
		super(com_proxy_object, "F20ADD2A-1F50-4795-A766-FFFF594067DE");
	}

	protected _ViewProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}
	
public String getClassName() 
	throws IOException
{
	String result = _ViewJNI.getClassName(native_object);
	return result;
}

public String getClassVersion() 
	throws IOException
{
	String result = _ViewJNI.getClassVersion(native_object);
	return result;
}

public String getClassDescription() 
	throws IOException
{
	String result = _ViewJNI.getClassDescription(native_object);
	return result;
}

public int getClassID() 
	throws IOException
{
	int result = _ViewJNI.getClassID(native_object);
	return result;
}

/**
 * ePermissions is forwarded without any range check; the answer concerns the current user, as with
 * getPermissions.
 */
public boolean IsPermitted( int ePermissions) 
	throws IOException
{
	boolean result = _ViewJNI.IsPermitted(native_object, ePermissions);
	return result;
}

public int getPermissions() 
	throws IOException
{
	int result = _ViewJNI.getPermissions(native_object);
	return result;
}

public String getName() 
	throws IOException
{
	String result = _ViewJNI.getName(native_object);
	return result;
}

public void setName( String sName) 
	throws IOException
{
	_ViewJNI.setName(native_object, sName);
}

public String getDescription() 
	throws IOException
{
	String result = _ViewJNI.getDescription(native_object);
	return result;
}

public void setDescription( String sDescription) 
	throws IOException
{
	_ViewJNI.setDescription(native_object, sDescription);
}

public int getViewType() 
	throws IOException
{
	int result = _ViewJNI.getViewType(native_object);
	return result;
}

public int getViewVisibility() 
	throws IOException
{
	int result = _ViewJNI.getViewVisibility(native_object);
	return result;
}

/**
 * The array is handed to native code unchanged, with no null or length check here, so its layout
 * must match what the native setter expects.
 */
public void setViewVisibility( int[] aVisibility) 
	throws IOException
{
	_ViewJNI.setViewVisibility(native_object, aVisibility);
}

public String getViewVisibilityName() 
	throws IOException
{
	String result = _ViewJNI.getViewVisibilityName(native_object);
	return result;
}

public int getPrimaryQueryKey() 
	throws IOException
{
	int result = _ViewJNI.getPrimaryQueryKey(native_object);
	return result;
}

/**
 * A 0 handle from native code becomes null, so callers must check before use; getPrimaryQueryKey
 * gives the plain int key without building a _QueryProxy.
 */
public _Query getPrimaryQuery() 
	throws IOException
{
	long nativeResult = _ViewJNI.getPrimaryQuery(native_object);
	return (nativeResult == 0) ? null : new _QueryProxy(nativeResult);
}

public int getSecondaryQueryKey() 
	throws IOException
{
	int result = _ViewJNI.getSecondaryQueryKey(native_object);
	return result;
}

public _Query getSecondaryQuery() 
	throws IOException
{
	long nativeResult = _ViewJNI.getSecondaryQuery(native_object);
	return (nativeResult == 0) ? null : new _QueryProxy(nativeResult);
}

public int getPrimaryReqTypeKey() 
	throws IOException
{
	int result = _ViewJNI.getPrimaryReqTypeKey(native_object);
	return result;
}

public _ReqType getPrimaryReqType() 
	throws IOException
{
	long nativeResult = _ViewJNI.getPrimaryReqType(native_object);
	return (nativeResult == 0) ? null : new _ReqTypeProxy(nativeResult);
}

public int getSecondaryReqTypeKey() 
	throws IOException
{
	int result = _ViewJNI.getSecondaryReqTypeKey(native_object);
	return result;
}

public _ReqType getSecondaryReqType() 
	throws IOException
{
	long nativeResult = _ViewJNI.getSecondaryReqType(native_object);
	return (nativeResult == 0) ? null : new _ReqTypeProxy(nativeResult);
}

public String getPropertyString() 
	throws IOException
{
	String result = _ViewJNI.getPropertyString(native_object);
	return result;
}

public void setPropertyString( String sPropertyString) 
	throws IOException
{
	_ViewJNI.setPropertyString(native_object, sPropertyString);
}

/**
 * Unlike the other object accessors, this one wraps the handle in a generic
 * MultithreadedComObjectProxy and returns it as Object rather than as a typed interface.
 */
public Object getProperties() 
	throws IOException
{
	long nativeResult = _ViewJNI.getProperties(native_object);
	return (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
}

public String getVersionDateTime() 
	throws IOException
{
	String result = _ViewJNI.getVersionDateTime(native_object);
	return result;
}

/**
 * Yields a new _UserProxy, or null for a 0 handle; getVersionUserKey returns only the key.
 */
public _User getVersionUser() 
	throws IOException
{
	long nativeResult = _ViewJNI.getVersionUser(native_object);
	return (nativeResult == 0) ? null : new _UserProxy(nativeResult);
}

public int getVersionUserKey() 
	throws IOException
{
	int result = _ViewJNI.getVersionUserKey(native_object);
	return result;
}

public String getVersionReason() 
	throws IOException
{
	String result = _ViewJNI.getVersionReason(native_object);
	return result;
}

public void setVersionReason( String sVersionReason) 
	throws IOException
{
	_ViewJNI.setVersionReason(native_object, sVersionReason);
}

public String getViewTypeName() 
	throws IOException
{
	String result = _ViewJNI.getViewTypeName(native_object);
	return result;
}

public int getKey() 
	throws IOException
{
	int result = _ViewJNI.getKey(native_object);
	return result;
}

public String getState() 
	throws IOException
{
	String result = _ViewJNI.getState(native_object);
	return result;
}

public int getStateCode() 
	throws IOException
{
	int result = _ViewJNI.getStateCode(native_object);
	return result;
}

/**
 * Only forwards to native code; no Java-side flag records whether setters ran first, and
 * IsModified is the way to ask whether changes are pending.
 */
public void Save() 
	throws IOException
{
	_ViewJNI.Save(native_object);
}

/**
 * bRevertAll is passed through unchanged; what it covers is decided by the native Revert.
 */
public void Revert( boolean bRevertAll) 
	throws IOException
{
	_ViewJNI.Revert(native_object, bRevertAll);
}

public void Refresh() 
	throws IOException
{
	_ViewJNI.Refresh(native_object);
}

/**
 * The proxy keeps its handle after this call; nothing here clears native_object.
 */
public void Delete() 
	throws IOException
{
	_ViewJNI.Delete(native_object);
}

public boolean IsModified() 
	throws IOException
{
	boolean result = _ViewJNI.IsModified(native_object);
	return result;
}

public _Application getApplication() 
	throws IOException
{
	long nativeResult = _ViewJNI.getApplication(native_object);
	return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
}

public _Project getProject() 
	throws IOException
{
	long nativeResult = _ViewJNI.getProject(native_object);
	return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
}

public String getGUID() 
	throws IOException
{
	String result = _ViewJNI.getGUID(native_object);
	return result;
}

public boolean IsMovePermitted() 
	throws IOException
{
	boolean result = _ViewJNI.IsMovePermitted(native_object);
	return result;
}

public int getElementType() 
	throws IOException
{
	int result = _ViewJNI.getElementType(native_object);
	return result;
}

public _iPackage getPackage() 
	throws IOException
{
	long nativeResult = _ViewJNI.getPackage(native_object);
	return (nativeResult == 0) ? null : new _iPackageProxy(nativeResult);
}

public int getPackageKey() 
	throws IOException
{
	int result = _ViewJNI.getPackageKey(native_object);
	return result;
}

/**
 * sBaseURL is forwarded without validation, and the resulting string comes straight from native
 * code.
 */
public String GetReqWebShortcut( boolean bShowMainFrame, String sBaseURL) 
	throws IOException
{
	String result = _ViewJNI.GetReqWebShortcut(native_object, bShowMainFrame, sBaseURL);
	return result;
}

}
