/*
 * Declares the native entry points behind a project object as static methods with no Java bodies,
 * so all of the work runs in native code. Every method takes the receiver handle first, which is
 * the value a proxy keeps as native_object, and every method is declared to throw IOException.
 * Methods that return long hand back handles to further native objects; the proxies shown in this
 * package turn a zero handle into null and wrap any other value in a proxy class. Properties come
 * mostly as get/set or is/set pairs, and many lookups pass an Object value together with an int
 * lookup type.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * The class has no fields and is never instantiated in the shown code; it only groups
 * declarations. The JVM links each one to a native function whose name is built from this package,
 * class and method name, so renaming any of them breaks the link until the native side matches. A
 * call made before a library providing these functions is loaded throws UnsatisfiedLinkError.
 */
public class _ProjectJNI
{
	/**
	 * Returns a handle to the native application object; treat zero as no object, the convention
	 * the shown proxies apply to every handle-returning call.
	 */
	public static native long getApplication(long receiver)throws IOException;
	public static native long getClearQuestTool(long receiver)throws IOException;
	/**
	 * The value is passed as a long array, not a scalar, so the native side receives the array
	 * reference and can read or write its elements; the shown code does not fix its length.
	 */
	public static native void setClearQuestTool(long receiver, long pVal[])throws IOException;
	public static native void CloseProject(long receiver)throws IOException;
	/**
	 * Unlike CloseProject, this returns a long handle, which a caller must check for zero before
	 * wrapping.
	 */
	public static native long OpenProject(long receiver)throws IOException;
	public static native String getClassName(long receiver)throws IOException;
	public static native String getClassVersion(long receiver)throws IOException;
	public static native String getClassDescription(long receiver)throws IOException;
	public static native int getClassID(long receiver)throws IOException;
	/**
	 * Returns the permission value as a plain int; the meaning of its bits is decided natively and
	 * is not defined in Java.
	 */
	public static native int getPermissionsForReqType(long receiver, int vRequirementType)throws IOException;
	/**
	 * Returns an int result and also takes a long array, so native code can report through the
	 * array's elements as well as the return value.
	 */
	public static native int QueryValidate(long receiver, int vDataSrcType, int vSpecialDataSrcType, String vSource, long pMessages[])throws IOException;
	public static native void RefreshSecurity(long receiver)throws IOException;
	public static native long getUsers(long receiver)throws IOException;
	public static native boolean isAutoSuspect(long receiver)throws IOException;
	public static native void setAutoSuspect(long receiver, boolean pVal)throws IOException;
	public static native boolean isLogRelationshipRevisions(long receiver)throws IOException;
	public static native void setLogRelationshipRevisions(long receiver, boolean pVal)throws IOException;
	/**
	 * First of the paired lookups: vLookupValue is an Object, so it can be boxed or a String, and
	 * vLookupType is an int code passed through unchanged.
	 */
	public static native long getUser(long receiver, Object vLookupValue, int vLookupType)throws IOException;
	public static native long getReqTypes(long receiver)throws IOException;
	/**
	 * Takes a single Object index with no lookup type, unlike getUser and the other paired
	 * lookups.
	 */
	public static native long getQueryEngine(long receiver, Object vIndex)throws IOException;
	public static native long getDataServices(long receiver, Object vIndex)throws IOException;
	public static native long getReqType(long receiver, Object vLookupValue, int vLookupType)throws IOException;
	public static native long getGroups(long receiver)throws IOException;
	public static native long getGroup(long receiver, Object vLookupValue, int vLookupType)throws IOException;
	public static native long getDocTypes(long receiver)throws IOException;
	public static native long getDocType(long receiver, Object vLookupValue, int vLookupType)throws IOException;
	public static native long getRevisions(long receiver)throws IOException;
	public static native long getRevision(long receiver, Object vLookupValue, int vLookupType)throws IOException;
	public static native long getEMail(long receiver)throws IOException;
	public static native long getLDAP(long receiver)throws IOException;
	public static native long getDocuments(long receiver)throws IOException;
	public static native long getDocument(long receiver, Object vLookupValue, int vLookupType)throws IOException;
	public static native long getDBProperties(long receiver)throws IOException;
	public static native long getViews(long receiver)throws IOException;
	public static native long getView(long receiver, Object vLookupValue, int vLookupType)throws IOException;
	/**
	 * Takes an int array of keys; an empty array reaches native code as is, since nothing here
	 * checks its length.
	 */
	public static native void DropObjects(long receiver, int keys[])throws IOException;
	public static native long getQueries(long receiver)throws IOException;
	public static native long getQuery(long receiver, Object vLookupValue, int vLookupType)throws IOException;
	public static native long getRelatedProjectContexts(long receiver)throws IOException;
	public static native long getRelatedProjectContext(long receiver, Object vLookupValue, int vLookupType)throws IOException;
	public static native void ValidateEncryption(long receiver)throws IOException;
	public static native int getEncryptionMethod(long receiver)throws IOException;
	/**
	 * Unlike the scalar setters such as setAutoSuspect, this setter takes an int array.
	 */
	public static native void setEncryptionMethod(long receiver, int pVal[])throws IOException;
	/**
	 * Both arguments are String arrays passed by reference, and the boolean result is the only
	 * value returned to Java.
	 */
	public static native boolean UpdateAES128Encryption(long receiver, String sOldPassword[], String sNewPassword[])throws IOException;
	public static native void SyncRelatedProjectContexts(long receiver)throws IOException;
	/**
	 * The boolean selects recursive retrieval and is forwarded unchanged; the result is a handle,
	 * zero meaning none.
	 */
	public static native long GetRootPackage(long receiver, boolean bRecursive)throws IOException;
	/**
	 * Parameter order here is lookup type first and then an int lookup value, the reverse of the
	 * Object-based lookups, so arguments must not be swapped when calling it.
	 */
	public static native long GetPackage(long receiver, int vLookupType, int dwLookupValue)throws IOException;
	public static native long getProject(long receiver)throws IOException;
	public static native int getPermissions(long receiver)throws IOException;
	public static native boolean IsPermitted(long receiver, int vPermissionId)throws IOException;
	/**
	 * Combines requirement type, attribute type and attribute ID into a single yes/no check.
	 */
	public static native boolean IsCreatePermitted(long receiver, int vRequirementType, int vAttributeType, int vAttributeID)throws IOException;
	/**
	 * This and getPermissionsForAttr share the same two int parameters, so the method name alone
	 * picks which permission value is returned.
	 */
	public static native int getPermissionsForAttrType(long receiver, int vRequirementType, int vAttributeID)throws IOException;
	public static native int getPermissionsForAttr(long receiver, int vRequirementType, int vAttributeID)throws IOException;
	public static native int getPermissionsForReqText(long receiver, int vRequirementType)throws IOException;
	public static native int getPermissionsForReqName(long receiver, int vRequirementType)throws IOException;
	public static native int getPermissionsForReqTraceability(long receiver, int vRequirementType)throws IOException;
	public static native int getPermissionsForDocType(long receiver, int vRequirementType)throws IOException;
	/**
	 * Argument order is attribute ID, list item type, then attribute type, which differs from
	 * IsCreatePermitted's order.
	 */
	public static native int getPermissionsForListItemType(long receiver, int vAttributeID, int vListItemType, int vAttributeType)throws IOException;
	/**
	 * Takes a single String path argument and returns nothing, so failure can only surface as
	 * IOException.
	 */
	public static native void Archive(long receiver, String sCabFile)throws IOException;
	public static native boolean isSecurityEnabled(long receiver)throws IOException;
	public static native void setSecurityEnabled(long receiver, boolean pVal)throws IOException;
	public static native String getName(long receiver)throws IOException;
	public static native void setName(long receiver, String pVal)throws IOException;
	public static native String getPrefix(long receiver)throws IOException;
	public static native void setPrefix(long receiver, String pVal)throws IOException;
	public static native String getDescription(long receiver)throws IOException;
	public static native void setDescription(long receiver, String pVal)throws IOException;
	public static native int getDocSaveFormat(long receiver)throws IOException;
	public static native void setDocSaveFormat(long receiver, int pVal)throws IOException;
	public static native String getVersionNumber(long receiver)throws IOException;
	public static native void setVersionNumber(long receiver, String pVal)throws IOException;
	public static native String getVersionLabel(long receiver)throws IOException;
	public static native void setVersionLabel(long receiver, String pVal)throws IOException;
	/**
	 * This group of Is queries each returns a boolean state for the receiver and takes no other
	 * input.
	 */
	public static native boolean IsOpenedReadOnly(long receiver)throws IOException;
	public static native boolean IsOpenedExclusive(long receiver)throws IOException;
	public static native boolean IsProjectOpen(long receiver)throws IOException;
	public static native boolean IsLocked(long receiver)throws IOException;
	public static native int getLockCount(long receiver)throws IOException;
	/**
	 * Returns a handle, while getVersionUserKey returns an int key, so the same user is reachable
	 * in two forms.
	 */
	public static native long getVersionUser(long receiver)throws IOException;
	public static native int getVersionUserKey(long receiver)throws IOException;
	public static native String getVersionDateTime(long receiver)throws IOException;
	public static native String getVersionReason(long receiver)throws IOException;
	public static native void setVersionReason(long receiver, String pVal)throws IOException;
	public static native String getUserLoginID(long receiver)throws IOException;
	public static native int getUserKey(long receiver)throws IOException;
	public static native boolean isHasCurrentUserProjectSecurityPermission(long receiver)throws IOException;
	public static native boolean IsCurrentUserAdmin(long receiver)throws IOException;
	public static native int getUserGroupKey(long receiver)throws IOException;
	/**
	 * Takes a login ID string and returns an int count from native code.
	 */
	public static native int UserNewDiscussions(long receiver, String sLoginID)throws IOException;
	public static native int getSequenceKey(long receiver)throws IOException;
	public static native String getGUID(long receiver)throws IOException;
	public static native int getAuthorID(long receiver)throws IOException;
	public static native int getKey(long receiver)throws IOException;
	public static native int getFlags(long receiver)throws IOException;
	public static native void setFlags(long receiver, int pVal)throws IOException;
	public static native void setDocTextEditEnabled(long receiver, boolean pVal)throws IOException;
	public static native boolean isDocTextEditEnabled(long receiver)throws IOException;
	public static native int getVersionDBSchema(long receiver)throws IOException;
	public static native String getRSDS(long receiver)throws IOException;
	public static native void setRSDS(long receiver, String pVal)throws IOException;
	/**
	 * Scalar type and key come in as ints, while the GUID is passed as a String array that native
	 * code can read or fill.
	 */
	public static native boolean IsInDB(long receiver, int vRequirementType, int dwKey, String pbsGUID[])throws IOException;
	/**
	 * Same parameters as QueryValidate, but the result comes back as an untyped Object that the
	 * caller must cast.
	 */
	public static native Object QueryFetch(long receiver, int vDataSrcType, int vSpecialDataSrcType, String vSource, long pMessages[])throws IOException;
	public static native void DeleteRequirement(long receiver, Object vRequirementLookupValue, int vRequirementlookupType)throws IOException;
	/**
	 * Carries two lookup pairs, one for the requirement and one for its parent, plus an int
	 * requirement type between them.
	 */
	public static native void DeleteRequirementHierarchy(long receiver, Object vRequirementLookupValue, int vRequirementlookupType, int vRequirementType, Object vParentRequirementLookupValue, int vParentRequirementlookupType)throws IOException;
	/**
	 * The requirement type and the parent are each an Object plus an int lookup type, while text,
	 * name and document names are plain Strings.
	 */
	public static native long CreateRequirement(long receiver, String sText, String sName, Object vRequirementType, int vRequirementTypelookupType, String sDoc, String sDocName, Object vParent, int vParentlookupType)throws IOException;
	/**
	 * All filtering and marshalling options are plain ints; iDepth and the other flags are
	 * forwarded unchanged to native code.
	 */
	public static native long GetRequirements(long receiver, Object vParentLookupValue, int vParentlookupType, int vRequirementType, int dwTraceInfo, int dwMarshallHint, int iDepth)throws IOException;
	public static native int GetRequirementsCount(long receiver, Object vParentLookupValue, int vParentlookupType)throws IOException;
	public static native int GetRequirementFlags(long receiver, int dwKey, String sGUID)throws IOException;
	public static native long GetRequirement(long receiver, Object vRequirementLookupValue, int vRequirementLookupType, int vDataSrcType, int dwTraceInfo)throws IOException;
	public static native long GetDiscussionItem(long receiver, int dwKey)throws IOException;
	public static native long GetDiscussions(long receiver, Object vRequirementLookupValue, int vRequirementLookupType)throws IOException;
	/**
	 * Revert, Refresh and Save take no key, so they act on the receiver as a whole; Revert and
	 * Refresh take a boolean flag and Save takes none.
	 */
	public static native void Revert(long receiver, boolean bRevertAll)throws IOException;
	public static native void Refresh(long receiver, boolean bRefreshAll)throws IOException;
	public static native void Save(long receiver)throws IOException;
	/**
	 * Uses the same Object plus int lookup pairing as the parent lookups above.
	 */
	public static native void Sweep(long receiver, Object vParentLookup, int vParentLookupType)throws IOException;
	public static native boolean IsModified(long receiver)throws IOException;
	public static native String getState(long receiver)throws IOException;
	public static native String getDBState(long receiver)throws IOException;
	public static native String getRQSFilepath(long receiver)throws IOException;
	public static native long getRequirementsBucket(long receiver)throws IOException;
	public static native long getRequirementInBucket(long receiver, Object vKey, int vLookupType)throws IOException;
	public static native int getOverflowFieldValueSize(long receiver)throws IOException;
	public static native int getOverflowRequirementTextSize(long receiver)throws IOException;
	public static native int getOverflowVersionReasonSize(long receiver)throws IOException;
	public static native void RefreshAllRelatedProjectContexts(long receiver)throws IOException;
	public static native long getNewReqProCollection(long receiver)throws IOException;
	public static native String getNextVersionNumber(long receiver)throws IOException;
	/**
	 * Fully untyped: the command and both parameters are Objects and the result is an Object the
	 * caller must cast.
	 */
	public static native Object Command(long receiver, Object vCommand, Object vParam1, Object vParam2)throws IOException;
	/**
	 * The user is an Object plus lookup type, and the password is also passed as an Object, not a
	 * String.
	 */
	public static native boolean ChangeLoggedInUser(long receiver, Object vUser, int eLookupType, Object sPassword)throws IOException;
	public static native boolean IsVersioned(long receiver)throws IOException;
	/**
	 * This setter and the underscore-suffixed setters below take single-type arrays instead of
	 * scalars, while their getters return plain values.
	 */
	public static native void setSetExclusiveAccess(long receiver, boolean pVal[])throws IOException;
	public static native boolean isDBShadowingOn(long receiver)throws IOException;
	public static native void setDBShadowingOn_(long receiver, boolean pVal[])throws IOException;
	public static native boolean isRRMSync(long receiver)throws IOException;
	public static native void setRRMSync_(long receiver, boolean pVal[])throws IOException;
	public static native boolean isRRMSyncOn(long receiver)throws IOException;
	public static native void setRRMSyncOn_(long receiver, boolean pVal[])throws IOException;
	public static native String getRRMSyncUser(long receiver)throws IOException;
	public static native void setRRMSyncUser_(long receiver, String pVal[])throws IOException;
	/**
	 * Returns a handle to a native object, not a count, despite the plural result.
	 */
	public static native long GetCurrentUsers(long receiver)throws IOException;
	public static native int getXMLVersion(long receiver)throws IOException;
	public static native boolean ValidPackage_(long receiver, int dwKey)throws IOException;
	public static native String getDBTimestamp(long receiver)throws IOException;
	/**
	 * Extends the CreateRequirement parameters with a document type, level flags and a hierarchy
	 * level string, placed between sDoc and sDocName.
	 */
	public static native long CreateDocBasedRequirement(long receiver, String sText, String sName, Object vRequirementType, int vRequirementTypelookupType, String sDoc, int dwDocType, int dwDocLevelFlags, String sDocHierLevel, String sDocName, Object vParent, int vParentlookupType)throws IOException;
	public static native String getCQWebURL(long receiver)throws IOException;
	public static native String getIsTrackChangesAllowed(long receiver)throws IOException;
	/**
	 * Every metadata call passes its String arguments as arrays, so the native side gets array
	 * references rather than values.
	 */
	public static native String GetMetadataProperty(long receiver, String sDocName[], String sKey[])throws IOException;
	public static native long GetMetadataProperties(long receiver, String sKey[])throws IOException;
	/**
	 * Returns its count as a String, not an int, so callers must parse it.
	 */
	public static native String getTLogMapCount(long receiver, String sTransactionID[], String sMapID[])throws IOException;
	/**
	 * Returns an untyped Object, as do the other metadata and delete calls below.
	 */
	public static native Object SetTLogMap(long receiver, String sMapID[], String sTransactionID[], String sOldState[])throws IOException;
	public static native long getTLogMap(long receiver, String sTransactionID[])throws IOException;
	public static native int RRMMigration(long receiver)throws IOException;
	public static native Object SetMetadataProperty(long receiver, String sDocName[], String sKey[], String sValue[])throws IOException;
	public static native Object DeleteMetadataProperty(long receiver, String sDocName[], String sKey[])throws IOException;
	/**
	 * Has exactly the same parameters as CreateRequirement and also returns a handle.
	 */
	public static native long CreateMockRequirement(long receiver, String sText, String sName, Object vRequirementType, int vRequirementTypelookupType, String sDoc, String sDocName, Object vParent, int vParentlookupType)throws IOException;
	public static native boolean IsReadWriteAvailable(long receiver)throws IOException;
	public static native long GetResource(long receiver, String pbsName[])throws IOException;
	/**
	 * Returns a Java String array built natively; its Object array argument is forwarded as one
	 * reference.
	 */
	public static native String[] getResourcesList(long receiver, Object vRestriction[])throws IOException;
	public static native String getWebServer(long receiver)throws IOException;
	public static native void setWebServer(long receiver, String pVal)throws IOException;
	public static native boolean isDefaultTextEditor(long receiver)throws IOException;
	/**
	 * JNI finds the native function from this exact spelling, which differs from
	 * isDefaultTextEditor, so both names must be kept in step with the native side.
	 */
	public static native void setDefaulTextEditor(long receiver, boolean pVal)throws IOException;
	/**
	 * Each delete call below takes plain Strings and returns an untyped Object.
	 */
	public static native Object DeleteTransaction(long receiver, String sTransactionID)throws IOException;
	public static native Object DeleteMap(long receiver, String sMapID)throws IOException;
	public static native Object DeleteTlogMap(long receiver, String sMapID, String sTransactionID)throws IOException;
	public static native Object DeleteTLogRequirement(long receiver, String sTransactionID)throws IOException;
	/**
	 * Takes an int requirement key and returns a handle to a native object.
	 */
	public static native long getTLogTransactions(long receiver, int dwReqKey)throws IOException;
	/**
	 * Takes a GUID string and returns the pending count as a String.
	 */
	public static native String getAllPendingTLogCount(long receiver, String sReqGUID)throws IOException;
	
}
