package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Static natives behind _ViewProxy. Each takes the view's handle first. Methods declared long
 * return a handle to another native object, with 0 for none, never a key.
 */
public class _ViewJNI
{
	public native static String getClassName (  long nativeObject	) throws IOException;
	public native static String getClassVersion (  long nativeObject	) throws IOException;
	public native static String getClassDescription (  long nativeObject	) throws IOException;
	public native static int getClassID (  long nativeObject	) throws IOException;
	

	/**
	 * __ReqPro__ - True if current user is permitted use of the received view
	 * permission
	 */
	public native static boolean IsPermitted( long nativeObject,  int ePermissions  ) throws IOException;
	
	/**
	 * __ReqPro__ - Returns permissions of current user on  this object
	 */
	
	public native static int getPermissions(  long nativeObject	) throws IOException;
	
	/**
	 * __ReqPro__ - Gets name of _View 
	 */
	//[name::get] __IsVirtual__
	public native static String getName(	long nativeObject) throws IOException;
	
	/**
	 * __ReqPro__ - Sets name of _View 
	 */
	//[name::set] __IsVirtual__
	public native static void setName(	long nativeObject,  String pValue		) throws IOException;
	
	/**
	 * __ReqPro__ - Gets description of _View 
	 */
	//[Description::get]  __IsVirtual__
	public native static String getDescription(	long nativeObject) throws IOException;
	
	/**
	 * __ReqPro__ - Sets description of _View 
	 */
	//[Description::set] __IsVirtual__
	public native static void setDescription(	long nativeObject,  String pValue		) throws IOException;

	/**
	 * Numeric code only. getViewTypeName gives the display string.
	 */
	public native static int getViewType( 	long nativeObject  ) throws IOException;

	/**
	 * __ReqPro__ - Gets a number representing the value for the type of
	 * visibility currently selected. Run length encoding of sVisibility. Usually
	 * returned as a record. If number of random occurrences is below threshold,
	 * the random values as also returned as a data array.iValue is the Index
	 * Where Data Section begins.
	 * <li> <code><b> lValues<br></code>(optional data section)<br>
	 * 
	 * 
	 */public native static int getViewVisibility( long nativeObject) throws IOException;

	/**
	 * __ReqPro__ - Sets the type of visibility: 0=nobody, 1=everybody,
	 * list=named users. User list ignored if visibility not set to Named Users.
	 * Creating a public view for any request type may require a security
	 * permission.
	 * <li> <code><b> iValue<br></code>even data glres representing raw input
	 * values<br>
	 * <li> <code><b> lValues<br></code>(optional data section)<br>
	 * 
	 * 
	 */public native static void setViewVisibility(long nativeObject, int[] iValue ) throws IOException;

	/**
	 * Returns the human readable visibility name associated with the
	 * visibility value.
	 * <li> "Nobody","Everybody","Users" - default local set.<br>
	 * <li> SecurityView permission required to see visibility. ?
	 * 
	 */public native static String getViewVisibilityName(long nativeObject) throws IOException;

	/**
	 * __ReqPro__ - Returns nuermic key to primary query used in view. ?
	 */public native static int getPrimaryQueryKey( long nativeObject) throws IOException;

	/**
	 * __ReqPro__ - Returns primary query used in view. ?
	 */public native static long getPrimaryQuery( long nativeObject) throws IOException;

	/**
	 * Returns the key, not a handle. getSecondaryQuery returns the handle.
	 */
	public native static int getSecondaryQueryKey( long nativeObject) throws IOException;

	/**
	 * A handle that _ViewProxy wraps in a _QueryProxy, or 0 when there is no secondary query.
	 */
	public native static long getSecondaryQuery( long nativeObject) throws IOException;

	/**
	 * Returns the key, not a handle. getPrimaryReqType returns the handle.
	 */
	public native static int getPrimaryReqTypeKey(long nativeObject) throws IOException;

	/**
	 * A handle that _ViewProxy wraps in a _ReqTypeProxy, or 0 for none.
	 */
	public native static long getPrimaryReqType( long nativeObject) throws IOException;

	/**
	 * Returns the key, not a handle. getSecondaryReqType returns the handle.
	 */
	public native static int getSecondaryReqTypeKey(long nativeObject) throws IOException;

