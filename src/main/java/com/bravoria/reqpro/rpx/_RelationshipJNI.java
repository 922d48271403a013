/*
 * Lists the static native entry points behind _RelationshipProxy. Each takes the relationship's
 * handle, inst_obj, as its first argument. Application, project and requirement results come back
 * as long handles, which the proxy treats as absent when 0. Info values instead arrive as Java
 * Objects. Requirement arguments are passed as long handles, not as Java objects.
 */
package com.bravoria.reqpro.rpx;

public class _RelationshipJNI {

	public static native long getApplication(long inst_obj) throws java.io.IOException;
	public static native boolean IsNew(long inst_obj) throws java.io.IOException;
	public static native boolean IsCrossProject(long inst_obj) throws java.io.IOException;
	public static native long getDestinationProject(long inst_obj) throws java.io.IOException;
	public static native long getSourceProject(long inst_obj) throws java.io.IOException;
	public static native boolean isSuspect(long inst_obj) throws java.io.IOException;
	public static native void setSuspect(long inst_obj, boolean suspect) throws java.io.IOException;
	public static native void Delete(long inst_obj) throws java.io.IOException;
	/**
	 * oLocalRequirement is a requirement handle, 0 when the Java caller passed null. The result is
	 * a requirement handle, or 0 for none.
	 */
	public static native long getRelatedRequirement(long inst_obj, long oLocalRequirement, int eWeight) throws java.io.IOException;
	/**
	 * Takes the same handle input as getRelatedRequirement but returns a Java Object built on the
	 * native side rather than a handle.
	 */
	public static native Object getRelatedRequirementInfo(long inst_obj, long oLocalRequirement, int eRequirementInfoType) throws java.io.IOException;
	/**
	 * eWeight arrives unchanged from the Java caller. A 0 result is turned into null by the proxy.
	 */
	public static native long getDestinationRequirement(long inst_obj, int eWeight) throws java.io.IOException;
	public static native Object getDestinationRequirementInfo(long inst_obj, int eRequirementInfoType) throws java.io.IOException;
	public static native long getSourceRequirement(long inst_obj, int eWeight) throws java.io.IOException;
	public static native Object getSourceRequirementInfo(long inst_obj, int eRequirementInfoType) throws java.io.IOException;
	public static native int getDestinationKey(long inst_obj) throws java.io.IOException;
	public static native int getSourceKey(long inst_obj) throws java.io.IOException;
	public static native int getDestinationRelKey(long inst_obj) throws java.io.IOException;
	public static native int getSourceRelKey(long inst_obj) throws java.io.IOException;
	public static native String getDestinationProjectGUID(long inst_obj) throws java.io.IOException;
	public static native String getSourceProjectGUID(long inst_obj) throws java.io.IOException;
	public static native String getVersionDateTime(long inst_obj) throws java.io.IOException;
	public static native String getRelationshipTypeName(long inst_obj) throws java.io.IOException;
	public static native int getRelationshipType(long inst_obj) throws java.io.IOException;
	public static native boolean IsModified(long inst_obj) throws java.io.IOException;
	/**
	 * The only entry point here that takes an array; the proxy passes the caller's array
	 * reference.
	 */
	public static native boolean IsPermitted(long inst_obj, int ePermission[]) throws java.io.IOException;
	public static native int getPermissions(long inst_obj) throws java.io.IOException;
	public static native String getDerivedKey(long inst_obj) throws java.io.IOException;
	public static native String getClassName(long inst_obj) throws java.io.IOException;
	public static native String getClassVersion(long inst_obj) throws java.io.IOException;
	public static native String getClassDescription(long inst_obj) throws java.io.IOException;
	public static native int getClassID(long inst_obj) throws java.io.IOException;
	/**
	 * bRevertAll is forwarded unchanged from _RelationshipProxy.Revert.
	 */
	public static native void Revert(long inst_obj, boolean bRevertAll) throws java.io.IOException;
	public static native int getState(long inst_obj) throws java.io.IOException;
	public static native String getStateName(long inst_obj) throws java.io.IOException;
}
