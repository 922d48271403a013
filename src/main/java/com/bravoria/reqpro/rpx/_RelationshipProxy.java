/*
 * Implements _Relationship by forwarding each method to the same-named static method of
 * _RelationshipJNI with the handle native_object. Handle results are turned into Java wrappers: 0
 * becomes null, and any other value becomes a new _ApplicationProxy, _ProjectProxy or
 * _RequirementProxy. Requirement arguments are unwrapped to handles through INativeObject, with
 * null sent as 0. Plain values, arrays and Object results pass through without change, and every
 * method declares IOException for native failures.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.INativeObject;

/**
 * Declares no fields of its own. All state sits in the ReqProBridgeObjectProxy superclass and the
 * native object behind native_object.
 */
public class _RelationshipProxy extends ReqProBridgeObjectProxy
    implements com.bravoria.reqpro.rpx._Relationship {

	protected _RelationshipProxy(String clsid, String iid)
	    throws java.io.IOException {
	  super(clsid, iid);
	}

	/**
	 * This fixed string matches _Relationship.IID.
	 */
	public _RelationshipProxy(String clsid, String machine,
	                                 Object licence) throws java.io.IOException {
	  super(clsid, "97115647-4C10-4A37-AA7A-9728FCD599CE");
	}


    /**
     * Wraps an already obtained handle. Unlike the other constructors, it declares no IOException.
     */
    public _RelationshipProxy(long native_object) {
      super(native_object);
    }

	public _RelationshipProxy(Object com_proxy_object)
	    throws java.io.IOException {
	  super(com_proxy_object, "97115647-4C10-4A37-AA7A-9728FCD599CE");
	}

	protected _RelationshipProxy(Object com_proxy_object, String iid)
	    throws java.io.IOException {
	  super(com_proxy_object, iid);
	}

	/**
	 * A native 0 becomes null. Any other handle, such as 5, becomes new _ApplicationProxy(5).
	 */
	public com.bravoria.reqpro.rpx._Application getApplication() throws java.io.IOException {
		long nativeResult = _RelationshipJNI.getApplication(native_object);
		 return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
	}
	public boolean IsNew() throws java.io.IOException {
		boolean result = _RelationshipJNI.IsNew(native_object);
		return result;
	}
	public boolean IsCrossProject() throws java.io.IOException {
		boolean result = _RelationshipJNI.IsCrossProject(native_object);
		return result;
	}
	/**
	 * Each call builds a new _ProjectProxy, so two results never compare equal with ==, even for
	 * the same project.
	 */
	public com.bravoria.reqpro.rpx._Project getDestinationProject() throws java.io.IOException {
		long nativeResult = _RelationshipJNI.getDestinationProject(native_object);
		 return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
	}
	public com.bravoria.reqpro.rpx._Project getSourceProject() throws java.io.IOException {
		long nativeResult = _RelationshipJNI.getSourceProject(native_object);
		 return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
	}
	public boolean isSuspect() throws java.io.IOException {
		boolean result = _RelationshipJNI.isSuspect(native_object);
		return result;
	}
	/**
	 * Sends the flag and returns nothing; whether it took effect can be read back through
	 * isSuspect.
	 */
	public void setSuspect(boolean suspect) throws java.io.IOException {
		_RelationshipJNI.setSuspect(native_object, suspect);
	}
	public void Delete() throws java.io.IOException {
		_RelationshipJNI.Delete(native_object);
	}
	public com.bravoria.reqpro.rpx._Requirement getRelatedRequirement(com.bravoria.reqpro.rpx._Requirement oLocalRequirement,
	    int eWeight) throws java.io.IOException {
		// oLocalRequirement must implement INativeObject, or the cast throws ClassCastException.
		// Its handle is taken for the _Requirement interface, with null sent as 0. A nonzero
		// result such as 9 becomes new _RequirementProxy(9).
		long nativeResult = _RelationshipJNI.getRelatedRequirement(native_object, oLocalRequirement == null ? 0 : ((INativeObject) oLocalRequirement).nativeObject(com.bravoria.reqpro.rpx._Requirement.class), eWeight);
		 return (nativeResult == 0) ? null : new _RequirementProxy(nativeResult);
	}
	public Object getRelatedRequirementInfo(com.bravoria.reqpro.rpx._Requirement oLocalRequirement,
	    int eRequirementInfoType) throws java.io.IOException {
		// Unwraps oLocalRequirement the same way as getRelatedRequirement, but returns the native
		// Object unchanged instead of wrapping a handle.
		Object result = _RelationshipJNI.getRelatedRequirementInfo(native_object, oLocalRequirement == null ? 0 : ((INativeObject) oLocalRequirement).nativeObject(com.bravoria.reqpro.rpx._Requirement.class), eRequirementInfoType);
		return result;
	}
	/**
	 * eWeight passes unchanged. A 0 handle becomes null, so callers must check for null before
	 * use.
	 */
	public com.bravoria.reqpro.rpx._Requirement getDestinationRequirement(int eWeight) throws java.io.IOException {
		long nativeResult = _RelationshipJNI.getDestinationRequirement(native_object, eWeight);
		 return (nativeResult == 0) ? null : new _RequirementProxy(nativeResult);
	}
	public Object getDestinationRequirementInfo(int eRequirementInfoType) throws java.io.IOException {
		Object result = _RelationshipJNI.getDestinationRequirementInfo(native_object, eRequirementInfoType);
		return result;
	}
	/**
	 * Mirrors getDestinationRequirement for the source side, with the same 0-to-null rule.
	 */
	public com.bravoria.reqpro.rpx._Requirement getSourceRequirement(int eWeight) throws java.io.IOException {
		long nativeResult = _RelationshipJNI.getSourceRequirement(native_object, eWeight);
		 return (nativeResult == 0) ? null : new _RequirementProxy(nativeResult);
	}
	public Object getSourceRequirementInfo(int eRequirementInfoType) throws java.io.IOException {
		Object result = _RelationshipJNI.getSourceRequirementInfo(native_object, eRequirementInfoType);
		return result;
	}
	/**
	 * Each of the four key getters makes its own JNI call and caches nothing in Java.
	 */
	public int getDestinationKey() throws java.io.IOException {
		int result = _RelationshipJNI.getDestinationKey(native_object);
		return result;
	}
	public int getSourceKey() throws java.io.IOException {
		int result = _RelationshipJNI.getSourceKey(native_object);
		return result;
	}
	public int getDestinationRelKey() throws java.io.IOException {
		int result = _RelationshipJNI.getDestinationRelKey(native_object);
		return result;
	}
	public int getSourceRelKey() throws java.io.IOException {
		int result = _RelationshipJNI.getSourceRelKey(native_object);
		return result;
	}
	public String getDestinationProjectGUID() throws java.io.IOException {
		String result = _RelationshipJNI.getDestinationProjectGUID(native_object);
		return result;
	}
	public String getSourceProjectGUID() throws java.io.IOException {
		String result = _RelationshipJNI.getSourceProjectGUID(native_object);
		return result;
	}
	public String getVersionDateTime() throws java.io.IOException {
		String result = _RelationshipJNI.getVersionDateTime(native_object);
		return result;
	}
	public String getRelationshipTypeName() throws java.io.IOException {
		String result = _RelationshipJNI.getRelationshipTypeName(native_object);
		return result;
	}
	public int getRelationshipType() throws java.io.IOException {
		int result = _RelationshipJNI.getRelationshipType(native_object);
		return result;
	}
	public boolean IsModified() throws java.io.IOException {
		boolean result = _RelationshipJNI.IsModified(native_object);
		return result;
	}
	/**
	 * Forwards the caller's int array reference as given, with no Java-side length or null check.
	 */
	public boolean IsPermitted(int ePermission[]) throws java.io.IOException {
		boolean result = _RelationshipJNI.IsPermitted(native_object, ePermission);
		return result;
	}
	public int getPermissions() throws java.io.IOException {
		int result = _RelationshipJNI.getPermissions(native_object);
		return result;
	}
	public String getDerivedKey() throws java.io.IOException {
		String result = _RelationshipJNI.getDerivedKey(native_object);
		return result;
	}
	public String getClassName() throws java.io.IOException {
		String result = _RelationshipJNI.getClassName(native_object);
		return result;
	}
	public String getClassVersion() throws java.io.IOException {
		String result = _RelationshipJNI.getClassVersion(native_object);
		return result;
	}
	public String getClassDescription() throws java.io.IOException {
		String result = _RelationshipJNI.getClassDescription(native_object);
		return result;
	}
	public int getClassID() throws java.io.IOException {
		int result = _RelationshipJNI.getClassID(native_object);
		return result;
	}
	/**
	 * bRevertAll is forwarded unchanged; the result comes only from the native object.
	 */
	public void Revert(boolean bRevertAll) throws java.io.IOException {
		_RelationshipJNI.Revert(native_object, bRevertAll);
	}
	public int getState() throws java.io.IOException {
		int result = _RelationshipJNI.getState(native_object);
		return result;
	}
	/**
	 * Read through its own JNI call rather than derived in Java from getState.
	 */
	public String getStateName() throws java.io.IOException {
		String result = _RelationshipJNI.getStateName(native_object);
		return result;
	}
}
