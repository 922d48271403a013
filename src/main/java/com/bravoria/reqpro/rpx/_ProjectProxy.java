package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/**
 * Java proxy for com.bravoria.reqpro.rpx._Project
 **/
public class _ProjectProxy extends ReqProBridgeObjectProxy 
                           implements _Project {
  /**
   * Create a com.bravoria.reqpro.rpx._Project proxy for a new instance of
   * the specified CLSID & IID
   **/
  protected _ProjectProxy(String clsid,String iid)
    throws IOException {
    // This creates a new native instance from a class ID and an interface ID that are both chosen
    // by the caller. Subclasses use it to pick another interface.
    super(clsid,iid);
  } 

  /**
   * Create a com.bravoria.reqpro.rpx._ProjectProxy  for a new default 
   * instance of com.bravoria.reqpro.rpx._Project
   **/
  public _ProjectProxy(String clsid,String dumb1,Object dumb2)
    throws IOException {
    // dumb1 and dumb2 are ignored. Only clsid is used, and the interface ID is always the fixed
    // one that the COM-proxy constructor below also passes. Both paths therefore bind the same
    // _Project interface.
    super(clsid,"779EC0A6-1546-4C36-A77C-5F80D13491D5");
  } 

  /**
   * Create a com.bravoria.reqpro.rpx._ProjectProxy for an existing 
   * native object
   **/
  public _ProjectProxy(long native_object) {
    // This wraps a native handle that already exists. Every getter below that receives a non-zero
    // handle builds its result through a constructor like this one, so each call yields a new Java
    // wrapper.
    super(native_object);
  }

  /**
   * Create a com.bravoria.reqpro.rpx._ProjectProxy for an existing  
   * COM proxy object
   **/
  public _ProjectProxy(Object com_proxy_object) 
    throws IOException{
    // This attaches an existing COM proxy under the same fixed interface ID used by the
    // default-instance constructor above.
    super(com_proxy_object,"779EC0A6-1546-4C36-A77C-5F80D13491D5");
  }

  /**
   * This lets a subclass attach an existing COM proxy under an interface ID other than the fixed
   * one.
   */
  protected _ProjectProxy(Object com_proxy_object,String iid) 
    throws IOException{
    super(com_proxy_object,iid);
  }

  // @prop Application@ Application
  /**

 * The application interface
   **/
  public _Application getApplication()
    throws IOException {
    // A zero handle from native code means there is no object, and it is returned as null. Any
    // other handle is wrapped in a new proxy on every call. Two calls can therefore return
    // distinct Java objects for one native object, so == between them says nothing about native
    // identity.
    long nativeResult = _ProjectJNI.getApplication(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._ApplicationProxy(nativeResult);
  }

  // @prop @ ClearQuestTool
  public Object getClearQuestTool()
    throws IOException {
    long nativeResult = _ProjectJNI.getClearQuestTool(native_object);
    // Results without a typed interface are wrapped in the generic MultithreadedComObjectProxy
    // rather than a typed proxy. Callers must not cast them to a specific rpx interface.
    return (nativeResult == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeResult);
  }

  // @prop @ ClearQuestTool
  public void setClearQuestTool(Object[] clearQuestTool)
    throws IOException {
    // ClearQuestTool is passed by reference as a one-element array. A null array sends a null
    // handle array to the native call, and nothing is written back. A non-null array with a null
    // first element sends a zero handle, because a new long array starts filled with zeros. Only
    // element 0 is read or written; any further elements are ignored.
    ComProxyLocalFrame com_proxy_locals= new ComProxyLocalFrame();
    try {
    long[] nativeClearQuestTool = null;
    if(null != clearQuestTool) {
      nativeClearQuestTool = new long[1];
      // The native handle for the caller's object comes from the local frame. That frame is
      // released only at the end of the method, after the native call and the write-back below, so
      // the handle is held for the whole call.
      if(null != clearQuestTool[0]) 
        nativeClearQuestTool[0] = com_proxy_locals.nativeObject(clearQuestTool[0],null);
    }
    // The handle array is read back after this call. Whatever handle element 0 then holds is what
    // the caller receives, which need not be the handle that was passed in.
    _ProjectJNI.setClearQuestTool(native_object,nativeClearQuestTool);
    // Element 0 is always overwritten when an array was given. A zero handle becomes null, and any
    // other handle becomes a new MultithreadedComObjectProxy. The caller's original object in that
    // slot is replaced even when the same native object comes back.
    if(null != clearQuestTool) 
      clearQuestTool[0] = (nativeClearQuestTool[0] == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeClearQuestTool[0]);
    // The frame is released last, after the returned handle has been wrapped in its own proxy. The
    // wrapper does not depend on the frame.
    } finally {
      com_proxy_locals.release();
    }
  }

  // @ CloseProject
  /**

 * CloseProject closes the active requirements project.
   **/
  public void CloseProject()
    throws IOException {
    _ProjectJNI.CloseProject(native_object);
  }

  // @RetVal Project@ OpenProject
  /**

 * OpenProject opens the project and returns it.
   **/
  public _Project OpenProject()
    throws IOException {
    long nativeResult = _ProjectJNI.OpenProject(native_object);
    // This returns a new _ProjectProxy around the handle from native code, never this instance
    // itself. That holds even when the native side hands back the same project.
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._ProjectProxy(nativeResult);
  }

  // @prop String@ ClassName
  /**

 * A string identifying the type of object.
   **/
  public String getClassName()
    throws IOException {
    String result = _ProjectJNI.getClassName(native_object);
    return result;
  }

  // @prop String@ ClassVersion
  /**

 * A string identifying the version of the class.
   **/
  public String getClassVersion()
    throws IOException {
    String result = _ProjectJNI.getClassVersion(native_object);
    return result;
  }

  // @prop String@ ClassDescription
  /**

 * A string that describes the object.
   **/
  public String getClassDescription()
    throws IOException {
    String result = _ProjectJNI.getClassDescription(native_object);
    return result;
  }

  // @prop Long@ ClassID
  /**

 * A value identifying the specific object instance.
   **/
  public int getClassID()
    throws IOException {
    // The COM Long is 32 bits wide, so it maps to a Java int. Values range from -2147483648 to
    // 2147483647 in both types.
    int result = _ProjectJNI.getClassID(native_object);
    return result;
  }

  // @RetVal int
  public int getPermissionsForReqType(int lReqTypeKey)
    throws IOException {
    // The result is a bit set. One permission is tested by masking, for example 6 & 2 gives 2, so
    // that bit is held, while 6 & 1 gives 0, so it is not.
    int result = _ProjectJNI.getPermissionsForReqType(native_object,lReqTypeKey);
    return result;
  }

  // @RetVal int
  public int QueryValidate(int eQueryBaseType,int eQueryFormat,String sQueryString,Object[] oQueryDef)
    throws IOException {
    // oQueryDef is an in-out parameter and follows the same rules as setClearQuestTool. A null
    // array means nothing is passed or written back. A null element is sent as a zero handle. Only
    // element 0 is used.
    ComProxyLocalFrame com_proxy_locals= new ComProxyLocalFrame();
    try {
    long[] nativeOQueryDef = null;
    if(null != oQueryDef) {
      nativeOQueryDef = new long[1];
      if(null != oQueryDef[0]) 
        nativeOQueryDef[0] = com_proxy_locals.nativeObject(oQueryDef[0],null);
    }
    // The int result and the updated query definition both come from this one native call. The
    // definition is written back into oQueryDef[0] before the result is returned.
    int result = _ProjectJNI.QueryValidate(native_object,eQueryBaseType,eQueryFormat,sQueryString,nativeOQueryDef);
    // On return, oQueryDef[0] is replaced by null for a zero handle, or by a new generic proxy
    // otherwise. It is never left holding the caller's original object.
    if(null != oQueryDef) 
      oQueryDef[0] = (nativeOQueryDef[0] == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeOQueryDef[0]);
    // The result is a plain int, so it is unaffected by releasing the frame below.
    return result;
    } finally {
      com_proxy_locals.release();
    }
  }

  // @ RefreshSecurity
  public void RefreshSecurity()
    throws IOException {
    _ProjectJNI.RefreshSecurity(native_object);
  }

  // @prop Users@ Users
  /**

 * All of the users for the project.
   **/
  public _Users getUsers()
    throws IOException {
    long nativeResult = _ProjectJNI.getUsers(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._UsersProxy(nativeResult);
  }

  // @prop Boolean@ AutoSuspect
  /**

 * If true, automatically suspect traceability relationships when their source requirement is changed. Otherwise, don't automatically suspect relationships.
   **/
  public boolean isAutoSuspect()
    throws IOException {
    boolean result = _ProjectJNI.isAutoSuspect(native_object);
    return result;
  }

  // @prop Boolean@ AutoSuspect
  /**

 * If true, automatically suspect traceability relationships when their source requirement is changed. Otherwise, don't automatically suspect relationships.
   **/
  public void setAutoSuspect(boolean autoSuspect)
    throws IOException {
    _ProjectJNI.setAutoSuspect(native_object,autoSuspect);
  }

  // @prop Boolean@ LogRelationshipRevisions
  /**

 * If true, automatically log the revision of relationships in reports.
   **/
  public boolean isLogRelationshipRevisions()
    throws IOException {
    boolean result = _ProjectJNI.isLogRelationshipRevisions(native_object);
    return result;
  }

  // @prop Boolean@ LogRelationshipRevisions
  /**

 * If true, automatically log the revision of relationships in reports.
   **/
  public void setLogRelationshipRevisions(boolean logRelationshipRevisions)
    throws IOException {
    _ProjectJNI.setLogRelationshipRevisions(native_object,logRelationshipRevisions);
  }

  // @ User@ User
  /**

 * Retrieves information of a user from the project.
   **/
  public _User getUser(Object vUserLookupValue,int eUserLookupType)
    throws IOException {
    // The lookup value is an untyped Object that native code reads according to eUserLookupType.
    // It is passed unchanged, without the local-frame conversion used for query definitions.
    long nativeResult = _ProjectJNI.getUser(native_object,vUserLookupValue,eUserLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._UserProxy(nativeResult);
  }

  // @prop ReqTypes@ ReqTypes
  /**

 * All of the requirement types for the project.
   **/
  public _ReqTypes getReqTypes()
    throws IOException {
    long nativeResult = _ProjectJNI.getReqTypes(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._ReqTypesProxy(nativeResult);
  }

  // @prop Object@ QueryEngine
  public Object getQueryEngine(Object vValue)
    throws IOException {
    long nativeResult = _ProjectJNI.getQueryEngine(native_object,vValue);
    return (nativeResult == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeResult);
  }

  // @prop @ DataServices
  public Object getDataServices(Object vValue)
    throws IOException {
    long nativeResult = _ProjectJNI.getDataServices(native_object,vValue);
    return (nativeResult == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeResult);
  }

  // @ ReqType@ ReqType
  /**

 * Retrieves information of a requirement type from the project.
   **/
  public _ReqType getReqType(Object vReqTypeLookupValue,int eReqTypeLookupType)
    throws IOException {
    long nativeResult = _ProjectJNI.getReqType(native_object,vReqTypeLookupValue,eReqTypeLookupType);
    // The lookup value and its type are passed unchanged. A zero handle, meaning no match, becomes
    // null.
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._ReqTypeProxy(nativeResult);
  }

  // @prop Groups@ Groups
  /**

 * All of the groups for the project.
   **/
  public _Groups getGroups()
    throws IOException {
    long nativeResult = _ProjectJNI.getGroups(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._GroupsProxy(nativeResult);
  }

  // @ Group@ Group
  /**

 * Retrieves information of a group from the project.
   **/
  public _Group getGroup(Object vGroupLookupValue,int eGroupLookupType)
    throws IOException {
    long nativeResult = _ProjectJNI.getGroup(native_object,vGroupLookupValue,eGroupLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._GroupProxy(nativeResult);
  }

  // @prop DocTypes@ DocTypes
  /**

 * All of the document types for the project.
   **/
  public _DocTypes getDocTypes()
    throws IOException {
    long nativeResult = _ProjectJNI.getDocTypes(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._DocTypesProxy(nativeResult);
  }

  // @ DocType@ DocType
  /**

 * Retrieves information of a document type from the project.
   **/
  public _DocType getDocType(Object vDocTypeLookupValue,int eDocTypeLookupType)
    throws IOException {
    long nativeResult = _ProjectJNI.getDocType(native_object,vDocTypeLookupValue,eDocTypeLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._DocTypeProxy(nativeResult);
  }

  // @prop Revisions@ Revisions
  /**

 * All of the versions & baselines for the project.
   **/
  public _Revisions getRevisions()
    throws IOException {
    long nativeResult = _ProjectJNI.getRevisions(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RevisionsProxy(nativeResult);
  }

  // @ Revision@ Revision
  /**

 * Retrieves information of a version or baseline from the project.
   **/
  public _Revision getRevision(Object vRevLookupValue,int eRevLookupType)
    throws IOException {
    long nativeResult = _ProjectJNI.getRevision(native_object,vRevLookupValue,eRevLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RevisionProxy(nativeResult);
  }

  // @prop EMail@ EMail
  /**

 * The e-mail interface.
   **/
  public _EMail getEMail()
    throws IOException {
    long nativeResult = _ProjectJNI.getEMail(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._EMailProxy(nativeResult);
  }

  // @prop LDAP@ LDAP
  /**

 * The object the holds information about LDAP settings
   **/
  public _LDAP getLDAP()
    throws IOException {
    long nativeResult = _ProjectJNI.getLDAP(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._LDAPProxy(nativeResult);
  }

  // @prop Documents@ Documents
  /**

 * All of the documents for the project.
   **/
  public _Documents getDocuments()
    throws IOException {
    long nativeResult = _ProjectJNI.getDocuments(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._DocumentsProxy(nativeResult);
  }

  // @ Document@ Document
  /**

 * Retrieves information of a document from the project.
   **/
  public _Document getDocument(Object vDocLookupValue,int eDocLookupType)
    throws IOException {
    long nativeResult = _ProjectJNI.getDocument(native_object,vDocLookupValue,eDocLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._DocumentProxy(nativeResult);
  }

  // @prop Object@ DBProperties
  /**

 * The DBProperties interface.
   **/
  public Object getDBProperties()
    throws IOException {
    long nativeResult = _ProjectJNI.getDBProperties(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeResult);
  }

  // @prop Views@ Views
  /**

 * All of the views for the specified project.
   **/
  public _Views getViews()
    throws IOException {
    long nativeResult = _ProjectJNI.getViews(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._ViewsProxy(nativeResult);
  }

  // @ View@ View
  /**

 * Retrieves information of a view type from the project.
   **/
  public _View getView(Object vViewLookupValue,int eViewLookupType)
    throws IOException {
    long nativeResult = _ProjectJNI.getView(native_object,vViewLookupValue,eViewLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._ViewProxy(nativeResult);
  }

  // @ DropObjects
  /**

 * Removes objects from a project so that they no longer exist in a project. Removing an object from a project is PERMANENT. It cannot be reversed. Be careful when using this function. This function is included for maintenance purposes. Proceed with caution when removing objects.
   **/
  public void DropObjects(int[] eInterfaceID)
    throws IOException {
    // The interface IDs go to native code unchanged. This proxy adds no checks of its own before
    // the permanent drop.
    _ProjectJNI.DropObjects(native_object,eInterfaceID);
  }

  // @prop Queries@ Queries
  /**

 * All of the queries for the project.
   **/
  public _Queries getQueries()
    throws IOException {
    long nativeResult = _ProjectJNI.getQueries(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._QueriesProxy(nativeResult);
  }

  // @ Query@ Query
  /**

 * Retrieves information of a query from the project.
   **/
  public _Query getQuery(Object vQueryLookupValue,int eQueryLookupType)
    throws IOException {
    long nativeResult = _ProjectJNI.getQuery(native_object,vQueryLookupValue,eQueryLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._QueryProxy(nativeResult);
  }

  // @prop RelatedProjectContexts@ RelatedProjectContexts
  /**

 * All of the related projects for the specified project.
   **/
  public _RelatedProjectContexts getRelatedProjectContexts()
    throws IOException {
    long nativeResult = _ProjectJNI.getRelatedProjectContexts(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RelatedProjectContextsProxy(nativeResult);
  }

  // @ RelatedProjectContext@ RelatedProjectContext
  /**

 * Retrieves information of a related project from the project.
   **/
  public _RelatedProjectContext getRelatedProjectContext(Object vRelatedProjContextLookupValue,int eRelatedProjContectLookupType)
    throws IOException {
    long nativeResult = _ProjectJNI.getRelatedProjectContext(native_object,vRelatedProjContextLookupValue,eRelatedProjContectLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RelatedProjectContextProxy(nativeResult);
  }

  // @ ValidateEncryption
  /**

 * Determine that the host can successfully access the key referenced by the project
   **/
  public void ValidateEncryption()
    throws IOException {
    _ProjectJNI.ValidateEncryption(native_object);
  }

  // @prop eEncryptionMethod@ EncryptionMethod
  /**

 * Enumerates the different encryption methods available for encrypting attributes stored in the database
   **/
  public int getEncryptionMethod()
    throws IOException {
    int result = _ProjectJNI.getEncryptionMethod(native_object);
    return result;
  }

  // @prop eEncryptionMethod@ EncryptionMethod
  /**

 * Enumerates the different encryption methods available for encrypting attributes stored in the database
   **/
  public void setEncryptionMethod(int[] encryptionMethod)
    throws IOException {
    // The setter takes an int array while the getter returns a plain int. The array is passed
    // through as is, with no local frame and no write-back done in Java.
    _ProjectJNI.setEncryptionMethod(native_object,encryptionMethod);
  }

  // @RetVal Boolean@ UpdateAES128Encryption
  /**

 * Updates the key associated with the host that encrypts data using AES128
   **/
  public boolean UpdateAES128Encryption(String[] sCurrentKeyLabel,String[] sNewKeyLabel)
    throws IOException {
    // Both key labels are String arrays passed through as they are. Unlike the object in-out
    // parameters above, nothing is converted or written back in Java.
    boolean result = _ProjectJNI.UpdateAES128Encryption(native_object,sCurrentKeyLabel,sNewKeyLabel);
    return result;
  }

  // @ SyncRelatedProjectContexts
  public void SyncRelatedProjectContexts()
    throws IOException {
    _ProjectJNI.SyncRelatedProjectContexts(native_object);
  }

  // @RetVal@ GetRootPackage
  /**

 * Returns a root package with lightweight packages or lightweight packages with the requirements of these packages.
   **/
  public _RootPackage GetRootPackage(boolean bLoadAllPackages)
    throws IOException {
    // The flag chooses between lightweight packages only and packages with their requirements. A
    // zero handle becomes null.
    long nativeResult = _ProjectJNI.GetRootPackage(native_object,bLoadAllPackages);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RootPackageProxy(nativeResult);
  }

  // @RetVal@ GetPackage
  /**

 * Returns a package with the sub packages and requirement in this package. Requirements can be weighted.
   **/
  public _Package GetPackage(int lKey,int eWeight)
    throws IOException {
    // The key and weight are passed unchanged. A zero handle, meaning no package, becomes null.
    long nativeResult = _ProjectJNI.GetPackage(native_object,lKey,eWeight);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._PackageProxy(nativeResult);
  }

  // @prop@ Project
  /**

 * This object.
   **/
  public _Project getProject()
    throws IOException {
    long nativeResult = _ProjectJNI.getProject(native_object);
    // As with OpenProject, the result is a new wrapper, so it is never == to this.
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._ProjectProxy(nativeResult);
  }

  // @prop int@ Permissions
  /**

 * Bit flag that specifies the permissions the logged in user has for the object.
   **/
  public int getPermissions()
    throws IOException {
    // This is the same kind of bit set as the other permission getters. IsPermitted below asks
    // native code about a single flag instead of masking in Java.
    int result = _ProjectJNI.getPermissions(native_object);
    return result;
  }

  // @RetVal Boolean@ IsPermitted
  /**

 * Determines if the logged in user has the specified permission.
   **/
  public boolean IsPermitted(/* ePermissionFlags */int ePermission)
    throws IOException {
    boolean result = _ProjectJNI.IsPermitted(native_object,ePermission);
    return result;
  }

  // @RetVal Boolean@ IsCreatePermitted
  /**

 * Determines if the logged in user has permission to create new objects.
   **/
  public boolean IsCreatePermitted(/* eInterfaceID */int eItemType,/* ReqTypeKey or DocTypeKey */int lItemId,/* 0 for main Project; Package Key for package fields */int lPackageID)
    throws IOException {
    boolean result = _ProjectJNI.IsCreatePermitted(native_object,eItemType,lItemId,lPackageID);
    return result;
  }

  // @RetVal int@ GetPermissionsForAttrType
  /**

 * Returns a bit flag of the permissions the logged in user has for the object's attribute type as defined in the requirements database.
   **/
  public int getPermissionsForAttrType(int lReqTypeKey,int lAttrKey)
    throws IOException {
    // The reqtype key and attribute key are passed unchanged. Whether an unknown key yields 0 or
    // an error is decided by native code.
    int result = _ProjectJNI.getPermissionsForAttrType(native_object,lReqTypeKey,lAttrKey);
    return result;
  }

  // @RetVal int@ GetPermissionsForAttr
  /**

 * Returns a bit flag of the permissions the logged in user has for the object's attribute as defined in the requirements database.
   **/
  public int getPermissionsForAttr(int lReqTypeKey,int lAttrKey)
    throws IOException {
    int result = _ProjectJNI.getPermissionsForAttr(native_object,lReqTypeKey,lAttrKey);
    return result;
  }

  // @RetVal int@ GetPermissionsForReqText
  /**

 * Returns a bit flag of the permissions the logged in user has for the object's requirement text.
   **/
  public int getPermissionsForReqText(int lReqTypeKey)
    throws IOException {
    int result = _ProjectJNI.getPermissionsForReqText(native_object,lReqTypeKey);
    return result;
  }

  // @RetVal int@ GetPermissionsForReqName
  /**

 * Returns a bit flag of the permissions the logged in user has for the object's requirement name.
   **/
  public int getPermissionsForReqName(int lReqTypeKey)
    throws IOException {
    int result = _ProjectJNI.getPermissionsForReqName(native_object,lReqTypeKey);
    return result;
  }

  // @RetVal int@ GetPermissionsForReqTraceability
  /**

 * Returns a bit flag of the permissions the logged in user has for the object's requirement traceability.
   **/
  public int getPermissionsForReqTraceability(int lReqTypeKey)
    throws IOException {
    int result = _ProjectJNI.getPermissionsForReqTraceability(native_object,lReqTypeKey);
    return result;
  }

  // @RetVal int@ GetPermissionsForDocType
  /**

 * Returns a bit flag of the permissions the logged in user has for the object's Document type.
   **/
  public int getPermissionsForDocType(int lDocTypeKey)
    throws IOException {
    int result = _ProjectJNI.getPermissionsForDocType(native_object,lDocTypeKey);
    return result;
  }

  // @RetVal int@ GetPermissionsForListItemType
  /**

 * Returns a bit flag of the permissions the logged in user has for the object's list item type.
   **/
  public int getPermissionsForListItemType(int lReqTypeKey,int lAttrKey,int lListItemKey)
    throws IOException {
    // All three keys are passed in this order: reqtype, attribute, list item. Swapping two of them
    // still compiles, because all are int.
    int result = _ProjectJNI.getPermissionsForListItemType(native_object,lReqTypeKey,lAttrKey,lListItemKey);
    return result;
  }

  // @ Archive
  /**

 * Archives this project into the specified path given. The project must be closed to be archived. No relationship or line diagram information is archived with the project.
   **/
  public void Archive(String sPath)
    throws IOException {
    _ProjectJNI.Archive(native_object,sPath);
  }

  // @prop Boolean@ SecurityEnabled
  /**

 * If NTFS security is enabled, the value of this property is TRUE; otherwise the value is FALSE.
   **/
  public boolean isSecurityEnabled()
    throws IOException {
    boolean result = _ProjectJNI.isSecurityEnabled(native_object);
    return result;
  }

  // @prop Boolean@ SecurityEnabled
  /**

 * If NTFS security is enabled, the value of this property is TRUE; otherwise the value is FALSE.
   **/
  public void setSecurityEnabled(boolean securityEnabled)
    throws IOException {
    _ProjectJNI.setSecurityEnabled(native_object,securityEnabled);
  }

  // @prop String@ Name
  /**

 * The colloquial name for the project. Used in reports and publications as a human-readable name.
   **/
  public String getName()
    throws IOException {
    String result = _ProjectJNI.getName(native_object);
    return result;
  }

  // @prop String@ Name
  /**

 * The colloquial name for the project. Used in reports and publications as a human-readable name.
   **/
  public void setName(String name)
    throws IOException {
    _ProjectJNI.setName(native_object,name);
  }

  // @prop String@ Prefix
  /**

 * A unique abbreviation identifying the project. Used to form requirement unique identification numbers.
   **/
  public String getPrefix()
    throws IOException {
    String result = _ProjectJNI.getPrefix(native_object);
    return result;
  }

  // @prop String@ Prefix
  /**

 * A unique abbreviation identifying the project. Used to form requirement unique identification numbers.
   **/
  public void setPrefix(String prefix)
    throws IOException {
    _ProjectJNI.setPrefix(native_object,prefix);
  }

  // @prop String@ Description
  /**

 * Description of the project.
   **/
  public String getDescription()
    throws IOException {
    String result = _ProjectJNI.getDescription(native_object);
    return result;
  }

  // @prop String@ Description
  /**

 * Description of the project.
   **/
  public void setDescription(String description)
    throws IOException {
    _ProjectJNI.setDescription(native_object,description);
  }

  // @prop Long@ DocSaveFormat
  /**

 * The default format to save Microsoft Word documents. Specify the ddDocSaveFormat enumerated value.
   **/
  public int getDocSaveFormat()
    throws IOException {
    int result = _ProjectJNI.getDocSaveFormat(native_object);
    return result;
  }

  // @prop Long@ DocSaveFormat
  /**

 * The default format to save Microsoft Word documents. Specify the ddDocSaveFormat enumerated value.
   **/
  public void setDocSaveFormat(int docSaveFormat)
    throws IOException {
    _ProjectJNI.setDocSaveFormat(native_object,docSaveFormat);
  }

  // @prop String@ VersionNumber
  public String getVersionNumber()
    throws IOException {
    String result = _ProjectJNI.getVersionNumber(native_object);
    return result;
  }

  // @prop String@ VersionNumber
  public void setVersionNumber(String versionNumber)
    throws IOException {
    _ProjectJNI.setVersionNumber(native_object,versionNumber);
  }

  // @prop String@ VersionLabel
  /**

 * The label that is applied to a project when a version is saved.
   **/
  public String getVersionLabel()
    throws IOException {
    String result = _ProjectJNI.getVersionLabel(native_object);
    return result;
  }

  // @prop String@ VersionLabel
  /**

 * The label that is applied to a project when a version is saved.
   **/
  public void setVersionLabel(String versionLabel)
    throws IOException {
    _ProjectJNI.setVersionLabel(native_object,versionLabel);
  }

  // @prop Boolean@ IsOpenedReadOnly
  /**

 * If the project isn't opened, the value of this property has no meaning. Otherwise, if the project is opened as ReadOnly, the value of this property is TRUE. Otherwise, the value of this property is FALSE.
   **/
  public boolean IsOpenedReadOnly()
    throws IOException {
    boolean result = _ProjectJNI.IsOpenedReadOnly(native_object);
    return result;
  }

  // @prop Boolean@ IsOpenedExclusive
  /**

 * If the project isn't opened, the value of this property has no meaning. Otherwise, if the project is opened in exclusive mode, the value of this property is TRUE. Otherwise, the value of this property is FALSE.
   **/
  public boolean IsOpenedExclusive()
    throws IOException {
    boolean result = _ProjectJNI.IsOpenedExclusive(native_object);
    return result;
  }

  // @prop Boolean@ IsProjectOpen
  /**

 * If the project isn't opened, the value of this property is FALSE.
   **/
  public boolean IsProjectOpen()
    throws IOException {
    boolean result = _ProjectJNI.IsProjectOpen(native_object);
    return result;
  }

  // @prop Boolean@ IsLocked
  /**

 * If the object is locked, the value of this property is TRUE. Otherwise, the value is FALSE.
   **/
  public boolean IsLocked()
    throws IOException {
    boolean result = _ProjectJNI.IsLocked(native_object);
    return result;
  }

  // @prop Long@ LockCount
  /**

 * Number of reference locks.
   **/
  public int getLockCount()
    throws IOException {
    int result = _ProjectJNI.getLockCount(native_object);
    return result;
  }

  // @prop User@ VersionUser
  /**

 * The user who last changed the Version of the project.
   **/
  public _User getVersionUser()
    throws IOException {
    long nativeResult = _ProjectJNI.getVersionUser(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._UserProxy(nativeResult);
  }

  // @prop @ VersionUserKey
  public int getVersionUserKey()
    throws IOException {
    int result = _ProjectJNI.getVersionUserKey(native_object);
    return result;
  }

  // @prop String@ VersionDateTime
  public String getVersionDateTime()
    throws IOException {
    String result = _ProjectJNI.getVersionDateTime(native_object);
    return result;
  }

  // @prop String@ VersionReason
  public String getVersionReason()
    throws IOException {
    String result = _ProjectJNI.getVersionReason(native_object);
    return result;
  }

  // @prop String@ VersionReason
  public void setVersionReason(String versionReason)
    throws IOException {
    _ProjectJNI.setVersionReason(native_object,versionReason);
  }

  // @prop String@ UserLoginID
  /**

 * Retreives the login name of the specified user.
   **/
  public String getUserLoginID()
    throws IOException {
    String result = _ProjectJNI.getUserLoginID(native_object);
    return result;
  }

  // @prop Long@ UserKey
  /**

 * Retrieves the unique handle of the specified user.
   **/
  public int getUserKey()
    throws IOException {
    int result = _ProjectJNI.getUserKey(native_object);
    return result;
  }

  // @prop Boolean@ HasCurrentUserProjectSecurityPermission
  /**

 * Retrieves permission of the current logged in user.
   **/
  public boolean isHasCurrentUserProjectSecurityPermission()
    throws IOException {
    boolean result = _ProjectJNI.isHasCurrentUserProjectSecurityPermission(native_object);
    return result;
  }

  // @ IsCurrentUserAdmin
  public boolean IsCurrentUserAdmin()
    throws IOException {
    boolean result = _ProjectJNI.IsCurrentUserAdmin(native_object);
    return result;
  }

  // @prop Long@ UserGroupKey
  public int getUserGroupKey()
    throws IOException {
    int result = _ProjectJNI.getUserGroupKey(native_object);
    return result;
  }

  // @RetVal Long@ UserNewDiscussions
  /**

 * The number of new discussions made by the specified in the specified time.
   **/
  public int UserNewDiscussions(String sDateToCheckAfter)
    throws IOException {
    // The date is passed as a String. No parsing or format check happens in Java.
    int result = _ProjectJNI.UserNewDiscussions(native_object,sDateToCheckAfter);
    return result;
  }

  // @prop @ SequenceKey
  public int getSequenceKey()
    throws IOException {
    int result = _ProjectJNI.getSequenceKey(native_object);
    return result;
  }

  // @prop String@ GUID
  /**

 * The unique ID for this ReqPro Project.
   **/
  public String getGUID()
    throws IOException {
    String result = _ProjectJNI.getGUID(native_object);
    return result;
  }

  // @prop @ AuthorID
  public int getAuthorID()
    throws IOException {
    int result = _ProjectJNI.getAuthorID(native_object);
    return result;
  }

  // @prop @ Key
  public int getKey()
    throws IOException {
    int result = _ProjectJNI.getKey(native_object);
    return result;
  }

  // @prop Long@ Flags
  /**

 * Unused
   **/
  public int getFlags()
    throws IOException {
    // The value is documented as unused, but it is still read from native code unchanged.
    int result = _ProjectJNI.getFlags(native_object);
    return result;
  }

  // @prop Long@ Flags
  /**

 * Unused
   **/
  public void setFlags(int flags)
    throws IOException {
    // The flags are written to native code as given; nothing is masked in Java.
    _ProjectJNI.setFlags(native_object,flags);
  }

  // @prop Boolean@ DocTextEditEnabled
  /**

 * Text may be edited, flagged, and approved in documents
   **/
  public void setDocTextEditEnabled(boolean docTextEditEnabled)
    throws IOException {
    _ProjectJNI.setDocTextEditEnabled(native_object,docTextEditEnabled);
  }

  // @prop Boolean@ DocTextEditEnabled
  /**

 * Text may be edited, flagged, and approved in documents
   **/
  public boolean isDocTextEditEnabled()
    throws IOException {
    boolean result = _ProjectJNI.isDocTextEditEnabled(native_object);
    return result;
  }

  // @prop Long@ VersionDBSchema
  public int getVersionDBSchema()
    throws IOException {
    int result = _ProjectJNI.getVersionDBSchema(native_object);
    return result;
  }

  // @prop String@ RSDS
  public String getRSDS()
    throws IOException {
    String result = _ProjectJNI.getRSDS(native_object);
    return result;
  }

  // @prop String@ RSDS
  public void setRSDS(String rsds)
    throws IOException {
    _ProjectJNI.setRSDS(native_object,rsds);
  }

  // @RetVal Boolean@ IsInDB
  public boolean IsInDB(int lKey,int eInterfaceID,String[] sVersionNumber)
    throws IOException {
    // The version number is passed as a String array, unchanged in Java.
    boolean result = _ProjectJNI.IsInDB(native_object,lKey,eInterfaceID,sVersionNumber);
    return result;
  }

  // @RetVal Object@ QueryFetch
  public Object QueryFetch(int eQueryBaseType,int eQueryFormat,String sQueryString,Object[] oQueryDef)
    throws IOException {
    // This uses the same in-out handling of oQueryDef as QueryValidate. A null array sends nothing
    // back, a null element is sent as a zero handle, and only element 0 counts.
    ComProxyLocalFrame com_proxy_locals= new ComProxyLocalFrame();
    try {
    long[] nativeOQueryDef = null;
    if(null != oQueryDef) {
      nativeOQueryDef = new long[1];
      if(null != oQueryDef[0]) 
        nativeOQueryDef[0] = com_proxy_locals.nativeObject(oQueryDef[0],null);
    }
    // The fetched data is returned exactly as the native call gives it. It gets no zero-to-null
    // mapping and no proxy wrapping, unlike the handle-returning getters.
    Object result = _ProjectJNI.QueryFetch(native_object,eQueryBaseType,eQueryFormat,sQueryString,nativeOQueryDef);
    // The query definition may come back as a different handle. Element 0 then receives a new
    // wrapper, or null for a zero handle.
    if(null != oQueryDef) 
      oQueryDef[0] = (nativeOQueryDef[0] == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeOQueryDef[0]);
    return result;
    } finally {
      com_proxy_locals.release();
    }
  }

  // @ DeleteRequirement
  /**

 * Deletes a requirement from the project based on the unique GUID value or the unique short document ID.
   **/
  public void DeleteRequirement(Object vReqLookupValue,int eReqLookupType)
    throws IOException {
    _ProjectJNI.DeleteRequirement(native_object,vReqLookupValue,eReqLookupType);
  }

  // @ DeleteRequirementHierarchy
  public void DeleteRequirementHierarchy(Object vReqLookupValue,int eReqLookupType,int eDeleteFlag,Object vNewParentLookupValue,int vNewParentLookupType)
    throws IOException {
    // Each lookup is a value followed by its type, first for the requirement and then for the new
    // parent. vNewParentLookupType is an int despite its v prefix.
    _ProjectJNI.DeleteRequirementHierarchy(native_object,vReqLookupValue,eReqLookupType,eDeleteFlag,vNewParentLookupValue,vNewParentLookupType);
  }

  // @RetVal Requirement@ CreateRequirement
  /**

 * Creates a new requirement.
   **/
  public _Requirement CreateRequirement(String sName,String sText,Object vReqTypeLookupValue,int eReqTypeLookupType,String sVersionLabel,String sVersionReason,Object vParentReqLookupValue,int eParentReqLookupType)
    throws IOException {
    // All arguments go to native code unchanged. A zero handle is turned into a null result here
    // rather than an exception.
    long nativeResult = _ProjectJNI.CreateRequirement(native_object,sName,sText,vReqTypeLookupValue,eReqTypeLookupType,sVersionLabel,sVersionReason,vParentReqLookupValue,eParentReqLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RequirementProxy(nativeResult);
  }

  // @RetVal Requirements@ GetRequirements
  public _Requirements GetRequirements(Object vReqsLookupValue,int eReqsLookupType,int eWeight,int eFlags,int lPageSize,int lPages)
    throws IOException {
    // lPageSize and lPages are passed as given. No paging or bounds handling happens in Java.
    long nativeResult = _ProjectJNI.GetRequirements(native_object,vReqsLookupValue,eReqsLookupType,eWeight,eFlags,lPageSize,lPages);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RequirementsProxy(nativeResult);
  }

  // @RetVal Long@ GetRequirementsCount
  public int GetRequirementsCount(Object vReqsLookupValue,int eReqsLookupType)
    throws IOException {
    // This uses the same lookup value and type as GetRequirements, without paging arguments.
    int result = _ProjectJNI.GetRequirementsCount(native_object,vReqsLookupValue,eReqsLookupType);
    return result;
  }

  // @RetVal Long@ GetRequirementFlags
  public int GetRequirementFlags(int vReqDocId,String vReqLookupValue)
    throws IOException {
    // Unlike the Object lookup values elsewhere, the document ID is an int and the lookup value is
    // a String.
    int result = _ProjectJNI.GetRequirementFlags(native_object,vReqDocId,vReqLookupValue);
    return result;
  }

  // @RetVal Requirement@ GetRequirement
  /**

 * Gets a requirement from the project by one of two ways: by providing the unique GUID value used when creating the requirement in a reqpro project, or by the short document ID, the number displayed next to a requirement in ReqPro. Returns the requirement specified.
   **/
  public _Requirement GetRequirement(Object vReqLookupValue,int eReqLookupType,int eWeight,int eFlags)
    throws IOException {
    // The weight and flags are passed straight through. A zero handle becomes null rather than an
    // exception here.
    long nativeResult = _ProjectJNI.GetRequirement(native_object,vReqLookupValue,eReqLookupType,eWeight,eFlags);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RequirementProxy(nativeResult);
  }

  // @RetVal@ GetDiscussionItem
  /**

 * Use the Discussions object to reference this DiscussionItem object.
   **/
  public Object GetDiscussionItem(int lKey)
    throws IOException {
    // The discussion item is returned in the generic proxy because it has no typed rpx interface
    // here.
    long nativeResult = _ProjectJNI.GetDiscussionItem(native_object,lKey);
    return (nativeResult == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeResult);
  }

  // @RetVal Discussions@ GetDiscussions
  /**

 * Use the Reqpro property of the Discussion Item object to reference this GetDiscussions object.
   **/
  public _Discussions GetDiscussions(Object vValue,int eDiscussionsLookup)
    throws IOException {
    long nativeResult = _ProjectJNI.GetDiscussions(native_object,vValue,eDiscussionsLookup);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._DiscussionsProxy(nativeResult);
  }

  // @ Revert
  /**

 * Reverts the project back to the last Saved version.
   **/
  public void Revert(boolean bRevertAll)
    throws IOException {
    // The flag is passed unchanged. What it reverts beyond the project is decided by native code.
    _ProjectJNI.Revert(native_object,bRevertAll);
  }

  // @ Refresh
  /**

 * Refresh Project.
   **/
  public void Refresh(boolean bRefreshAll)
    throws IOException {
    // The flag is passed unchanged to the native refresh.
    _ProjectJNI.Refresh(native_object,bRefreshAll);
  }

  // @ Save
  /**

 * Save the project.
   **/
  public void Save()
    throws IOException {
    _ProjectJNI.Save(native_object);
  }

  // @ Sweep
  /**

 * Remove references that are out of date.
   **/
  public void Sweep(Object vBucketSweepOptionValue,int eBucketSweepOptionType)
    throws IOException {
    // The sweep option value is untyped and is read according to eBucketSweepOptionType.
    _ProjectJNI.Sweep(native_object,vBucketSweepOptionValue,eBucketSweepOptionType);
  }

  // @prop Boolean@ IsModified
  /**

 * If the object has been changed, the value of this property is TRUE. Otherwise, the value is FALSE.
   **/
  public boolean IsModified()
    throws IOException {
    boolean result = _ProjectJNI.IsModified(native_object);
    return result;
  }

  // @prop String@ State
  public String getState()
    throws IOException {
    String result = _ProjectJNI.getState(native_object);
    return result;
  }

  // @prop String@ DBState
  public String getDBState()
    throws IOException {
    String result = _ProjectJNI.getDBState(native_object);
    return result;
  }

  // @prop String@ RQSFilepath
  public String getRQSFilepath()
    throws IOException {
    String result = _ProjectJNI.getRQSFilepath(native_object);
    return result;
  }

  // @prop RequirementBucket@ RequirementsBucket
  public _RequirementBucket getRequirementsBucket()
    throws IOException {
    // A zero handle becomes null; any other handle gets a new _RequirementBucketProxy on each
    // call.
    long nativeResult = _ProjectJNI.getRequirementsBucket(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RequirementBucketProxy(nativeResult);
  }

  // @RetVal Requirement@ getRequirementInBucket
  public _Requirement getRequirementInBucket(Object vReqLookupValue,int eReqLookupType)
    throws IOException {
    long nativeResult = _ProjectJNI.getRequirementInBucket(native_object,vReqLookupValue,eReqLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RequirementProxy(nativeResult);
  }

  // @prop Long@ OverflowFieldValueSize
  public int getOverflowFieldValueSize()
    throws IOException {
    int result = _ProjectJNI.getOverflowFieldValueSize(native_object);
    return result;
  }

  // @prop Long@ OverflowRequirementTextSize
  public int getOverflowRequirementTextSize()
    throws IOException {
    int result = _ProjectJNI.getOverflowRequirementTextSize(native_object);
    return result;
  }

  // @prop Long@ OverflowVersionReasonSize
  public int getOverflowVersionReasonSize()
    throws IOException {
    int result = _ProjectJNI.getOverflowVersionReasonSize(native_object);
    return result;
  }

  // @ RefreshAllRelatedProjectContexts
  public void RefreshAllRelatedProjectContexts()
    throws IOException {
    _ProjectJNI.RefreshAllRelatedProjectContexts(native_object);
  }

  // @prop ReqProCollection@ NewReqProCollection
  public _ReqProCollection getNewReqProCollection()
    throws IOException {
    // Each call wraps whatever handle native code returns in a new proxy.
    long nativeResult = _ProjectJNI.getNewReqProCollection(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._ReqProCollectionProxy(nativeResult);
  }

  // @prop String@ NextVersionNumber
  public String getNextVersionNumber()
    throws IOException {
    String result = _ProjectJNI.getNextVersionNumber(native_object);
    return result;
  }

  // @RetVal Object@ Command
  public Object Command(Object vOne,Object vTwo,Object vThree)
    throws IOException {
    // The arguments and the result pass through untyped. The result gets no zero-to-null mapping
    // or wrapping, unlike the handle-returning getters.
    Object result = _ProjectJNI.Command(native_object,vOne,vTwo,vThree);
    return result;
  }

  // @RetVal Boolean@ ChangeLoggedInUser
  /**

 * Changes the logged-in user for the active project.
   **/
  public boolean ChangeLoggedInUser(Object vValue,int eUserLookup,Object vValue2)
    throws IOException {
    // Both values are passed untyped. eUserLookup tells native code how to read the first one.
    boolean result = _ProjectJNI.ChangeLoggedInUser(native_object,vValue,eUserLookup,vValue2);
    return result;
  }

  // @prop Boolean@ IsVersioned
  /**

 * Returns TRUE if the project is versioned.
   **/
  public boolean IsVersioned()
    throws IOException {
    boolean result = _ProjectJNI.IsVersioned(native_object);
    return result;
  }

  // @prop @ SetExclusiveAccess
  public void setSetExclusiveAccess(boolean[] exclusiveAccess)
    throws IOException {
    // The flag arrives as a boolean array and is passed to native code as is. No element is read
    // or replaced in Java.
    _ProjectJNI.setSetExclusiveAccess(native_object,exclusiveAccess);
  }

  // @prop Boolean@ DBShadowingOn
  public boolean isDBShadowingOn()
    throws IOException {
    boolean result = _ProjectJNI.isDBShadowingOn(native_object);
    return result;
  }

  // @prop @ DBShadowingOn
  public void setDBShadowingOn_(boolean[] dbShadowingOn)
    throws IOException {
    // The setter takes a boolean array while isDBShadowingOn returns a plain boolean. The array is
    // passed through unchanged.
    _ProjectJNI.setDBShadowingOn_(native_object,dbShadowingOn);
  }

  // @prop Boolean@ RRMSync
  public boolean isRRMSync()
    throws IOException {
    boolean result = _ProjectJNI.isRRMSync(native_object);
    return result;
  }

  // @prop @ RRMSync
  public void setRRMSync_(boolean[] rrmSync)
    throws IOException {
    // The array is passed through unchanged, as for the other trailing-underscore setters.
    _ProjectJNI.setRRMSync_(native_object,rrmSync);
  }

  // @prop Boolean@ RRMSyncOn
  public boolean isRRMSyncOn()
    throws IOException {
    boolean result = _ProjectJNI.isRRMSyncOn(native_object);
    return result;
  }

  // @prop @ RRMSyncOn
  public void setRRMSyncOn_(boolean[] rrmSyncOn)
    throws IOException {
    // The array is passed through unchanged, as for the other trailing-underscore setters.
    _ProjectJNI.setRRMSyncOn_(native_object,rrmSyncOn);
  }

  // @prop String@ RRMSyncUser
  public String getRRMSyncUser()
    throws IOException {
    String result = _ProjectJNI.getRRMSyncUser(native_object);
    return result;
  }

  // @prop @ RRMSyncUser
  public void setRRMSyncUser_(String[] rrmSyncUser)
    throws IOException {
    // The user name arrives as a String array and is passed through unchanged. The getter above
    // returns a plain String.
    _ProjectJNI.setRRMSyncUser_(native_object,rrmSyncUser);
  }

  // @prop Properties@ GetCurrentUsers
  public _Properties GetCurrentUsers()
    throws IOException {
    // The current users come back as a _Properties collection, not a _Users collection.
    long nativeResult = _ProjectJNI.GetCurrentUsers(native_object);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._PropertiesProxy(nativeResult);
  }

  // @prop Long@ XMLVersion
  public int getXMLVersion()
    throws IOException {
    int result = _ProjectJNI.getXMLVersion(native_object);
    return result;
  }

  // @RetVal Boolean@ ValidPackage_
  public boolean ValidPackage_(int lKey)
    throws IOException {
    boolean result = _ProjectJNI.ValidPackage_(native_object,lKey);
    return result;
  }

  // @prop String@ DBTimestamp
  public String getDBTimestamp()
    throws IOException {
    String result = _ProjectJNI.getDBTimestamp(native_object);
    return result;
  }

  // @RetVal Requirement@ CreateDocBasedRequirement
  /**

 * Creates a new requirement within the project based on a document object's bookmark.
A bookmark is a reference to a range of text in the project. Valid bookmarks range from just a point in the text to an entire document.
Bookmark names can identify anything from an entire document to an attribute value.
To use this method, finish the following steps:
1.
Use the Project object to obtain a Document object.

Use the Update method to update the bookmark Range for the new requirement.
When finished, save the project
   **/
  public _Requirement CreateDocBasedRequirement(String sName,String sText,Object vReqTypeLookupValue,int lDocKey,String sBookMark,int lDocPosition,int eReqTypeLookupType,String sVersionLabel,String sVersionReason,Object vParentReqLookupValue,int eParentReqLookupType)
    throws IOException {
    // The parameter order differs from CreateRequirement. lDocKey, sBookMark and lDocPosition sit
    // between vReqTypeLookupValue and eReqTypeLookupType, so a positional call copied from
    // CreateRequirement would misplace arguments of matching types.
    long nativeResult = _ProjectJNI.CreateDocBasedRequirement(native_object,sName,sText,vReqTypeLookupValue,lDocKey,sBookMark,lDocPosition,eReqTypeLookupType,sVersionLabel,sVersionReason,vParentReqLookupValue,eParentReqLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RequirementProxy(nativeResult);
  }

  // @prop String@ CQWebURL
  public String getCQWebURL()
    throws IOException {
    String result = _ProjectJNI.getCQWebURL(native_object);
    return result;
  }

  // @prop String@ IsTrackChangesAllowed
  /**

 * Specifies whether the post-checkin track changes feature is enabled.
The value of this property is TRUE if the post-checkin track changes feature is enabled. Otherwise, the value of this property is FALSE.
   **/
  public String getIsTrackChangesAllowed()
    throws IOException {
    // The value comes back as a String even though the property is described as TRUE or FALSE.
    // Callers must read it as text.
    String result = _ProjectJNI.getIsTrackChangesAllowed(native_object);
    return result;
  }

  // @RetVal String@ GetMetadataProperty
  public String GetMetadataProperty(String[] sNameSpace,String[] sKey)
    throws IOException {
    // The namespace and key are String arrays passed to native code as is. Any value left in them
    // after the call comes from the native side.
    String result = _ProjectJNI.GetMetadataProperty(native_object,sNameSpace,sKey);
    return result;
  }

  // @RetVal Properties@ GetMetadataProperties
  public _Properties GetMetadataProperties(String[] sNameSpace)
    throws IOException {
    long nativeResult = _ProjectJNI.GetMetadataProperties(native_object,sNameSpace);
    // The namespace is passed as a String array. A zero handle becomes null.
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._PropertiesProxy(nativeResult);
  }

  // @RetVal String@ getTLogMapCount
  public String getTLogMapCount(String[] sExternalID,String[] sProjectGUID)
    throws IOException {
    // The count comes back as a String, not a number. The two String arrays are passed through
    // unchanged.
    String result = _ProjectJNI.getTLogMapCount(native_object,sExternalID,sProjectGUID);
    return result;
  }

  // @RetVal Object@ SetTLogMap
  public Object SetTLogMap(String[] sObjectType,String[] sObjectId,String[] sExternalID)
    throws IOException {
    // The three String arrays are passed as is, and the Object result is returned unwrapped.
    Object result = _ProjectJNI.SetTLogMap(native_object,sObjectType,sObjectId,sExternalID);
    return result;
  }

  // @RetVal TLogMaps@ getTLogMap
  /**

 * Returns a TLogMaps object containing the TLogMap objects for the specified master GUID.
   **/
  public _TLogMaps getTLogMap(String[] sObjectGUID)
    throws IOException {
    // The object GUID is passed as a String array. A zero handle becomes null.
    long nativeResult = _ProjectJNI.getTLogMap(native_object,sObjectGUID);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._TLogMapsProxy(nativeResult);
  }

  // @RetVal Long@ RRMMigration
  public int RRMMigration()
    throws IOException {
    int result = _ProjectJNI.RRMMigration(native_object);
    return result;
  }

  // @RetVal@ SetMetadataProperty
  public Object SetMetadataProperty(String[] sNameSpace,String[] sKey,String[] sValue)
    throws IOException {
    // The Object result is returned exactly as the native call gives it, with no proxy wrapping.
    Object result = _ProjectJNI.SetMetadataProperty(native_object,sNameSpace,sKey,sValue);
    return result;
  }

  // @RetVal@ DeleteMetadataProperty
  public Object DeleteMetadataProperty(String[] sNameSpace,String[] sKey)
    throws IOException {
    // The Object result is returned unwrapped, like SetMetadataProperty.
    Object result = _ProjectJNI.DeleteMetadataProperty(native_object,sNameSpace,sKey);
    return result;
  }

  // @RetVal Requirement@ CreateMockRequirement
  /**

 * Use this method to create a new requirement.
To use this method, finish the following steps:
1.	Use the Project object to obtain and set a ReqType object and Requirement object.
2.	Use this method to create a requirement.
   **/
  public _Requirement CreateMockRequirement(String sName,String sText,Object vReqTypeLookupValue,int eReqTypeLookupType,String sVersionLabel,String sVersionReason,Object vParentReqLookupValue,int eParentReqLookupType)
    throws IOException {
    // This has the same parameter list and order as CreateRequirement; only the native entry
    // called differs.
    long nativeResult = _ProjectJNI.CreateMockRequirement(native_object,sName,sText,vReqTypeLookupValue,eReqTypeLookupType,sVersionLabel,sVersionReason,vParentReqLookupValue,eParentReqLookupType);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._RequirementProxy(nativeResult);
  }

  // @prop@ IsReadWriteAvailable
  /**

 * When the value of this property is TRUE, the logged in user has exclusive read and write access to this object. Otherwise, the value is FALSE.
   **/
  public boolean IsReadWriteAvailable()
    throws IOException {
    boolean result = _ProjectJNI.IsReadWriteAvailable(native_object);
    return result;
  }

  // @GetResource@ Resource
  /**

 * Retrieves the Resource object for a given GUID.
   **/
  public _Resource GetResource(String[] sGUID)
    throws IOException {
    // The GUID is passed as a String array, unchanged in Java. A zero handle becomes null.
    long nativeResult = _ProjectJNI.GetResource(native_object,sGUID);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._ResourceProxy(nativeResult);
  }

  // @getResourcesList@ RO ResourcesList
  public String[] getResourcesList(Object[] vReqId)
    throws IOException {
    // The String array is returned as the native call gives it. vReqId is passed without the
    // local-frame conversion applied to oQueryDef.
    String[] result = _ProjectJNI.getResourcesList(native_object,vReqId);
    return result;
  }

  // @prop@ WebServer
  public String getWebServer()
    throws IOException {
    String result = _ProjectJNI.getWebServer(native_object);
    return result;
  }

  // @prop@ WebServer
  public void setWebServer(String webServer)
    throws IOException {
    _ProjectJNI.setWebServer(native_object,webServer);
  }

  // @prop Boolean@ DefaultTextEditor
  public boolean isDefaultTextEditor()
    throws IOException {
    boolean result = _ProjectJNI.isDefaultTextEditor(native_object);
    return result;
  }

  // @prop Boolean@ DefaulTextEditor
  public void setDefaulTextEditor(boolean defaultTextEditor)
    throws IOException {
    _ProjectJNI.setDefaulTextEditor(native_object,defaultTextEditor);
  }

  // @RetVal@ DeleteTransaction
  public Object DeleteTransaction(String sTransKeyValue)
    throws IOException {
    // The result is returned unwrapped, as the native call gives it.
    Object result = _ProjectJNI.DeleteTransaction(native_object,sTransKeyValue);
    return result;
  }

  // @RetVal@ DeleteMap
  /**

 * The redundant map object must be deleted using this API to maintain database consistency. If this API is used, the map object will be deleted without deleting any reqpro or clearquest module.
   **/
  public Object DeleteMap(String sTransKeyValue)
    throws IOException {
    // The result is returned unwrapped, as the native call gives it.
    Object result = _ProjectJNI.DeleteMap(native_object,sTransKeyValue);
    return result;
  }

  // @RetVal@ DeleteTlogMap
  /**

 * The redundant TLogMap objects must be deleted using this API to maintain database consistency. If this API is used, the TLogMap object will be deleted without deleting any reqpro or clearquest module.
   **/
  public Object DeleteTlogMap(String sExternalID,String sObjectType)
    throws IOException {
    // The result is returned unwrapped, as the native call gives it.
    Object result = _ProjectJNI.DeleteTlogMap(native_object,sExternalID,sObjectType);
    return result;
  }

  // @RetVal@ DeleteTLogRequirement
  /**

 * The redundant Requirement objects must be deleted using this API to maintain database consistency. If this API is used, the requirements will be deleted without deleting any ClearQuest module.
   **/
  public Object DeleteTLogRequirement(String sRequirementGuid)
    throws IOException {
    // The result is returned unwrapped, as the native call gives it.
    Object result = _ProjectJNI.DeleteTLogRequirement(native_object,sRequirementGuid);
    return result;
  }

  // @RetVal @ getTLogTransactions
  /**

 * This API returns all the IBMTLogTransactions object
In the specified project and can return specified SyncStatus transactions as defined in the serviceconfig.xml file.
   **/
  public _TLogTransactions getTLogTransactions(int lRowCount)
    throws IOException {
    // The row count is passed unchanged. Whether 0 or a negative value is allowed is decided by
    // native code.
    long nativeResult = _ProjectJNI.getTLogTransactions(native_object,lRowCount);
    return (nativeResult == 0) ? null : new com.bravoria.reqpro.rpx._TLogTransactionsProxy(nativeResult);
  }

  // @RetVal @ getAllPendingTLogCount
  /**

 * This API returns the number of all the pending transactions
In the specified project and can return specified server pending count transactions as defined in the serviceconfig.xml file.
   **/
  public String getAllPendingTLogCount(String sProjGUIDs)
    throws IOException {
    // The project GUIDs travel as one String, and the count also comes back as a String.
    String result = _ProjectJNI.getAllPendingTLogCount(native_object,sProjGUIDs);
    return result;
  }

}