	/**
	 * A handle that _ViewProxy wraps in a _ReqTypeProxy, or 0 for none.
	 */
	public native static long getSecondaryReqType( long nativeObject) throws IOException;

	/**
	 * Returns (Privates Only) Current property string for this View. Intended to
	 * be used via the Properties accessor
	 */
	//[PropertyString::get] __IsVirtual__
	public native static String getPropertyString(	long nativeObject) throws IOException;

	/**
	 * Sets property string for this oView. Intended to be used via the Properties
	 * accessor.
	 * 
	 */
	//[Propertystring::set] __IsVirtual__
	public native static void setPropertyString(	long nativeObject,  String pValue		) throws IOException;

	/**
	 * Object to houses the properties for this view
	 */
	//[Properties::get] __IsVirtual__
	public native static long getProperties(	long nativeObject) throws IOException;

	//[versiondatetime::get] __IsVirtual__
	public native static String getVersionDateTime(	long nativeObject) throws IOException;

	//[versionuser::get] __IsVirtual__
	public native static long getVersionUser(	long nativeObject) throws IOException;

	//[versionuserkey::get] __IsVirtual__
	public native static int getVersionUserKey(	long nativeObject) throws IOException;

	//[VersionReason::get] __IsVirtual__
	public native static String getVersionReason(	long nativeObject) throws IOException;

	//[VersionReason::set] __IsVirtual__
	public native static void setVersionReason(	long nativeObject,  String pValue		) throws IOException;

	/**
	 * __ReqPro__ - Returns a display name for the type of this view.
	 */public native static String getViewTypeName(long nativeObject) throws IOException;

	/**
	 * Integer key of the view, as opposed to the string from getGUID.
	 */
	public native static int getKey( long nativeObject) throws IOException;

	/**
	 * __ReqPro__ - Returns a string representing the state of a particular
	 * object (eg NORMAL, EDITED, NEW, DELETED, INUSE)
	 *  
	 */public native static String getState( long nativeObject) throws IOException;

	/**
	 * Numeric counterpart of getState.
	 */
	public native static int getStateCode(long nativeObject) throws IOException;

	/**
	 * __ReqPro__ - Writes a project view to the database.?
	 */public native static void Save(long nativeObject ) throws IOException;

	/**
	 * __ReqPro__ - Resets the state of the specified object to the property
	 * values of the object as it was before you made any changes to it.
	 */public native static void Revert(long nativeObject,  boolean bRevertAll) throws IOException;

	/**
	 * __ReqPro__ - Reloads an object from server
	 */public native static void Refresh( long nativeObject) throws IOException;

	/**
	 * __ReqPro__ - Deletes the specified view from the ProjectViews
	 * enumeration.?
	 */public native static void Delete(long nativeObject) throws IOException;

	/**
	 * Reports pending changes on the native object that Save writes and Revert discards.
	 */
	public native static boolean IsModified( long nativeObject) throws IOException;

	/**
	 * API implemented for _ReqPro.  
	 * 
 	*/public native static long getApplication(long nativeObject) throws IOException;

	/**
	 * API implemented for _ReqPro.  
	 * 
 	*/public native static long getProject(long nativeObject) throws IOException;

	/**
	 * Returns unique GUID identifier for this instance
	 */
	//[GUID::Get] __IsVirtual__
	public native static String getGUID(	long nativeObject) throws IOException;

	/**
	 * API implemented for _ReqPro.  
	 * 
 	*/public native static boolean IsMovePermitted(long nativeObject ) throws IOException;

	/**
	 * Returns type of an element as specified by the properties $ElementType
	 */
	//[ELementType::get] __IsVirtual__
	public native static int getElementType(	long nativeObject) throws IOException;

	/**
	 * Handle of the containing package, or 0 if there is none. getPackageKey returns its key
	 * instead.
	 */
	public native static long getPackage( long nativeObject ) throws IOException;

	/**
	 * Returns the key, not a handle.
	 */
	public native static int getPackageKey(long nativeObject) throws IOException;

	/**
	 * API implemented for _ReqPro.  
	 * 
 	*/public native static String GetReqWebShortcut(long nativeObject,  boolean bShowMainFrame, String sBaseURL ) throws IOException;


}
