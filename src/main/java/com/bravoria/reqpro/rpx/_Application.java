/*
 * Declares the operations of an application object: logging in, opening, locking, closing and
 * creating projects, licence checkout and checkin, version and class data, catalogs, custom types
 * and event settings. Every method throws IOException. Methods that return objects use the other
 * interfaces of this package, such as _Project, _Properties and _Errors. IID identifies the
 * interface and BRIDGECLASS names its proxy class. Each method has a counterpart of the same name
 * in _ApplicationJNI that takes a native handle as its first argument.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _Application
{
	public static final String	IID				= "9F7734C7-1F64-4B6D-B795-ABE79B77D097";
	/**
	 * Holds a Class object rather than an instance, naming ReqProBridgeObjectProxy for code that
	 * needs the bridge type of this interface.
	 */
	public static final Class	BRIDGECLASS		= ReqProBridgeObjectProxy.class;

	public boolean IsServerOpen() throws IOException;

	public Object CompareVersionNumber(String[] sVer1, String[] sVer2) throws IOException;

	public Object getWordUtility() throws IOException;

	public Object Command(Object pVal1, Object pVal2, Object pVal3) throws IOException;

	/**
	 * Returns a _Project built from credentials and server details passed as plain strings. The
	 * JNI counterpart yields a long handle in place of the object.
	 */
	public _Project RsLogin(String strDBType, String strServer, String strUserName, String strPwd, String strProject,
			boolean bExclusive, boolean bVerifySCCSystem, String pOptionsNode) throws IOException;

	/**
	 * Opens a project by its key along with permissions, alias, password, option bits and a
	 * cookie. The same key-and-cookie pair recurs in Decrypt, CloseProject, the lock methods and
	 * getProjectLockCount.
	 */
	public _Project OpenProject(Object ProjectDbKey, int dwUserPermissions, String SecurityAlias, String pwd,
			int OpenOptions, int cookie) throws IOException;

	public _Project DisplayLogon(Object hParent, int nResourceType, int dwLoginLevels, int dwLoginFormFlags,
			int dwDefaultLogin, int nDefaultMode) throws IOException;

	/**
	 * Takes the same parameters as DisplayLogon plus one trailing int filter value.
	 */
	public _Project DisplayLogon2(Object hParent, int nResourceType, int dwLoginLevels, int dwLoginFormFlags,
			int dwDefaultLogin, int nDefaultMode, int dwFilterFlags) throws IOException;

	public _Properties OpenProjectProperties(Object ProjectDBKey, int Options) throws IOException;

	public String Decrypt(String PropertyName, Object ProjectDBKey, int cookie) throws IOException;

	public Object GetFIPSKey(Object[] FIPSKey) throws IOException;

	public Object SetFIPSKey(Object[] FIPSKey) throws IOException;

	public void CloseProject(Object ProjectDBKey, int cookie) throws IOException;

	public _Errors getErrors() throws IOException;

	public String getClassName() throws IOException;

	public String getClassVersion() throws IOException;

	public String getClassDescription() throws IOException;

	public int getClassID() throws IOException;

	public _GUI getGUI() throws IOException;

	public _ServerInformation getServerInformation() throws IOException;

	public _Projects getProjects() throws IOException;

	public _Project getProject(Object SecurityAlias, int dwIcon) throws IOException;

	/**
	 * Returns a String. UnlockProject and IsValidLock take a String strLockID together with the
	 * same key and cookie.
	 */
	public String LockProject(Object ProjectDBKey, int cookie) throws IOException;

	public void UnlockProject(String strLockID, Object ProjectDBKey, int cookie) throws IOException;

	public boolean IsValidLock(String strLockID, Object ProjectDBKey, int cookie) throws IOException;

	public boolean IsProjectLocked(Object ProjectDBKey, int cookie) throws IOException;

	/**
	 * Takes no project key, unlike IsProjectLocked just above.
	 */
	public boolean isAreProjectsLocked() throws IOException;

	public int getProjectLockCount(Object ProjectDBKey, int cookie) throws IOException;

	public _Properties GetCurrentProjectUsers(String[] strOptions) throws IOException;

	public _Catalog getPersonalCatalog() throws IOException;

	public _CatalogItem getPersonalCatalogItem(Object CatalogItem, int Cookie) throws IOException;

	public _CustomTypes getCustomTypes() throws IOException;

	public _CustomType getCustomType(Object mixedKey, int dwUserData) throws IOException;

	public int getFlags() throws IOException;

	public void setFlags(int pVal) throws IOException;

	public String getUID() throws IOException;

	/**
	 * setUID and setPWD take String arrays, while getUID returns a single String. No getter is
	 * declared for PWD.
	 */
	public void setUID(String[] pVal) throws IOException;

	public void setPWD(String[] pVal) throws IOException;

	public String getVersion() throws IOException;

	public int getVersionMajor() throws IOException;

	public int getVersionMinor() throws IOException;

	public int getVersionRev() throws IOException;

	public _Application getApplication() throws IOException;

	public Object ForceToDie() throws IOException;

	public void PublishAction(int eActionType, int eObjectType, String strAction, Object Object, int ObjectKey,
			int Cookie) throws IOException;

	/**
	 * Declared here as Object, whereas the JNI counterpart returns a long. The JNI setter likewise
	 * takes a long array in place of Object[].
	 */
	public Object getReqProGUIApplication() throws IOException;

	public void setReqProGUIApplication(Object[] pVal) throws IOException;

	public boolean isEventRaiseEnabled() throws IOException;

	public void setEventRaiseEnabled(boolean pVal) throws IOException;

	public boolean isServicingReqWeb() throws IOException;

	public void setServicingReqWebVal(String retVal) throws IOException;

	public void CloseServer() throws IOException;

	public void ExtendedHelp(String HelpFile, String HelpTopic, String HelpKeyword, String ExtHelpMsg,
			String ButtonReplace) throws IOException;

	public String getCredits() throws IOException;

	public void CreditsSpoken() throws IOException;

	public boolean ConfigureLicenseCheckout(String HostOrIPNumber, String Port, boolean IPNumber) throws IOException;

	public boolean PingLicenseServer() throws IOException;

	public Object LicenseCheckOut(String Product, String VersionNumber) throws IOException;

	public boolean LicenseCheckIn(Object[] pvarLicHandle) throws IOException;

	/**
	 * Takes eleven arguments and returns void, unlike CreateResource below, which returns a
	 * _Resource.
	 */
	public void CreateProject(String strProjectName, String strDescription, String strProjectLocation,
			String strServerAlias, int dwFlags, String strRSAdmin, String strRSAdminPwd, String strProjFolder,
			String strProjPrefix, String strTemplate, boolean bOption) throws IOException;

	public _Resource CreateResource() throws IOException;

	public boolean IsInvalid() throws IOException;

	/**
	 * The ST methods return raw short, Object or String values rather than wrappers of this
	 * package.
	 */
	public short CheckOutST() throws IOException;

	public Object CheckInST() throws IOException;

	public short HeartbeatST() throws IOException;

	public String ReturnSTErrorMsg() throws IOException;
}
