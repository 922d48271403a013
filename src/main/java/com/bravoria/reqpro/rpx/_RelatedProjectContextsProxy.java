/*
 * Implements _RelatedProjectContexts by forwarding each call to _RelatedProjectContextsJNI with
 * the handle native_object. A returned handle of 0 becomes null. Any other handle is wrapped in a
 * new _RelatedProjectContextProxy, _ApplicationProxy, _ProjectProxy, or the bridge's NewEnum
 * enumeration. A context passed in travels the other way: it is unwrapped to its handle through
 * INativeObject, and null is sent as 0.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

public class _RelatedProjectContextsProxy extends ReqProBridgeObjectProxy
    implements com.bravoria.reqpro.rpx._RelatedProjectContexts {

	protected _RelatedProjectContextsProxy(String clsid, String iid)
	    throws java.io.IOException {
	  super(clsid, iid);
	}

	public _RelatedProjectContextsProxy(String clsid, String machine,
	                                 Object licence) throws java.io.IOException {
	  // This fixed string matches _RelatedProjectContexts.IID.
	  super(clsid, "78F2D531-D4C2-4D56-B48E-A657FC3ADA3B");
	}


    public _RelatedProjectContextsProxy(long native_object) {
      super(native_object);
    }

	public _RelatedProjectContextsProxy(Object com_proxy_object)
	    throws java.io.IOException {
	  // Uses the same fixed interface ID as the clsid constructor.
	  super(com_proxy_object, "78F2D531-D4C2-4D56-B48E-A657FC3ADA3B");
	}

	protected _RelatedProjectContextsProxy(Object com_proxy_object, String iid)
	    throws java.io.IOException {
	  super(com_proxy_object, iid);
	}

	public String getClassName() throws java.io.IOException {
		String result = _RelatedProjectContextsJNI.getClassName(native_object);
		return result;
	}
	public String getClassVersion() throws java.io.IOException {
		String result = _RelatedProjectContextsJNI.getClassVersion(native_object);
		return result;
	}
	public String getClassDescription() throws java.io.IOException {
		String result = _RelatedProjectContextsJNI.getClassDescription(native_object);
		return result;
	}
	public int getClassID() throws java.io.IOException {
		int result = _RelatedProjectContextsJNI.getClassID(native_object);
		return result;
	}
	/**
	 * A 0 handle yields null rather than an empty Enumeration, so a loop over the result must
	 * check for null first.
	 */
	public java.util.Enumeration NewEnum() throws java.io.IOException {
		long nativeResult = _RelatedProjectContextsJNI.NewEnum(native_object);
		 return (nativeResult == 0) ? null : new ComObjectProxy.NewEnum(nativeResult);
	}
	public Object Delete(com.bravoria.reqpro.rpx._RelatedProjectContext oRelatedProjectContext) throws java.io.IOException {
		// The argument must implement INativeObject, or the cast throws ClassCastException. Its
		// handle is requested for the _RelatedProjectContext interface, and null is sent as 0 with
		// no Java-side check.
		Object result = _RelatedProjectContextsJNI.Delete(native_object, oRelatedProjectContext == null ? 0 : ((INativeObject) oRelatedProjectContext).nativeObject(com.bravoria.reqpro.rpx._RelatedProjectContext.class));
		return result;
	}
	public com.bravoria.reqpro.rpx._RelatedProjectContext Add(String sRQSFile,
	    boolean bConnectAtOpen) throws java.io.IOException {
		// Both arguments pass unchanged. A handle of 7 becomes new _RelatedProjectContextProxy(7),
		// and 0 becomes null.
		long nativeResult = _RelatedProjectContextsJNI.Add(native_object, sRQSFile, bConnectAtOpen);
		 return (nativeResult == 0) ? null : new _RelatedProjectContextProxy(nativeResult);
	}
	public com.bravoria.reqpro.rpx._RelatedProjectContext getItem(Object vRelProjLookupValue,
	    int eRelProjLookupType) throws java.io.IOException {
		// A failed lookup shows up as null unless the native call throws. The key object is not
		// inspected in Java.
		long nativeResult = _RelatedProjectContextsJNI.getItem(native_object, vRelProjLookupValue, eRelProjLookupType);
		 return (nativeResult == 0) ? null : new _RelatedProjectContextProxy(nativeResult);
	}
	public int getCount() throws java.io.IOException {
		int result = _RelatedProjectContextsJNI.getCount(native_object);
		return result;
	}
	public com.bravoria.reqpro.rpx._Application getApplication() throws java.io.IOException {
		long nativeResult = _RelatedProjectContextsJNI.getApplication(native_object);
		 return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
	}
	public com.bravoria.reqpro.rpx._Project getProject() throws java.io.IOException {
		long nativeResult = _RelatedProjectContextsJNI.getProject(native_object);
		 return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
	}
	public void Revert() throws java.io.IOException {
		_RelatedProjectContextsJNI.Revert(native_object);
	}
}
