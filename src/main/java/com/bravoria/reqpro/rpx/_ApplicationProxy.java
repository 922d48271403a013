/*
 * Wraps a native application object so Java code can call it through the _Application interface.
 * Each method passes native_object, the handle held by the superclass, to the static native method
 * of the same name in _ApplicationJNI, followed by its own arguments. Primitives, strings and
 * plain Object results come back unchanged, while methods typed as another interface get a long
 * handle back and wrap it in the matching proxy class, with 0 turned into null.
 * setReqProGUIApplication and LicenseCheckIn also pass a one-element array both ways: Java objects
 * become handles before the native call and turn back into wrappers after it. No state is kept
 * beyond the inherited handle, so this class imposes no order of calls.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.MultithreadedComObjectProxy;

/**
 * No method checks native_object before handing it to the native layer, so the constructor used
 * must leave a handle to a live object for any call to work.
 */
public class _ApplicationProxy extends ReqProBridgeObjectProxy implements _Application {
  /**
   * Lets a subclass choose both the class ID and the interface ID.
   */
  protected _ApplicationProxy(String clsid, String iid) throws java.io.IOException  {
    super(clsid, iid);
  }
  
  public _ApplicationProxy(String clsid, String iid, Object init) throws java.io.IOException  {
    // Binds the new object to the fixed _Application interface identifier, the same one the public
    // Object-taking constructor uses.
    super(clsid, "9F7734C7-1F64-4B6D-B795-ABE79B77D097");
  }

  /**
   * Wraps a handle that already exists; getApplication uses this form for the handle it receives.
   */
  public _ApplicationProxy(long native_object) {
    super(native_object);
  }

  /**
   * Adopts an existing COM proxy object and views it through the fixed _Application interface
   * identifier.
   */
  public _ApplicationProxy(Object com_proxy_object) throws java.io.IOException {
    super(com_proxy_object, "9F7734C7-1F64-4B6D-B795-ABE79B77D097");
  }

  /**
   * Protected form of the constructor above, for subclasses that need their own interface
   * identifier.
   */
  protected _ApplicationProxy(Object com_proxy_object, String iid) throws java.io.IOException {
    super(com_proxy_object, iid);
  }

  public boolean IsServerOpen() throws java.io.IOException {
    boolean result = _ApplicationJNI.IsServerOpen(native_object);
    return result;
  }

  /**
   * Both version arrays go straight to the native call, and whatever Object it produces is
   * returned without conversion.
   */
  public Object CompareVersionNumber(String[] sNumber1, String[] sNumber2) throws java.io.IOException {
    Object result = _ApplicationJNI.CompareVersionNumber(native_object, sNumber1, sNumber2);
    return result;
  }

