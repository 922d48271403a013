/*
 * Declares the Java view of a native project object: opening and closing it, reading and changing
 * its settings, looking up its users, groups, types, documents, views, queries, packages and
 * requirements, asking for per-item permissions, and saving, reverting or refreshing changes.
 * Every method declares IOException, as the proxy methods in _PermissionsProxy do when they
 * forward to native code. _PermissionsProxy.getProject hands out an instance of this interface by
 * wrapping a non-zero native handle in _ProjectProxy, and returns null for a 0 handle.
 */
package com.bravoria.reqpro.rpx;

public interface _Project {
  /**
   * A constant in an interface is implicitly static, so code can read this id without holding a
   * project; its value differs from the fixed id _PermissionsProxy passes for _Permissions.
   */
  public static final String IID = "CB7B0ACE-B582-4EC7-83F7-23D9381C1D89";
  /**
   * Holds ReqProBridgeObjectProxy, the class _PermissionsProxy extends, as a raw Class value.
   */
  public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
  public _Application getApplication() throws java.io.IOException; 
  public Object getClearQuestTool() throws java.io.IOException; 
  /**
   * The setter takes an Object array while getClearQuestTool returns a single Object; the
   * interface fixes no array length, so a caller must match what the implementation reads.
   */
  public void setClearQuestTool(Object [] value) throws java.io.IOException; 
  public void CloseProject() throws java.io.IOException; 
  /**
   * CloseProject returns nothing while OpenProject returns a _Project; the type does not require
   * that result to be this same object.
   */
  public _Project OpenProject() throws java.io.IOException; 
  public String getClassName() throws java.io.IOException; 
  public String getClassVersion() throws java.io.IOException; 
  public String getClassDescription() throws java.io.IOException; 
  public int getClassID() throws java.io.IOException; 
  /**
   * This and the other getPermissionsFor methods return a plain int for one or more int keys, with
   * no enum type, so a caller must read the value the same way the native side produces it.
   */
  public int getPermissionsForReqType(int reqTypeKey) throws java.io.IOException; 
  /**
   * QueryValidate and QueryFetch share the leading flags and sessionId ints and end with an Object
   * array.
   */
  public int QueryValidate(int flags, int sessionId, String projectName, Object [] userGUID) throws java.io.IOException; 
  public void RefreshSecurity() throws java.io.IOException; 
  public _Users getUsers() throws java.io.IOException; 
  public boolean isAutoSuspect() throws java.io.IOException; 
  public void setAutoSuspect(boolean value) throws java.io.IOException; 
  public boolean isLogRelationshipRevisions() throws java.io.IOException; 
  public void setLogRelationshipRevisions(boolean value) throws java.io.IOException; 
  /**
   * The get methods taking (Object key, int lookup) use the same pair of arguments as
   * _Permissions.getItem, which _PermissionsProxy hands to native code unchanged; the Object type
   * lets one method accept keys of different kinds, so the compiler cannot check the key matches
   * the lookup.
   */
  public _User getUser(Object key, int lookup) throws java.io.IOException; 
  public _ReqTypes getReqTypes() throws java.io.IOException; 
  public Object getQueryEngine(Object version) throws java.io.IOException; 
  public Object getDataServices(Object dsn) throws java.io.IOException; 
  public _ReqType getReqType(Object key, int lookup) throws java.io.IOException; 
  public _Groups getGroups() throws java.io.IOException; 
  public _Group getGroup(Object key, int lookup) throws java.io.IOException; 
  public _DocTypes getDocTypes() throws java.io.IOException; 
  public _DocType getDocType(Object key, int lookup) throws java.io.IOException; 
  public _Revisions getRevisions() throws java.io.IOException; 
  public _Revision getRevision(Object key, int lookup) throws java.io.IOException; 
  public _EMail getEMail() throws java.io.IOException; 
  public _LDAP getLDAP() throws java.io.IOException; 
  public _Documents getDocuments() throws java.io.IOException; 
  public _Document getDocument(Object key, int lookup) throws java.io.IOException; 
  public Object getDBProperties() throws java.io.IOException; 
  public _Views getViews() throws java.io.IOException; 
  public _View getView(Object key, int lookup) throws java.io.IOException; 
  public void DropObjects(int [] typeFlags) throws java.io.IOException; 
  public _Queries getQueries() throws java.io.IOException; 
  public _Query getQuery(Object key, int lookup) throws java.io.IOException; 
  public _RelatedProjectContexts getRelatedProjectContexts() throws java.io.IOException; 
  public _RelatedProjectContext getRelatedProjectContext(Object key, int lookup) throws java.io.IOException; 
  public void ValidateEncryption() throws java.io.IOException; 
  public int getEncryptionMethod() throws java.io.IOException; 
  /**
   * The setter takes an int array while getEncryptionMethod returns a single int, so a value read
   * cannot be passed straight back without wrapping it.
   */
  public void setEncryptionMethod(int [] encryptionMethod) throws java.io.IOException; 
  /**
   * Both arguments are String arrays and the result is boolean; the signature does not show which
   * array is read and which is written.
   */
  public boolean UpdateAES128Encryption(String [] newKey, String [] status) throws java.io.IOException; 
  public void SyncRelatedProjectContexts() throws java.io.IOException; 
  /**
   * GetRootPackage takes only a boolean, while GetPackage takes an int key and an int lookup
   * instead of the Object key the other lookups use.
   */
  public _RootPackage GetRootPackage(boolean flags) throws java.io.IOException; 
  public _Package GetPackage(int key, int lookup) throws java.io.IOException; 
  public _Project getProject() throws java.io.IOException; 
  public int getPermissions() throws java.io.IOException; 
  public boolean IsPermitted(int nPerm) throws java.io.IOException; 
  public boolean IsCreatePermitted(int lReqType, int lKey, int type) throws java.io.IOException; 
  public int getPermissionsForAttrType(int lReqTypeKey, int lAttrTypeKey) throws java.io.IOException; 
  public int getPermissionsForAttr(int lReqTypeKey, int lAttrKey) throws java.io.IOException; 
  public int getPermissionsForReqText(int lReqTypeKey) throws java.io.IOException; 
  public int getPermissionsForReqName(int lReqTypeKey) throws java.io.IOException; 
  public int getPermissionsForReqTraceability(int lReqTypeKey) throws java.io.IOException; 
  public int getPermissionsForDocType(int lDocTypeKey) throws java.io.IOException; 
  public int getPermissionsForListItemType(int lReqTypeKey, int lAttrTypeKey, int lItemTypeKey) throws java.io.IOException; 
  public void Archive(String fileLocation) throws java.io.IOException; 
  public boolean isSecurityEnabled() throws java.io.IOException; 
  public void setSecurityEnabled(boolean value) throws java.io.IOException; 
  /**
   * Name, prefix, description, doc save format, version number and version label are plain get and
   * set pairs with matching types, unlike the array-taking setters further down.
   */
  public String getName() throws java.io.IOException; 
  public void setName(String value) throws java.io.IOException; 
  public String getPrefix() throws java.io.IOException; 
  public void setPrefix(String value) throws java.io.IOException; 
  public String getDescription() throws java.io.IOException; 
  public void setDescription(String value) throws java.io.IOException; 
  public int getDocSaveFormat() throws java.io.IOException; 
  public void setDocSaveFormat(int value) throws java.io.IOException; 
  public String getVersionNumber() throws java.io.IOException; 
  public void setVersionNumber(String value) throws java.io.IOException; 
  public String getVersionLabel() throws java.io.IOException; 
  public void setVersionLabel(String value) throws java.io.IOException; 
  public boolean IsOpenedReadOnly() throws java.io.IOException; 
  public boolean IsOpenedExclusive() throws java.io.IOException; 
  public boolean IsProjectOpen() throws java.io.IOException; 
  public boolean IsLocked() throws java.io.IOException; 
  public int getLockCount() throws java.io.IOException; 
  /**
   * getVersionUser returns a _User while getVersionUserKey returns only the int key, so a caller
   * needing just the key need not hold a _User.
   */
  public _User getVersionUser() throws java.io.IOException; 
  public int getVersionUserKey() throws java.io.IOException; 
  public String getVersionDateTime() throws java.io.IOException; 
  public String getVersionReason() throws java.io.IOException; 
  public void setVersionReason(String value) throws java.io.IOException; 
  public String getUserLoginID() throws java.io.IOException; 
  public int getUserKey() throws java.io.IOException; 
  public boolean isHasCurrentUserProjectSecurityPermission() throws java.io.IOException; 
  public boolean IsCurrentUserAdmin() throws java.io.IOException; 
  public int getUserGroupKey() throws java.io.IOException; 
  public int UserNewDiscussions(String loginID) throws java.io.IOException; 
  public int getSequenceKey() throws java.io.IOException; 
  public String getGUID() throws java.io.IOException; 
  public int getAuthorID() throws java.io.IOException; 
  public int getKey() throws java.io.IOException; 
  public int getFlags() throws java.io.IOException; 
  public void setFlags(int value) throws java.io.IOException; 
  public void setDocTextEditEnabled(boolean bNew) throws java.io.IOException; 
  public boolean isDocTextEditEnabled() throws java.io.IOException; 
  public int getVersionDBSchema() throws java.io.IOException; 
  public String getRSDS() throws java.io.IOException; 
  public void setRSDS(String value) throws java.io.IOException; 
  /**
   * The key is given both as an int and as a String array.
   */
  public boolean IsInDB(int af, int lKey, String [] bstrKey) throws java.io.IOException; 
  public Object QueryFetch(int flags, int sessionId, String text, Object [] data) throws java.io.IOException; 
  public void DeleteRequirement(Object key, int lookup) throws java.io.IOException; 
  public void DeleteRequirementHierarchy(Object key, int type, int lRequirementID, Object vPackage, int lFlags) throws java.io.IOException; 
  /**
   * projectKey and name are typed Object, so the compiler does not check their kind;
   * CreateDocBasedRequirement and CreateMockRequirement below take their own longer or reordered
   * lists, so arguments cannot be carried between them by position.
   */
  public _Requirement CreateRequirement(String versionNumber, String versionText, Object projectKey, int lParent, String versionReason, String versionLabel, Object name, int eCategory) throws java.io.IOException; 
  /**
   * GetRequirements and GetRequirementsCount both start with a parentPackage Object and an int
   * lParent, so a count and a fetch can be asked for with the same two values.
   */
  public _Requirements GetRequirements(Object parentPackage, int lParent, int eCategory, int lFilter, int lThread, int lDepth) throws java.io.IOException; 
  public int GetRequirementsCount(Object parentPackage, int lParent) throws java.io.IOException; 
  public int GetRequirementFlags(int type, String key) throws java.io.IOException; 
  public _Requirement GetRequirement(Object key, int type, int flags, int lParent) throws java.io.IOException; 
  public Object GetDiscussionItem(int lRequirementID) throws java.io.IOException; 
  public _Discussions GetDiscussions(Object vRequirement, int lDiscussionID) throws java.io.IOException; 
  /**
   * Revert and Refresh take a force flag, unlike _Permissions.Revert, which takes no argument.
   */
  public void Revert(boolean force) throws java.io.IOException; 
  public void Refresh(boolean force) throws java.io.IOException; 
  public void Save() throws java.io.IOException; 
  public void Sweep(Object key, int lookup) throws java.io.IOException; 
  public boolean IsModified() throws java.io.IOException; 
  public String getState() throws java.io.IOException; 
  public String getDBState() throws java.io.IOException; 
  public String getRQSFilepath() throws java.io.IOException; 
  public _RequirementBucket getRequirementsBucket() throws java.io.IOException; 
  public _Requirement getRequirementInBucket(Object key, int lookup) throws java.io.IOException; 
  public int getOverflowFieldValueSize() throws java.io.IOException; 
  public int getOverflowRequirementTextSize() throws java.io.IOException; 
  public int getOverflowVersionReasonSize() throws java.io.IOException; 
  public void RefreshAllRelatedProjectContexts() throws java.io.IOException; 
  public _ReqProCollection getNewReqProCollection() throws java.io.IOException; 
  public String getNextVersionNumber() throws java.io.IOException; 
  /**
   * Command takes and returns plain Objects, so each argument and the result carry no checked type
   * and the caller must cast the result to use it.
   */
  public Object Command(Object cmmand, Object cmmand_Data, Object command_Options) throws java.io.IOException; 
  /**
   * The user is given as an Object plus an int lookup, the same shape as the other lookups, and
   * the password also as an Object.
   */
  public boolean ChangeLoggedInUser(Object user, int lookup, Object password) throws java.io.IOException; 
  public boolean IsVersioned() throws java.io.IOException; 
  /**
   * The setters from here to setRRMSyncUser_ take arrays while their getters return single values,
   * and the interface fixes no array length; setSetExclusiveAccess has no matching getter here.
   */
  public void setSetExclusiveAccess(boolean [] ReqEnabled) throws java.io.IOException; 
  public boolean isDBShadowingOn() throws java.io.IOException; 
  public void setDBShadowingOn_(boolean [] DBEnabled) throws java.io.IOException; 
  public boolean isRRMSync() throws java.io.IOException; 
  public void setRRMSync_(boolean [] DBEnabled) throws java.io.IOException; 
  public boolean isRRMSyncOn() throws java.io.IOException; 
  public void setRRMSyncOn_(boolean [] DBEnabled) throws java.io.IOException; 
  public String getRRMSyncUser() throws java.io.IOException; 
  public void setRRMSyncUser_(String [] DBEnabled) throws java.io.IOException; 
  public _Properties GetCurrentUsers() throws java.io.IOException; 
  public int getXMLVersion() throws java.io.IOException; 
  public boolean ValidPackage_(int packageKey) throws java.io.IOException; 
  public String getDBTimestamp() throws java.io.IOException; 
  public _Requirement CreateDocBasedRequirement(String versionNumber, String versionText, Object projectKey, int lParent, String versionReason, int lReqTypeKey, int eCategory, String versionAuthor, String versionComment, Object docElement, int DocType) throws java.io.IOException; 
  public String getCQWebURL() throws java.io.IOException; 
  public String getIsTrackChangesAllowed() throws java.io.IOException; 
  /**
   * The metadata methods take every key and value as a String array, and SetMetadataProperty and
   * DeleteMetadataProperty return a plain Object.
   */
  public String GetMetadataProperty(String [] forkey1, String [] forkey2) throws java.io.IOException; 
  public _Properties GetMetadataProperties(String [] forkey1) throws java.io.IOException; 
  /**
   * getTLogMapCount and getAllPendingTLogCount return String, not int, so a caller wanting a
   * number must parse the text.
   */
  public String getTLogMapCount(String [] tLogTransaction, String [] tLogMap) throws java.io.IOException; 
  public Object SetTLogMap(String [] TLogMap, String [] areaPath, String [] iterationPath) throws java.io.IOException; 
  public _TLogMaps getTLogMap(String [] TLogMap) throws java.io.IOException; 
  public int RRMMigration() throws java.io.IOException; 
  public Object SetMetadataProperty(String [] forkey1, String [] forkey2, String [] value) throws java.io.IOException; 
  public Object DeleteMetadataProperty(String [] forkey1, String [] forkey2) throws java.io.IOException; 
  public _Requirement CreateMockRequirement(String versionText, String versionTitle, Object pProject, int lRqType, String versionReason, String versionNumber, Object lPackageKeyOrpath, int lType) throws java.io.IOException; 
  public boolean IsReadWriteAvailable() throws java.io.IOException; 
  public _Resource GetResource(String [] bstrKey) throws java.io.IOException; 
  /**
   * getResourcesList is the only method in this interface that returns an array.
   */
  public String [] getResourcesList(Object [] options) throws java.io.IOException; 
  public String getWebServer() throws java.io.IOException; 
  public void setWebServer(String value) throws java.io.IOException; 
  public boolean isDefaultTextEditor() throws java.io.IOException; 
  public void setDefaulTextEditor(boolean value) throws java.io.IOException; 
  /**
   * These four deletions return Object and take plain Strings, not the String arrays used by the
   * metadata and TLog methods above.
   */
  public Object DeleteTransaction(String bstrKey) throws java.io.IOException; 
  public Object DeleteMap(String mapType) throws java.io.IOException; 
  public Object DeleteTlogMap(String tlogTransaction, String tlogMap) throws java.io.IOException; 
  public Object DeleteTLogRequirement(String ID) throws java.io.IOException; 
  /**
   * getTLogTransactions takes an int key, unlike the String keys of the TLog deletions above.
   */
  public _TLogTransactions getTLogTransactions(int key) throws java.io.IOException; 
  public String getAllPendingTLogCount(String mapKey) throws java.io.IOException; 
}
