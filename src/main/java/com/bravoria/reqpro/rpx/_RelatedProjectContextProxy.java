/*
 * Wraps one related-project-context object that lives on the native side. Each method forwards to
 * the same-named static method of _RelatedProjectContextJNI and passes native_object, the handle
 * this class reads but never assigns. Each method then returns that call's value. A method whose
 * JNI counterpart yields a long handle maps 0 to null and any other value to a new proxy built on
 * that handle. A caller therefore gets either null or a fresh wrapper. Every method declares
 * IOException, so failures in the native layer reach the caller as exceptions.
 */
package com.bravoria.reqpro.rpx;

/**
 * Declares no fields of its own. All state lives in the ReqProBridgeObjectProxy superclass and in
 * the native object behind the handle.
 */
public class _RelatedProjectContextProxy extends ReqProBridgeObjectProxy
    implements com.bravoria.reqpro.rpx._RelatedProjectContext {

	/**
	 * Protected form that lets a subclass choose both the class ID and the interface ID handed to
	 * the superclass.
	 */
	protected _RelatedProjectContextProxy(String clsid, String iid)
	    throws java.io.IOException {
	  super(clsid, iid);
	}

	/**
	 * Public form that passes clsid to the superclass together with a fixed interface ID string.
	 */
	public _RelatedProjectContextProxy(String clsid, String machine,
	                                 Object licence) throws java.io.IOException {
	  super(clsid, "98BF15DA-7F81-42B8-8583-BEF96D6A9FF8");
	}

    /**
     * Wraps a handle that has already been obtained. _RelatedProjectContextsProxy.Add and getItem
     * use this form on nonzero results. Unlike the other constructors, it declares no IOException.
     */
    public _RelatedProjectContextProxy(long native_object) {
      super(native_object);
    }

	/**
	 * Adapts an existing COM proxy object, using the same fixed interface ID string as the clsid
	 * constructor.
	 */
	public _RelatedProjectContextProxy(Object com_proxy_object)
	    throws java.io.IOException {
	  super(com_proxy_object, "98BF15DA-7F81-42B8-8583-BEF96D6A9FF8");
	}

	/**
	 * Protected variant that lets a subclass choose the interface ID for an existing COM proxy
	 * object.
	 */
	protected _RelatedProjectContextProxy(Object com_proxy_object, String iid)
	    throws java.io.IOException {
	  super(com_proxy_object, iid);
	}

	/**
	 * The getters below share one shape: call the JNI method with native_object and return its
	 * value unchanged, so nothing is checked, filtered or cached in Java.
	 */
	public String getClassName() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getClassName(native_object);
		return result;
	}
	public String getClassVersion() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getClassVersion(native_object);
		return result;
	}
	public String getClassDescription() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getClassDescription(native_object);
		return result;
	}
	public int getClassID() throws java.io.IOException {
		int result = _RelatedProjectContextJNI.getClassID(native_object);
		return result;
	}
	public boolean isAutoConnect() throws java.io.IOException {
		boolean result = _RelatedProjectContextJNI.isAutoConnect(native_object);
		return result;
	}
	/**
	 * There is no return value, so a native failure can reach the caller only as a thrown
	 * exception.
	 */
	public void Revert() throws java.io.IOException {
		_RelatedProjectContextJNI.Revert(native_object);
	}
	public String getProjectKey() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getProjectKey(native_object);
		return result;
	}
	/**
	 * Int counterpart of getProjectKey, read through its own JNI call; neither value is derived
	 * from the other in Java.
	 */
	public int getProjectKey2() throws java.io.IOException {
		int result = _RelatedProjectContextJNI.getProjectKey2(native_object);
		return result;
	}
	public String getFileDirectory() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getFileDirectory(native_object);
		return result;
	}
	public String getFilename() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getFilename(native_object);
		return result;
	}
	/**
	 * Forwards filename without a Java-side null or format check.
	 */
	public void setFilename(String filename) throws java.io.IOException {
		_RelatedProjectContextJNI.setFilename(native_object, filename);
	}
	public String getFullPath() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getFullPath(native_object);
		return result;
	}
	public String getGUID() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getGUID(native_object);
		return result;
	}
	public String getName() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getName(native_object);
		return result;
	}
	public String getPrefix() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getPrefix(native_object);
		return result;
	}
	/**
	 * Takes a String array rather than a String and forwards that same array reference to the JNI
	 * call.
	 */
	public void setPrefix(String[] prefix) throws java.io.IOException {
		_RelatedProjectContextJNI.setPrefix(native_object, prefix);
	}
	public String getSyncDateTime() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getSyncDateTime(native_object);
		return result;
	}
	public String getExternalKey() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getExternalKey(native_object);
		return result;
	}
	public int getExternalKey2() throws java.io.IOException {
		int result = _RelatedProjectContextJNI.getExternalKey2(native_object);
		return result;
	}
	public String getKey() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getKey(native_object);
		return result;
	}
	public int getKey2() throws java.io.IOException {
		int result = _RelatedProjectContextJNI.getKey2(native_object);
		return result;
	}
	/**
	 * A native 0 means no object and becomes null. A handle of 42 would become new
	 * _ApplicationProxy(42). Callers must check for null.
	 */
	public com.bravoria.reqpro.rpx._Application getApplication() throws java.io.IOException {
		long nativeResult = _RelatedProjectContextJNI.getApplication(native_object);
		 return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
	}
	public com.bravoria.reqpro.rpx._Project getThisProject() throws java.io.IOException {
		long nativeResult = _RelatedProjectContextJNI.getThisProject(native_object);
		 return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
	}
	/**
	 * Follows the same 0-to-null rule as getThisProject through a separate JNI call. Each call
	 * builds a new _ProjectProxy, so results of two calls compare unequal with ==.
	 */
	public com.bravoria.reqpro.rpx._Project getParentProject() throws java.io.IOException {
		long nativeResult = _RelatedProjectContextJNI.getParentProject(native_object);
		 return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
	}
	/**
	 * ePermission is a single int code passed unchanged, whereas _Relationship.IsPermitted takes
	 * an int array.
	 */
	public boolean IsPermitted(int ePermission) throws java.io.IOException {
		boolean result = _RelatedProjectContextJNI.IsPermitted(native_object, ePermission);
		return result;
	}
	public int getPermissions() throws java.io.IOException {
		int result = _RelatedProjectContextJNI.getPermissions(native_object);
		return result;
	}
	public boolean IsOpen() throws java.io.IOException {
		boolean result = _RelatedProjectContextJNI.IsOpen(native_object);
		return result;
	}
	public boolean IsOwnerProject() throws java.io.IOException {
		boolean result = _RelatedProjectContextJNI.IsOwnerProject(native_object);
		return result;
	}
	public String getState() throws java.io.IOException {
		String result = _RelatedProjectContextJNI.getState(native_object);
		return result;
	}
	/**
	 * Passes sUID and sPWD unchanged. A nonzero handle is wrapped as a new _ProjectProxy, while a
	 * 0 result yields null rather than an exception.
	 */
	public com.bravoria.reqpro.rpx._Project OpenProject(String sUID,
	    String sPWD) throws java.io.IOException {
		long nativeResult = _RelatedProjectContextJNI.OpenProject(native_object, sUID, sPWD);
		 return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
	}
	public void CloseProject() throws java.io.IOException {
		_RelatedProjectContextJNI.CloseProject(native_object);
	}
	public void Delete() throws java.io.IOException {
		_RelatedProjectContextJNI.Delete(native_object);
	}
	public void setConnectAtOpen(boolean connectAtOpen) throws java.io.IOException {
		_RelatedProjectContextJNI.setConnectAtOpen(native_object, connectAtOpen);
	}
	public void setFileDirectory(String fileDirectory) throws java.io.IOException {
		_RelatedProjectContextJNI.setFileDirectory(native_object, fileDirectory);
	}
	/**
	 * Like setPrefix, takes a String array and forwards that array reference as given.
	 */
	public void setName(String[] name) throws java.io.IOException {
		_RelatedProjectContextJNI.setName(native_object, name);
	}
	public boolean IsModified() throws java.io.IOException {
		boolean result = _RelatedProjectContextJNI.IsModified(native_object);
		return result;
	}
}
