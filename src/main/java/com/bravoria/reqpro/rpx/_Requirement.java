/*
 * Declares the Java view of a requirement as seen through the bridge: version and text accessors,
 * document placement, relationship and trace navigation, attribute values, revisions, permissions,
 * and operations such as save, revert, delete and renumber. The IID and BRIDGECLASS constants tie
 * the interface to an interface id string and to ReqProBridgeObjectProxy, the base class the
 * proxies in this package extend. Every method declares IOException, so any call can fail in the
 * native layer. _RequirementBucketProxy creates implementations of this type from native handles
 * and returns null instead when the handle is zero, so requirement results may be null.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _Requirement
{
	/**
	 * Interface id string for this type. _RequirementBucketProxy shows the matching role for
	 * _RequirementBucket.IID, which it passes to the bridge superclass.
	 */
	public static final String IID = "9F54DED1-CD38-4494-94E9-5CA81CFA6A47";
	/**
	 * Records ReqProBridgeObjectProxy as a raw Class constant that can be read from the interface
	 * without any instance.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	public String getClassName() throws IOException;
	public String getClassVersion() throws IOException;
	public String getClassDescription() throws IOException;
	public int getClassID() throws IOException;
	/**
	 * The tag format is chosen by a plain int, so any int compiles and the interface alone does
	 * not bound the range.
	 */
	public String getTag(
			final int eFormat ) throws IOException;
	public boolean IsRoot() throws IOException;
	public int getReqTypeKey() throws IOException;
	public _ReqType getReqType() throws IOException;
	public int getDocKey() throws IOException;
	public String getVersionNumber() throws IOException;
	public String getNextVersionNumber() throws IOException;
	public String getVersionLabel() throws IOException;
	/**
	 * Most setters take one value named RHS and have a getter of the same property, as with
	 * VersionLabel, VersionReason, Name, DocPosition, TableFlag and RichText.
	 */
	public void setVersionLabel(
			final String RHS ) throws IOException;
	public int getVersionUserKey() throws IOException;
	public _User getVersionUser() throws IOException;
	public String getVersionDateTime() throws IOException;
	public String getFormatDate() throws IOException;
	public String getFormatTime() throws IOException;
	public String getSuspectDateTime() throws IOException;
	public String getVersionReason() throws IOException;
	public void setVersionReason(
			final String RHS ) throws IOException;
	public int getKey() throws IOException;
	public String getGUID() throws IOException;
	public int getLevel() throws IOException;
	public String getName() throws IOException;
	public void setName(
			final String RHS ) throws IOException;
	public String getText() throws IOException;
	public String getRichText() throws IOException;
	public void setTextWithNonText(
			final String RHS ) throws IOException;
	public void setText(
			final String RHS ) throws IOException;
	public int getTextHash() throws IOException;
	public boolean isTextContainsNonTextData() throws IOException;
	public boolean IsDocTextCurrent() throws IOException;
	public String getBookmark() throws IOException;
	public boolean IsDocBased() throws IOException;
	public int getDocPosition() throws IOException;
	public void setDocPosition(
			final int RHS ) throws IOException;
	public _Document getDocument() throws IOException;
	public boolean IsModified() throws IOException;
	public _Context getContext() throws IOException;
	public boolean IsNew() throws IOException;
	/**
	 * The four isHas checks take the relationship type as an int array rather than an int. Their
	 * JNI counterparts take int[] as well, so native code receives the caller's own array and can
	 * read or write its elements.
	 */
	public boolean isHasParent(
			final int[] eRelationshipType ) throws IOException;
	public boolean isHasChildren(
			final int[] eRelationshipType ) throws IOException;
	public boolean isHasTracesTo(
			final int[] eRelationshipType ) throws IOException;
	public boolean isHasTracesFrom(
			final int[] eRelationshipType ) throws IOException;
	public _Relationships getTracesTo() throws IOException;
	public _Relationships getTracesFrom() throws IOException;
	public _Relationships getChildren() throws IOException;
	public _Relationship getParent(
			final int eRelationshipType ) throws IOException;
	/**
	 * Unlike the typed collection getters above, this returns Object, so callers must cast or
	 * check the runtime type.
	 */
	public Object getRelationships(
			final int eRelationshipType ) throws IOException;
	public _AttrValues getAttrValues() throws IOException;
	public _Revisions getRevisions() throws IOException;
	/**
	 * Lookups from here on pair an Object lookup value with an int lookup type, the same pairing
	 * the proxies in this package forward unchanged to native code.
	 */
	public _Revision getRevision(
			final Object vKeyOrName,
			final int eLookupType ) throws IOException;
	public _AttrValue getAttrValue(
			final Object vKeyOrName,
			final int eLookupType ) throws IOException;
	public _Relationship getChild(
			final Object vUniqueIDKeyOrIndex,
			final int eLookupType ) throws IOException;
	public _Relationship getTraceTo(
			final Object vUniqueIDKeyOrIndex,
			final int eLookupType ) throws IOException;
	public _Relationship getTraceFrom(
			final Object vUniqueIDKeyOrIndex,
			final int eLookupType ) throws IOException;
	public _Discussions GetDiscussions() throws IOException;

	public _Application getApplication() throws IOException;
	public _Project getProject() throws IOException;

	public boolean IsPermitted(
			final int eRequestedPermission ) throws IOException;
	/**
	 * The For variants take the users to check as an int array of keys. IsPermitted and
	 * getPermissions are the forms without it.
	 */
	public boolean IsPermittedFor(
			final int eRequestedPermission,
			final int[] rlUserKeys ) throws IOException;
	public int getPermissions() throws IOException;
	public int getPermissionsFor(
			final int[] rlUserKeys ) throws IOException;
	public int getWeight() throws IOException;
	public String getWeightName() throws IOException;
	public String getState() throws IOException;
	public int getStateCode() throws IOException;
	public String getDBState() throws IOException;
	public int getFlags() throws IOException;
	public void Revert(
			final boolean bRevertAll ) throws IOException;
	public void Refresh(
			final int eRefreshAction ) throws IOException;
	/**
	 * Save, Delete and the two delete variants below return nothing, so a failure can only reach
	 * the caller as IOException.
	 */
	public void Save() throws IOException;
	public void Delete() throws IOException;
	/**
	 * Both delete variants take an option int plus a target given as an Object value with its own
	 * int lookup type.
	 */
	public void DeleteRequirementHierarchy(
			final int eSweepOption,
			final Object vDestination,
			final int eDestinationLookup ) throws IOException;
	public void DeleteDocBasedRequirement(
			final int eDeleteOption,
			final Object vParent,
			final int eParentLookup ) throws IOException;
	public Object Display(
			final int eDisplayMode,
			final int lBufferLength ) throws IOException;
	/**
	 * AssignParent and Renumber return a _Requirement rather than void, so the caller gets a
	 * requirement object back from the change.
	 */
	public _Requirement AssignParent(
			final Object vParent,
			final int eParentLookupType ) throws IOException;
	public _Requirement Renumber(
			final Object vNewNumber,
			final int eNumberType ) throws IOException;
	public String getVersionDateTimeLocalFormat() throws IOException;
	public int getRefCount() throws IOException;
	public int getBaseRefCount() throws IOException;
	public boolean IsMovePermitted() throws IOException;
	public int getElementType() throws IOException;
	public _iPackage getPackage() throws IOException;
	public int getPackageKey() throws IOException;
	public void setTableFlag(
			final int RHS ) throws IOException;
	public int getTableFlag() throws IOException;
	/**
	 * Returns Object, and its JNI counterpart also returns Object rather than a long handle.
	 */
	public Object ChangeReqType(
			final Object vNewReqType,
			final int eReqTypeLookupType ) throws IOException;
	public String GetReqWebShortcut(
			final boolean bIsShare,
			final String bstrViews ) throws IOException;
	/**
	 * The three URL builders share one shape: three String inputs and a String result.
	 */
	public String GetCQDefectURL(
			final String pstrURL,
			final String pstrLoginID,
			final String pstrID ) throws IOException;
	public String GetCQEnhancementRequestURL(
			final String pstrURL,
			final String pstrLoginID,
			final String pstrID ) throws IOException;
	public String GetCQRequirementURL(
			final String pstrURL,
			final String pstrLoginID,
			final String pstrID ) throws IOException;
	public String getPackageStructure(
			final String bstrCaption ) throws IOException;
	public void setRichText(
			final String RHS ) throws IOException;
}
