/*
 * Declares the native entry points behind _IPOSProxy. Every method is static, is implemented
 * outside Java, and takes as its first argument the long native object handle that the proxy
 * passes from its inherited native_object field. Methods returning long hand back further native
 * handles, which the proxy maps to null when 0 and wraps otherwise. The long[] parameter of each
 * Get... report method is a one-element in/out slot for a native project handle.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

/**
 * Holds no state, and every method is static native. Each call needs its native implementation to
 * be linked, or the JVM throws UnsatisfiedLinkError; any IOException raised is passed on by the
 * proxy to its own callers.
 */
public class _IPOSJNI {
/**
 * Starts RequisitePro.
 */
	public static native long startRPX(long nativeObject) throws IOException;
/** 
 * Returns RequisitePro's start-up object.
 */
	public static native long getRPX(long nativeObject) throws IOException;
/**
 * Returns RequisitePro's object model.
 */
	public static native long getRPXApplication(long nativeObject) throws IOException;
/**
 * Stops RequisitePro.
 */
	public static native Object stopRPX(long nativeObject) throws IOException;
/**
 * Set/get the state of RequisitePro events.
 */
	public static native Object setEventRaiseEnabled(long nativeObject, boolean bValue) throws IOException;
	public static native boolean getEventRaiseEnabled(long nativeObject) throws IOException;
/**
 * Set/get the state of a log file of RequisitePro events.
 */
	public static native Object setEventLogEnabled(long nativeObject, boolean bValue) throws IOException;
	public static native boolean getEventLogEnabled(long nativeObject) throws IOException;
	/**
	 * The trace settings arrive as a String depth level and an int array of thresholds, and the
	 * proxy forwards both unchanged, including null.
	 */
	public static native void setDepthLevelForTraceView(long nativeObject, String sDepthLevel) throws IOException;
	public static native void setTraceTreeThreshold(long nativeObject, int[] iTraceTreeThreshold) throws IOException;
	public static native void setViewKey(long nativeObject, int lKey) throws IOException;
	public static native int getViewKey(long nativeObject) throws IOException;
	/**
	 * getViewData takes a single external project GUID string, whereas getViewKeys takes an array
	 * of them; vKeys is typed Object and reaches native code with no conversion.
	 */
	public static native String getViewData(long nativeObject, Object vKeys, String sBaseProjGUID, int eViewType, String sViewPropertyString, String sQueryString, String sExtProjGUID, int eFlags) throws IOException;
	/**
	 * Row and column keys and their external project GUIDs are passed as separate arguments, and
	 * unlike getViewData there is no view type argument.
	 */
	public static native String getMatrixViewData(long nativeObject, Object vRowKeys, Object vColKeys, String sBaseProjGUID, String sViewPropertyString, String sRowExtProjGUID, String sColExtProjGUID, int eFlags) throws IOException;
	public static native String resumeTraceTreeXMLGeneration(long nativeObject) throws IOException;
	/**
	 * Returns a plain Object, which the proxy returns as is; eQueryLocation travels as its own
	 * int, apart from eFlags.
	 */
	public static native Object getViewKeys(long nativeObject, String sBaseProjGUID, int eViewType, String sViewPropertyString, String sQueryString, String[] sExtProjGUID, int eFlags, int eQueryLocation) throws IOException;
	public static native String getViewPropertiesData(long nativeObject, String sViewPropertyString) throws IOException;
	public static native String getPackageData(long nativeObject, String sBaseProjGUID, int lKey, int eElementType) throws IOException;
	public static native String getFullPackageData(long nativeObject, String sBaseProjGUID, int lKey, int eElementType) throws IOException;
	public static native String getPackageExplorerDataForReports(long nativeObject, String sBaseProjGUID, int lKey, int eElementType) throws IOException;
	/**
	 * The long[] argument is an in/out slot: the proxy puts a handle, or 0, in element 0 and reads
	 * element 0 back afterwards, wrapping a nonzero value. sUserID and sPWD are typed Object and
	 * forwarded unchanged, and the next five methods share this shape.
	 */
	public static native String GetViewReqs(long nativeObject, long[] nativeOReqProProProj, String sRQSFile, String sViewKey, boolean bTraces, boolean bHistory, Object sUserID, Object sPWD) throws IOException;
	public static native String GetDocInfoForReports(long nativeObject, long[] nativeOReqProProProj, String sRQSFile, String sDocKeys, boolean bHistory, boolean bIncludeReqs, Object sUserID, Object sPWD) throws IOException;
	public static native String GetPkgInfoForReports(long nativeObject, long[] nativeOReqProProProj, String sRQSFile, String sPkgKeys, boolean bInclDocs, boolean bInclViews, boolean bInclReqs, boolean bTraces, boolean bHistory, Object sUserID, Object sPWD) throws IOException;
	public static native String GetDetailedProjInfo(long nativeObject, long[] nativeOReqProProProj, String sRQSFile, boolean bHistory, Object sUserID, Object sPWD) throws IOException;
	public static native String GetProjectStructure(long nativeObject, long[] nativeOReqProProProj, String sRQSFile, Object sUserID, Object sPWD) throws IOException;
	public static native String GetProjectSecurity(long nativeObject, long[] nativeOReqProProProj, String sRQSFile, Object sUserID, Object sPWD) throws IOException;
	public static native String searchPackageElements(long nativeObject, String sBaseProjGUID, int eElementType, String sName) throws IOException;
	/**
	 * Returns a native handle for the created object, where 0 means none; the proxy wraps a
	 * nonzero result in MultithreadedComObjectProxy.
	 */
	public static native long createObj(long nativeObject, String sProgID, String sServer, String sServiceName) throws IOException;
	/**
	 * Each getNameOf_ method maps an int value to a String name on the native side, and the proxy
	 * forwards the int unchanged, for example 3 for enumViewTypes.eViewType_ReqTraceTree.
	 */
	public static native String getNameOf_ReqRelDirectionEnum(long nativeObject, int eReqRelDir) throws IOException;
	public static native String getNameOf_ReqLocationEnum(long nativeObject, int eReqLoc) throws IOException;
	public static native String getNameOf_ProjLocationEnum(long nativeObject, int eProjLoc) throws IOException;
	public static native String getNameOf_ViewTypeEnum(long nativeObject, int eViewType) throws IOException;
	public static native String getNameOf_FlagEnum(long nativeObject, int eFlag) throws IOException;
	/**
	 * IClassInfo_getName through IClassInfo_getUserName take only the handle and return a String,
	 * while the last two return numbers.
	 */
	public static native String IClassInfo_getName(long nativeObject) throws IOException;
	public static native String IClassInfo_getDescription(long nativeObject) throws IOException;
	public static native String IClassInfo_getVersion(long nativeObject) throws IOException;
	public static native String IClassInfo_getPath(long nativeObject) throws IOException;
	public static native String IClassInfo_getFilename(long nativeObject) throws IOException;
	public static native String IClassInfo_getComment(long nativeObject) throws IOException;
	public static native String IClassInfo_getMachineName(long nativeObject) throws IOException;
	public static native String IClassInfo_getUserName(long nativeObject) throws IOException;
	/**
	 * Returns the time as a double, with the bUseGMT flag forwarded; the proxy uses it in place of
	 * IClassInfo_getTime, which has no native method declared in this class.
	 */
	public static native double IClassInfo_getLongTime(long nativeObject, boolean bUseGMT) throws IOException;
	public static native int IClassInfo_getTimeZoneBias(long nativeObject) throws IOException;
/**
 * Converts an HTML string to plain text.
 */
	public static native String htmlToText(long native_object,String sCOnvertString) throws IOException;

}
