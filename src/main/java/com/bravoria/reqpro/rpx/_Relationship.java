/*
 * Declares the Java contract for one relationship between requirements. It covers the source and
 * destination requirements, projects, keys and project GUID strings, the suspect flag, type,
 * permissions, state and class metadata, plus Delete and Revert. Requirement and project accessors
 * return interfaces, which _RelationshipProxy maps to null when the native handle is 0. IID is the
 * interface ID string that _RelationshipProxy passes to its superclass.
 */
package com.bravoria.reqpro.rpx;

public interface _Relationship {

	// CONSTANTS:
	public final static String IID = "97115647-4C10-4A37-AA7A-9728FCD599CE";
	/**
	 * Names the proxy base class as a Class constant, set to ReqProBridgeObjectProxy here as in
	 * _RelatedProjectContexts and _Relationships.
	 */
	public final static Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	// METHODS:
	abstract public com.bravoria.reqpro.rpx._Application getApplication() throws java.io.IOException;
	abstract public boolean IsNew() throws java.io.IOException;
	abstract public boolean IsCrossProject() throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Project getDestinationProject() throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Project getSourceProject() throws java.io.IOException;
	abstract public boolean isSuspect() throws java.io.IOException;
	abstract public void setSuspect(boolean suspect) throws java.io.IOException;
	abstract public void Delete() throws java.io.IOException;
	/**
	 * The result is relative to oLocalRequirement, which the proxy sends as a handle (0 when
	 * null). eWeight is an int code passed through.
	 */
	abstract public com.bravoria.reqpro.rpx._Requirement getRelatedRequirement(com.bravoria.reqpro.rpx._Requirement oLocalRequirement,
	    int eWeight) throws java.io.IOException;
	/**
	 * The Info getters return a bare Object whose runtime type is decided by native code, so
	 * callers must check its type before casting.
	 */
	abstract public Object getRelatedRequirementInfo(com.bravoria.reqpro.rpx._Requirement oLocalRequirement,
	    int eRequirementInfoType) throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Requirement getDestinationRequirement(int eWeight) throws java.io.IOException;
	abstract public Object getDestinationRequirementInfo(int eRequirementInfoType) throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Requirement getSourceRequirement(int eWeight) throws java.io.IOException;
	abstract public Object getSourceRequirementInfo(int eRequirementInfoType) throws java.io.IOException;
	abstract public int getDestinationKey() throws java.io.IOException;
	abstract public int getSourceKey() throws java.io.IOException;
	abstract public int getDestinationRelKey() throws java.io.IOException;
	abstract public int getSourceRelKey() throws java.io.IOException;
	abstract public String getDestinationProjectGUID() throws java.io.IOException;
	abstract public String getSourceProjectGUID() throws java.io.IOException;
	abstract public String getVersionDateTime() throws java.io.IOException;
	abstract public String getRelationshipTypeName() throws java.io.IOException;
	abstract public int getRelationshipType() throws java.io.IOException;
	abstract public boolean IsModified() throws java.io.IOException;
	/**
	 * Takes an int array, unlike the single int accepted by _RelatedProjectContext.IsPermitted.
	 */
	abstract public boolean IsPermitted(int ePermission[]) throws java.io.IOException;
	abstract public int getPermissions() throws java.io.IOException;
	abstract public String getDerivedKey() throws java.io.IOException;
	abstract public String getClassName() throws java.io.IOException;
	abstract public String getClassVersion() throws java.io.IOException;
	abstract public String getClassDescription() throws java.io.IOException;
	abstract public int getClassID() throws java.io.IOException;
	/**
	 * The proxy passes bRevertAll straight to the native Revert.
	 */
	abstract public void Revert(boolean bRevertAll) throws java.io.IOException;
	abstract public int getState() throws java.io.IOException;
	abstract public String getStateName() throws java.io.IOException;
}
