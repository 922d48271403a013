/*
 * Binds each application operation to native code as a static method. Each one takes the native
 * object handle first, followed by arguments matching those of the _Application method with the
 * same name. Where the interface returns an object of this package, the method here returns a long
 * handle instead, and the caller must wrap it. View does the same with _iPackageableJNI results
 * and turns a zero handle into null. Primitive and String results come back directly. The class
 * declares no fields, so the handle argument is the only link between a call and its target
 * object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ApplicationJNI 
{
	/**
	 * No Java code checks nativeObject before these calls. A caller passes the handle it holds for
	 * the application object.
	 */
	public native static boolean IsServerOpen( long nativeObject ) throws IOException;

	public native static Object CompareVersionNumber( long nativeObject, String[] sVer1, String[] sVer2 ) throws IOException;

	/**
	 * Returns a long where _Application declares Object, so the caller must turn the handle into a
	 * Java object.
	 */
	public native static long getWordUtility( long nativeObject ) throws IOException;

	public native static Object Command( long nativeObject, Object pVal1, Object pVal2, Object pVal3 ) throws IOException;

	/**
	 * Returns a project handle in place of the _Project that the interface declares. The password
	 * is passed as a plain String argument.
	 */
	public native static long RsLogin( long nativeObject, String strDBType, String strServer, String strUserName, String strPwd, String strProject, boolean bExclusive, boolean bVerifySCCSystem, String pOptionsNode ) throws IOException;

	public native static long OpenProject( long nativeObject, Object ProjectDbKey, int dwUserPermissions, String SecurityAlias, String pwd, int OpenOptions, int cookie ) throws IOException;

	public native static long DisplayLogon( long nativeObject, Object hParent, int nResourceType, int dwLoginLevels, int dwLoginFormFlags, int dwDefaultLogin, int nDefaultMode ) throws IOException;

	public native static long DisplayLogon2( long nativeObject, Object hParent, int nResourceType, int dwLoginLevels, int dwLoginFormFlags, int dwDefaultLogin, int nDefaultMode, int dwFilterFlags ) throws IOException;

	public native static long OpenProjectProperties( long nativeObject, Object ProjectDBKey, int Options ) throws IOException;

	/**
	 * Returns a String directly, so no handle conversion applies.
	 */
	public native static String Decrypt( long nativeObject, String PropertyName, Object ProjectDBKey, int cookie ) throws IOException;

	public native static Object GetFIPSKey( long nativeObject, Object[] FIPSKey ) throws IOException;

	public native static Object SetFIPSKey( long nativeObject, Object[] FIPSKey ) throws IOException;

	/**
	 * A void call has no result to check, so the declared IOException is its path for reporting
	 * failure.
	 */
	public native static void CloseProject( long nativeObject, Object ProjectDBKey, int cookie ) throws IOException;

	public native static long getErrors( long nativeObject ) throws IOException;

	public native static String getClassName( long nativeObject ) throws IOException;

	public native static String getClassVersion( long nativeObject ) throws IOException;

	public native static String getClassDescription( long nativeObject ) throws IOException;

	public native static int getClassID( long nativeObject ) throws IOException;

	public native static long getGUI( long nativeObject ) throws IOException;

	public native static long getServerInformation( long nativeObject ) throws IOException;

	public native static long getProjects( long nativeObject ) throws IOException;

	/**
	 * Takes an Object key plus an int, the same pairing used by getPersonalCatalogItem and
	 * getCustomType.
	 */
	public native static long getProject( long nativeObject, Object SecurityAlias, int dwIcon ) throws IOException;

	public native static String LockProject( long nativeObject, Object ProjectDBKey, int cookie ) throws IOException;

	public native static void UnlockProject( long nativeObject, String strLockID, Object ProjectDBKey, int cookie ) throws IOException;

	public native static boolean IsValidLock( long nativeObject, String strLockID, Object ProjectDBKey, int cookie ) throws IOException;

	public native static boolean IsProjectLocked( long nativeObject, Object ProjectDBKey, int cookie ) throws IOException;

	public native static boolean isAreProjectsLocked( long nativeObject ) throws IOException;

	public native static int getProjectLockCount( long nativeObject, Object ProjectDBKey, int cookie ) throws IOException;

	/**
	 * Returns a handle that the interface exposes as _Properties, as OpenProjectProperties does.
	 */
	public native static long GetCurrentProjectUsers( long nativeObject, String[] strOptions ) throws IOException;

	public native static long getPersonalCatalog( long nativeObject ) throws IOException;

	public native static long getPersonalCatalogItem( long nativeObject, Object CatalogItem, int Cookie ) throws IOException;

	public native static long getCustomTypes( long nativeObject ) throws IOException;

	public native static long getCustomType( long nativeObject, Object mixedKey, int dwUserData ) throws IOException;

	public native static int getFlags( long nativeObject ) throws IOException;

	public native static void setFlags( long nativeObject, int pVal ) throws IOException;

	public native static String getUID( long nativeObject ) throws IOException;

	/**
	 * setUID and setPWD keep the interface's String array parameter type unchanged.
	 */
	public native static void setUID( long nativeObject, String[] pVal ) throws IOException;

	public native static void setPWD( long nativeObject, String[] pVal ) throws IOException;

	public native static String getVersion( long nativeObject ) throws IOException;

	public native static int getVersionMajor( long nativeObject ) throws IOException;

	public native static int getVersionMinor( long nativeObject ) throws IOException;

	public native static int getVersionRev( long nativeObject ) throws IOException;

	/**
	 * Returns a handle that the interface exposes as _Application, so the caller wraps it as
	 * another application object.
	 */
	public native static long getApplication( long nativeObject ) throws IOException;

	public native static Object ForceToDie( long nativeObject ) throws IOException;

	public native static void PublishAction( long nativeObject, int eActionType, int eObjectType, String strAction, Object Object, int ObjectKey, int Cookie ) throws IOException;

	public native static long getReqProGUIApplication( long nativeObject ) throws IOException;

	/**
	 * Takes a long array where the interface setter takes Object[], so those values must become
	 * handles before this call.
	 */
	public native static void setReqProGUIApplication( long nativeObject, long[] pVal ) throws IOException;

	public native static boolean isEventRaiseEnabled( long nativeObject ) throws IOException;

	public native static void setEventRaiseEnabled( long nativeObject, boolean pVal ) throws IOException;

	public native static boolean isServicingReqWeb( long nativeObject ) throws IOException;

	public native static void setServicingReqWebVal( long nativeObject, String retVal ) throws IOException;

	public native static void CloseServer( long nativeObject ) throws IOException;

	public native static void ExtendedHelp( long nativeObject, String HelpFile, String HelpTopic, String HelpKeyword, String ExtHelpMsg, String ButtonReplace ) throws IOException;

	public native static String getCredits( long nativeObject ) throws IOException;

	public native static void CreditsSpoken( long nativeObject ) throws IOException;

	public native static boolean ConfigureLicenseCheckout( long nativeObject, String HostOrIPNumber, String Port, boolean IPNumber ) throws IOException;

	public native static boolean PingLicenseServer( long nativeObject ) throws IOException;

	/**
	 * Returns a long where the interface declares Object. LicenseCheckIn likewise takes a long
	 * array where the interface takes Object[].
	 */
	public native static long LicenseCheckOut( long nativeObject, String Product, String VersionNumber ) throws IOException;

	public native static boolean LicenseCheckIn( long nativeObject, long[] pvarLicHandle ) throws IOException;

	public native static void CreateProject( long nativeObject, String strProjectName, String strDescription, String strProjectLocation, String strServerAlias, int dwFlags, String strRSAdmin, String strRSAdminPwd, String strProjFolder, String strTemplate, String cPrefix, boolean bOption ) throws IOException;

	/**
	 * Returns a handle that the interface exposes as _Resource.
	 */
	public native static long CreateResource( long nativeObject ) throws IOException;

	public native static boolean IsInvalid( long nativeObject ) throws IOException;

	/**
	 * CheckOutST and HeartbeatST return a short directly. CheckInST returns an Object, and
	 * ReturnSTErrorMsg returns a String.
	 */
	public native static short CheckOutST( long nativeObject ) throws IOException;

	public native static Object CheckInST( long nativeObject ) throws IOException;

	public native static short HeartbeatST( long nativeObject ) throws IOException;

	public native static String ReturnSTErrorMsg( long nativeObject ) throws IOException;

}
