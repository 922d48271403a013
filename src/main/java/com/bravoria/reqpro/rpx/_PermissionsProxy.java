/*
 * Exposes a native permissions collection to Java. Every method after the constructors passes the
 * native_object handle to the matching static call on _PermissionsJNI and returns what it gets.
 * Calls that yield another object get back a long handle, which becomes a new _PermissionProxy,
 * _ApplicationProxy, _ProjectProxy or ComObjectProxy.NewEnum, or null when the handle is 0. The
 * constructors only forward a class id, a native handle or a COM proxy object, with an interface
 * id, to the ReqProBridgeObjectProxy constructors, so the proxy methods rely on those having set
 * native_object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _PermissionsProxy extends ReqProBridgeObjectProxy implements _Permissions {
  /**
   * Lets a subclass choose the interface id when creating from a class id, where the public
   * three-argument form always uses the fixed one.
   */
  protected _PermissionsProxy(String clsid, String iid) throws IOException {
	  super(clsid,iid);
  }
  /**
   * The interface id is fixed here whatever the caller passes; it must stay equal to the id used
   * in the constructor that takes com_proxy_object so both build the same kind of proxy.
   */
  public _PermissionsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	  super(clsid,"1AA5490C-B92A-41C6-9E26-36E9D59285FB");
  }
	/**
	 * Wraps an existing native handle with no interface id; this is the form the methods below use
	 * for the other proxy types they return.
	 */
	public _PermissionsProxy(long native_object) {
	  super(native_object);
	}
	public _PermissionsProxy(Object com_proxy_object) throws IOException {
	  super(com_proxy_object, "1AA5490C-B92A-41C6-9E26-36E9D59285FB");
	}
	protected _PermissionsProxy(Object com_proxy_object, String iid) throws IOException {
	  super(com_proxy_object, iid);
	}
	public int getGroupKey() throws java.io.IOException {
		int result = _PermissionsJNI.getGroupKey(native_object);
		return result;
	}
	public _Permission getItem(Object vValue, int ePermissionsLookups) throws java.io.IOException {
		long nativeResult = _PermissionsJNI.getItem(native_object, vValue, ePermissionsLookups);
		// A 0 handle yields null rather than a proxy around an empty handle, so callers must check
		// the result; Add, NewEnum, getApplication and getProject follow the same rule.
		return nativeResult == 0 ? null : new _PermissionProxy(nativeResult);
	}
	public void Revert() throws java.io.IOException {
		_PermissionsJNI.Revert(native_object);
	}
	public java.util.Enumeration NewEnum() throws java.io.IOException {
		long nativeResult = _PermissionsJNI.NewEnum(native_object);
		return nativeResult == 0 ? null : new com.bravoria.rjcb.ComObjectProxy.NewEnum(nativeResult);
	}
	public _Permission Add(int lPermissionID, int ePermissions) throws java.io.IOException {
		long nativeResult = _PermissionsJNI.Add(native_object, lPermissionID, ePermissions);
		return nativeResult == 0 ? null : new _PermissionProxy(nativeResult);
	}
	public _Application getApplication() throws java.io.IOException {
		long nativeResult = _PermissionsJNI.getApplication(native_object);
		return nativeResult == 0 ? null : new _ApplicationProxy(nativeResult);
	}
	public String getClassName() throws java.io.IOException {
		String result = _PermissionsJNI.getClassName(native_object);
		return result;
	}
	public int getClassID() throws java.io.IOException {
		int result = _PermissionsJNI.getClassID(native_object);
		return result;
	}
	public String getClassVersion() throws java.io.IOException {
		String result = _PermissionsJNI.getClassVersion(native_object);
		return result;
	}
	public String getClassDescription() throws java.io.IOException {
		String result = _PermissionsJNI.getClassDescription(native_object);
		return result;
	}
	public boolean IsModified() throws java.io.IOException {
		boolean result = _PermissionsJNI.IsModified(native_object);
		return result;
	}
	public _Project getProject() throws java.io.IOException {
		long nativeResult = _PermissionsJNI.getProject(native_object);
		return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
	}
	public int getCount() throws java.io.IOException {
		int result = _PermissionsJNI.getCount(native_object);
		return result;
	}
}