  /**
   * No typed interface exists for this result, so a non-zero handle is wrapped in the generic
   * MultithreadedComObjectProxy and 0 gives null.
   */
  public Object getWordUtility() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getWordUtility(native_object);
    return (nativeResult == 0)? null : new MultithreadedComObjectProxy(nativeResult);
  }
  
  public Object Command(Object vOne, Object vTwo, Object vThree) throws java.io.IOException {
    Object result = _ApplicationJNI.Command(native_object, vOne, vTwo, vThree);
    return result;
  }
  
  /**
   * A native result of 0 returns null and any other value becomes a new _ProjectProxy.
   * OpenProject, DisplayLogon, DisplayLogon2 and getProject follow the same rule, so callers of
   * any of them must handle null.
   */
  public _Project RsLogin(String sCallerID, String sDataStorePath, String sProjectName, String sUID, String sPWD, boolean bAutoCreate, boolean bNoGui, String sExtraData) throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.RsLogin(native_object, sCallerID, sDataStorePath, sProjectName, sUID, sPWD, bAutoCreate, bNoGui, sExtraData);
    return (nativeResult == 0)? null : new _ProjectProxy(nativeResult);
  }
  
  public _Project OpenProject(Object vOpenProjOptionValue, int eOpenProjOptionType, String sUID, String sPWD, int eFlags, int eRelatedProjOptionType) throws java.io.IOException {
    long nativeResult = _ApplicationJNI.OpenProject(native_object, vOpenProjOptionValue, eOpenProjOptionType, sUID, sPWD, eFlags, eRelatedProjOptionType);
    return (nativeResult == 0)? null : new _ProjectProxy(nativeResult);
  }
  
  public _Project DisplayLogon(Object vOpenProjOptionValue, int eOpenProjOptionType, int eFlags, int lHwnd, int lTop, int lLeft) throws java.io.IOException {
    long nativeResult = _ApplicationJNI.DisplayLogon(native_object, vOpenProjOptionValue, eOpenProjOptionType, eFlags, lHwnd, lTop, lLeft);
    return (nativeResult == 0)? null : new _ProjectProxy(nativeResult);
  }
    
  /**
   * Differs from DisplayLogon only by passing eRelatedProjOption through as an extra argument.
   */
  public _Project DisplayLogon2(Object vOpenProjOptionValue, int eOpenProjOptionType, int eFlags, int lHwnd, int lTop, int lLeft, int eRelatedProjOption) throws java.io.IOException {
    long nativeResult = _ApplicationJNI.DisplayLogon2(native_object, vOpenProjOptionValue, eOpenProjOptionType, eFlags, lHwnd, lTop, lLeft, eRelatedProjOption);
    return (nativeResult == 0)? null : new _ProjectProxy(nativeResult);
  }
  
  /**
   * Wraps the handle as a _PropertiesProxy, with null on 0. GetCurrentProjectUsers uses the same
   * conversion.
   */
  public _Properties OpenProjectProperties(Object vOpenProjOptionValue, int eOpenProjOptionType) throws java.io.IOException {
    long nativeResult = _ApplicationJNI.OpenProjectProperties(native_object, vOpenProjOptionValue, eOpenProjOptionType);
    return (nativeResult == 0)? null : new _PropertiesProxy(nativeResult);
  }
  
  /**
   * Decryption happens in the native call. The key goes through as an untyped Object with no
   * checks on the Java side.
   */
  public String Decrypt(String sEncryption, Object vkey, int eEncryptionMethod) throws java.io.IOException  {
    String result = _ApplicationJNI.Decrypt(native_object, sEncryption, vkey, eEncryptionMethod);
    return result;
  }
  
  /**
   * GetFIPSKey and SetFIPSKey both forward the key array unchanged and return the native Object
   * result as is.
   */
  public Object GetFIPSKey(Object[] vInKey) throws java.io.IOException  {
    Object result = _ApplicationJNI.GetFIPSKey(native_object, vInKey);
    return result;
  }
  
  public Object SetFIPSKey(Object[] vInKey) throws java.io.IOException  {
    Object result = _ApplicationJNI.SetFIPSKey(native_object, vInKey);
    return result;
  }

  /**
   * Takes the same lookup-value and lookup-type pair as getProject, LockProject, IsProjectLocked
   * and getProjectLockCount.
   */
  public void CloseProject(Object vProjLookupValue, int eProjLookuptype) throws java.io.IOException  {
    _ApplicationJNI.CloseProject(native_object, vProjLookupValue, eProjLookuptype);
  }
  
  /**
   * Wraps a non-zero handle as an _ErrorsProxy and returns null for 0.
   */
  public _Errors getErrors() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getErrors(native_object);
    return (nativeResult == 0)? null : new _ErrorsProxy(nativeResult);
  }
  
  public String getClassName() throws java.io.IOException  {
    String result = _ApplicationJNI.getClassName(native_object);
    return result;
  }
  
  public String getClassVersion() throws java.io.IOException  {
    String result = _ApplicationJNI.getClassVersion(native_object);
    return result;
  }
  
  public String getClassDescription() throws java.io.IOException  {
    String result = _ApplicationJNI.getClassDescription(native_object);
    return result;
  }
  
  /**
   * The class metadata getters in this group return native values unchanged.
   */
  public int getClassID() throws java.io.IOException  {
    int result = _ApplicationJNI.getClassID(native_object);
    return result;
  }
  
  public _GUI getGUI() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getGUI(native_object);
    return (nativeResult == 0)? null : new _GUIProxy(nativeResult);
  }
  
  public _ServerInformation getServerInformation() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getServerInformation(native_object);
    return (nativeResult == 0)? null : new _ServerInformationProxy(nativeResult);
  }
  
  public _Projects getProjects() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getProjects(native_object);
    return (nativeResult == 0)? null : new _ProjectsProxy(nativeResult);
  }
  
  public _Project getProject(Object vProjLookupValue, int eProjLookuptype) throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getProject(native_object, vProjLookupValue, eProjLookuptype);
    return (nativeResult == 0)? null : new _ProjectProxy(nativeResult);
  }
  
  /**
   * Returns a String. UnlockProject and IsValidLock each take a String sGUID together with the
   * same lookup pair.
   */
  public String LockProject(Object vProjLookupValue, int eProjLookuptype) throws java.io.IOException  {
    String result = _ApplicationJNI.LockProject(native_object, vProjLookupValue, eProjLookuptype);
    return result;
  }
  
  public void UnlockProject(String sGUID, Object vProjLookupValue, int eProjLookuptype) throws java.io.IOException  {
    _ApplicationJNI.UnlockProject(native_object, sGUID, vProjLookupValue, eProjLookuptype);
  }
  
  public boolean IsValidLock(String sGUID, Object vProjLookupValue, int eProjLookuptype) throws java.io.IOException  {
    boolean result = _ApplicationJNI.IsValidLock(native_object, sGUID, vProjLookupValue, eProjLookuptype);
    return result;
  }
  
  public boolean IsProjectLocked(Object vProjLookupValue, int eProjLookuptype) throws java.io.IOException  {
    boolean result = _ApplicationJNI.IsProjectLocked(native_object, vProjLookupValue, eProjLookuptype);
    return result;
  }
  
  public boolean isAreProjectsLocked() throws java.io.IOException  {
    boolean result = _ApplicationJNI.isAreProjectsLocked(native_object);
    return result;
  }
  
  public int getProjectLockCount(Object vProjLookupValue, int eProjLookuptype) throws java.io.IOException  {
    int result = _ApplicationJNI.getProjectLockCount(native_object, vProjLookupValue, eProjLookuptype);
    return result;
  }
  
  /**
   * Forwards the path array unchanged and wraps the resulting handle as a _PropertiesProxy, or
   * returns null for 0.
   */
  public _Properties GetCurrentProjectUsers(String[] sRQSPath) throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.GetCurrentProjectUsers(native_object, sRQSPath);
    return (nativeResult == 0)? null : new _PropertiesProxy(nativeResult);
  }
  
  public _Catalog getPersonalCatalog() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getPersonalCatalog(native_object);
    return (nativeResult == 0)? null : new _CatalogProxy(nativeResult);
  }
  
  /**
   * Looks up one item by value and lookup-type code, and returns null when the native handle is 0.
   */
  public _CatalogItem getPersonalCatalogItem(Object vCatLookupValue, int eCatLookupType) throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getPersonalCatalogItem(native_object, vCatLookupValue, eCatLookupType);
    return (nativeResult == 0)? null : new _CatalogItemProxy(nativeResult);
  }
  
  public _CustomTypes getCustomTypes() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getCustomTypes(native_object);
    return (nativeResult == 0)? null : new _CustomTypesProxy(nativeResult);
  }
  
  public _CustomType getCustomType(Object vCustomTypeLookupValue, int eCustomLookupType) throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getCustomType(native_object, vCustomTypeLookupValue, eCustomLookupType);
    return (nativeResult == 0)? null : new _CustomTypeProxy(nativeResult);
  }
  
  public int getFlags() throws java.io.IOException  {
    int result = _ApplicationJNI.getFlags(native_object);
    return result;
  }
  
  /**
   * The flag bits are passed through with no validation or masking in Java.
   */
  public void setFlags(int flags) throws java.io.IOException  {
    _ApplicationJNI.setFlags(native_object, flags);
  }
  
  public String getUID() throws java.io.IOException  {
    String result = _ApplicationJNI.getUID(native_object);
    return result;
  }
  
  /**
   * setUID and setPWD take String arrays and forward them unchanged, even though getUID returns a
   * plain String.
   */
  public void setUID(String[] uid) throws java.io.IOException  {
    _ApplicationJNI.setUID(native_object, uid);
  }
  
  public void setPWD(String[] pwd) throws java.io.IOException  {
    _ApplicationJNI.setPWD(native_object, pwd);
  }
  
  public String getVersion() throws java.io.IOException  {
    String result = _ApplicationJNI.getVersion(native_object);
    return result;
  }
  
  /**
   * getVersionMajor, getVersionMinor and getVersionRev each come from their own native call.
   */
  public int getVersionMajor() throws java.io.IOException  {
    int result = _ApplicationJNI.getVersionMajor(native_object);
    return result;
  }
  
  public int getVersionMinor() throws java.io.IOException  {
    int result = _ApplicationJNI.getVersionMinor(native_object);
    return result;
  }
  
  public int getVersionRev() throws java.io.IOException  {
    int result = _ApplicationJNI.getVersionRev(native_object);
    return result;
  }
  
  /**
   * A new _ApplicationProxy is built on every non-null call, so comparing the result with this
   * proxy by reference always gives false.
   */
  public _Application getApplication() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getApplication(native_object);
    return (nativeResult == 0)? null : new _ApplicationProxy(nativeResult);
  }
  
  public Object ForceToDie() throws java.io.IOException  {
    Object result = _ApplicationJNI.ForceToDie(native_object);
    return result;
  }
  
  /**
   * All six event arguments are forwarded in order, and no result is returned.
   */
  public void PublishAction(int eEventType, int eObjectType, String sGUID, Object vEventData, int eEventDataType, int eEventSubType) throws java.io.IOException  {
    _ApplicationJNI.PublishAction(native_object, eEventType, eObjectType, sGUID, vEventData, eEventDataType, eEventSubType);
  }
  
  /**
   * Uses the generic MultithreadedComObjectProxy wrapper, with null for a 0 handle.
   */
  public Object getReqProGUIApplication() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.getReqProGUIApplication(native_object);
    return (nativeResult == 0)? null : new MultithreadedComObjectProxy(nativeResult);
  }
  
  public void setReqProGUIApplication(Object[] application) throws java.io.IOException  {
    // The frame tracks the native handle created for the argument, and the finally block releases
    // it.
    ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
    try {
    // A null array leaves nativeApplication null, so the native call receives null and nothing is
    // written back.
    long[] nativeApplication = null;
    if(application != null) {
      nativeApplication = new long[1];
      // A null element leaves slot 0 at its default of 0, which passes a zero handle.
      if(application[0] != null) {
        nativeApplication[0] = com_proxy_locals.nativeObject(application[0], null);      }
    }
    // The native call receives the array itself, so whatever handle it leaves in slot 0 is what
    // gets read back.
    _ApplicationJNI.setReqProGUIApplication(native_object, nativeApplication);
    // If the native call leaves 0 in slot 0, application[0] becomes null. Any other value becomes
    // a fresh MultithreadedComObjectProxy, which replaces the caller's original object even when
    // the handle has not changed.
    if(application != null)
      application[0] = nativeApplication[0] == 0? null : new MultithreadedComObjectProxy(nativeApplication[0]);
    } finally {
      // Released after the copy-back, or when an exception is thrown, so the frame outlives both the
      // native call and the read of its result.
      com_proxy_locals.release();
    }
  }
  
  public boolean isEventRaiseEnabled() throws java.io.IOException  {
    boolean result = _ApplicationJNI.isEventRaiseEnabled(native_object);
    return result;
  }
  
  /**
   * Pairs with isEventRaiseEnabled, and the flag is passed through unchanged.
   */
  public void setEventRaiseEnabled(boolean enabled) throws java.io.IOException  {
    _ApplicationJNI.setEventRaiseEnabled(native_object, enabled);
  }
  
  public boolean isServicingReqWeb() throws java.io.IOException  {
    boolean result = _ApplicationJNI.isServicingReqWeb(native_object);
    return result;
  }
  
  /**
   * Takes a String, while the matching getter isServicingReqWeb returns a boolean.
   */
  public void setServicingReqWebVal(String value) throws java.io.IOException  {
    _ApplicationJNI.setServicingReqWebVal(native_object, value);
  }
  
  public void CloseServer() throws java.io.IOException  {
    _ApplicationJNI.CloseServer(native_object);
  }
  
  public void ExtendedHelp(String sProduct, String sSubTool, String sItem, String sOperation, String sQuery) throws java.io.IOException  {
    _ApplicationJNI.ExtendedHelp(native_object, sProduct, sSubTool, sItem, sOperation, sQuery);
  }
  
  public String getCredits() throws java.io.IOException  {
    String result = _ApplicationJNI.getCredits(native_object);
    return result;
  }
  
  public void CreditsSpoken()throws java.io.IOException  {
    _ApplicationJNI.CreditsSpoken(native_object);
  }
  
  /**
   * The three arguments are forwarded unchanged, and the boolean result comes straight from the
   * native call.
   */
  public boolean ConfigureLicenseCheckout(String sUID, String sHostname, boolean bAllowNodeLocked) throws java.io.IOException  {
    boolean result = _ApplicationJNI.ConfigureLicenseCheckout(native_object, sUID, sHostname, bAllowNodeLocked);
    return result;
  }
  
  public boolean PingLicenseServer() throws java.io.IOException  {
    boolean result = _ApplicationJNI.PingLicenseServer(native_object);
    return result;
  }
  
  /**
   * Returns a generic MultithreadedComObjectProxy for a non-zero handle and null for 0.
   */
  public Object LicenseCheckOut(String sUID, String sHostname) throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.LicenseCheckOut(native_object, sUID, sHostname);
    return (nativeResult == 0)? null : new MultithreadedComObjectProxy(nativeResult);
  }
    
  /**
   * Uses the same in-out array conversion as setReqProGUIApplication and returns the native
   * boolean once slot 0 has been written back.
   */
  public boolean LicenseCheckIn(Object[] oLicense) throws java.io.IOException   {
    ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
    long[] nativeOLicense = null;
    // With a null array the native call gets null and no write-back happens. A null element passes
    // a 0 handle.
    if(oLicense != null) {
      nativeOLicense = new long[1];
      if(oLicense[0] != null) {
        nativeOLicense[0] = com_proxy_locals.nativeObject(oLicense[0], null);      }
    }
    boolean result = _ApplicationJNI.LicenseCheckIn(native_object, nativeOLicense);
    // For example, a handle of 0 left in slot 0 after the call sets oLicense[0] to null, while a
    // non-zero one sets it to a new wrapper.
    if(oLicense != null) 
      oLicense[0] = nativeOLicense[0] == 0? null : new MultithreadedComObjectProxy(nativeOLicense[0]);
    com_proxy_locals.release();
    return result;
  }
  
  /**
   * All eleven arguments, including the database credentials, are forwarded in declaration order,
   * and no result is returned.
   */
  public void CreateProject(String sPath, String sName, String sDescription, String sTemplateName, int eDatabaseType, String sDatabaseUID, String sDatabasePwd, String sSchema, String sDSN, String sAlias, boolean bCreateDirectory) throws java.io.IOException  {
    _ApplicationJNI.CreateProject(native_object, sPath, sName, sDescription, sTemplateName, eDatabaseType, sDatabaseUID, sDatabasePwd, sSchema, sDSN, sAlias, bCreateDirectory);
  }
  
  /**
   * Wraps the new handle as a _ResourceProxy, with null for 0.
   */
  public _Resource CreateResource() throws java.io.IOException  {
    long nativeResult = _ApplicationJNI.CreateResource(native_object);
    return (nativeResult == 0)? null : new _ResourceProxy(nativeResult);
  }
  
  public boolean IsInvalid() throws java.io.IOException  {
    boolean result = _ApplicationJNI.IsInvalid(native_object);
    return result;
  }
  
  /**
   * CheckOutST and HeartbeatST return the native short value without interpreting it.
   */
  public short CheckOutST() throws java.io.IOException  {
    short result = _ApplicationJNI.CheckOutST(native_object);
    return result;
  }
  
  public Object CheckInST() throws java.io.IOException  {
    Object result = _ApplicationJNI.CheckInST(native_object);
    return result;
  }
  
  public short HeartbeatST() throws java.io.IOException  {
    short result = _ApplicationJNI.HeartbeatST(native_object);
    return result;
  }
  
  /**
   * Returns the native message string unchanged.
   */
  public String ReturnSTErrorMsg() throws java.io.IOException  {
    String result = _ApplicationJNI.ReturnSTErrorMsg(native_object);
    return result;
  }
} // _ApplicationProxy
