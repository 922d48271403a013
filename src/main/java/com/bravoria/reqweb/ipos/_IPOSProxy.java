/*
 * Implements _IPOS by forwarding each call to the matching static native method in _IPOSJNI,
 * always passing the inherited native_object handle first. Native handles returned as long become
 * Java wrappers, with 0 mapped to null: a generic MultithreadedComObjectProxy, or
 * _ApplicationProxy for getRPXApplication. Strings, booleans, ints and Objects pass through
 * unchanged. The six Get... methods that take an Object[] project argument treat it as a
 * one-element in/out slot. Its element goes to native code as a handle obtained through a
 * ComProxyLocalFrame, and the handle that comes back is wrapped and written into the same slot
 * before the frame is released.
 */
package com.bravoria.reqweb.ipos;

import com.bravoria.reqpro.rpx._Application;
import com.bravoria.reqpro.rpx._ApplicationProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

/**
 * native_object, read by every forwarding method, is inherited from RqIPOSBridgeObjectProxy and
 * set by whichever constructor ran.
 */
public class _IPOSProxy extends RqIPOSBridgeObjectProxy implements _IPOS {

/**
 * Lets subclasses supply both the class identifier and the interface identifier.
 */
protected _IPOSProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}


/**
 * dumb1 and dumb2 are ignored, and the interface identifier is always the fixed string passed to
 * super, so only clsid varies between calls.
 */
public _IPOSProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	super(clsid, "229993B7-C9BE-4D01-A212-CC686E6B039C");
}


/**
 * Wraps an existing native handle directly, with no identifier strings involved and no IOException
 * declared.
 */
public _IPOSProxy(long native_object) {
	super(native_object);
}

/**
 * Wraps another proxy object and fixes the interface identifier to the same string the clsid
 * constructor uses.
 */
public _IPOSProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, "229993B7-C9BE-4D01-A212-CC686E6B039C");
}

/**
 * Subclass variant of the previous constructor, with the interface identifier chosen by the
 * caller.
 */
protected _IPOSProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

// Interface method invocation
public Object startRPX() throws IOException {
	long nativeResult = _IPOSJNI.startRPX(native_object);
	// A returned handle of 0 becomes null, and any other value gets a new
	// MultithreadedComObjectProxy, so two calls yield two distinct wrapper objects.
	Object result = (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
	return result;
}

public Object getRPX() throws IOException {
	long nativeResult = _IPOSJNI.getRPX(native_object);
	Object result = (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
	return result;
}

public _Application getRPXApplication() throws IOException {
	long nativeResult = _IPOSJNI.getRPXApplication(native_object);
	// Same 0-to-null rule, but the handle is wrapped as _ApplicationProxy so callers get the typed
	// _Application interface.
	_Application result = (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
	return result;
}

/**
 * Unlike startRPX, the result comes back from native code already as an Object and is returned
 * without wrapping.
 */
public Object stopRPX() throws IOException {
	Object result = _IPOSJNI.stopRPX(native_object);
	return result;
}

public Object setEventRaiseEnabled(boolean bValue) throws IOException {
	Object result = _IPOSJNI.setEventRaiseEnabled(native_object,bValue);
	return result;
}

public boolean getEventRaiseEnabled() throws IOException {
	boolean result = _IPOSJNI.getEventRaiseEnabled(native_object);
	return result;
}

public Object setEventLogEnabled(boolean bValue) throws IOException {
	Object result = _IPOSJNI.setEventLogEnabled(native_object,bValue);
	return result;
}

public boolean getEventLogEnabled() throws IOException {
	boolean result = _IPOSJNI.getEventLogEnabled(native_object);
	return result;
}

public void setDepthLevelForTraceView(String sDepthLevel) throws IOException {
	_IPOSJNI.setDepthLevelForTraceView(native_object,sDepthLevel);
}

public void setTraceTreeThreshold(int[] iTraceTreeThreshold) throws IOException {
	_IPOSJNI.setTraceTreeThreshold(native_object,iTraceTreeThreshold);
}

public void setViewKey(int lKey) throws IOException {
	_IPOSJNI.setViewKey(native_object,lKey);
}

public int getViewKey() throws IOException {
	int result = _IPOSJNI.getViewKey(native_object);
	return result;
}

/**
 * The view data String is returned exactly as native code produced it, with no null check.
 */
public String getViewData(Object vKeys, String sBaseProjGUID, int eViewType, String sViewPropertyString, String sQueryString, String sExtProjGUID, int eFlags) throws IOException {
	String result = _IPOSJNI.getViewData(native_object,vKeys,sBaseProjGUID,eViewType,sViewPropertyString,sQueryString,sExtProjGUID,eFlags);
	return result;
}

public String getMatrixViewData(Object vRowKeys, Object vColKeys, String sBaseProjGUID, String sViewPropertyString, String sRowExtProjGUID, String sColExtProjGUID, int eFlags) throws IOException {
	String result = _IPOSJNI.getMatrixViewData(native_object,vRowKeys,vColKeys,sBaseProjGUID,sViewPropertyString,sRowExtProjGUID,sColExtProjGUID,eFlags);
	return result;
}

public String resumeTraceTreeXMLGeneration() throws IOException {
	String result = _IPOSJNI.resumeTraceTreeXMLGeneration(native_object);
	return result;
}

public Object getViewKeys(String sBaseProjGUID, int eViewType, String sViewPropertyString, String sQueryString, String[] sExtProjGUID, int eFlags, int eQueryLocation) throws IOException {
	Object result = _IPOSJNI.getViewKeys(native_object,sBaseProjGUID,eViewType,sViewPropertyString,sQueryString,sExtProjGUID,eFlags,eQueryLocation);
	return result;
}

public String getViewPropertiesData(String sViewPropertyString) throws IOException {
	String result = _IPOSJNI.getViewPropertiesData(native_object,sViewPropertyString);
	return result;
}

public String getPackageData(String sBaseProjGUID, int lKey, int eElementType) throws IOException {
	String result = _IPOSJNI.getPackageData(native_object,sBaseProjGUID,lKey,eElementType);
	return result;
}

public String getFullPackageData(String sBaseProjGUID, int lKey, int eElementType) throws IOException {
	String result = _IPOSJNI.getFullPackageData(native_object,sBaseProjGUID,lKey,eElementType);
	return result;
}
public String getPackageExplorerDataForReports(String sBaseProjGUID, int lKey, int eElementType) throws IOException {
	String result = _IPOSJNI.getPackageExplorerDataForReports(native_object,sBaseProjGUID,lKey,eElementType);
	return result;
}

/**
 * oReqProProProj is an in/out slot. Pass null to skip it, or pass an array whose element 0 holds
 * the project object or null; on normal return, element 0 is overwritten. A zero-length array
 * fails with ArrayIndexOutOfBoundsException before the native call.
 */
public String GetViewReqs(Object[] oReqProProProj, String sRQSFile, String sViewKey, boolean bTraces, boolean bHistory, Object sUserID, Object sPWD) throws IOException{
	// The frame supplies the native handle for the input object and is released in the finally
	// block, whether the native call returns or throws.
	ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
	// Stays null when the caller passes no array, and null is then what the native method
	// receives.
	long nativeOReqProProProj[] = null;
	if(oReqProProProj != null ) {
		nativeOReqProProProj = new long[1]; 
		// A null element leaves slot 0 at the long default of 0, so 0 is what native code
		// receives.
		if(oReqProProProj[0] != null) 
			nativeOReqProProProj[0] = com_proxy_locals.nativeObject(oReqProProProj[0],null);
	}
	String result;
	// If the native call throws, element 0 keeps the value the caller set, and the exception
	// propagates after the frame is released.
	try {
		result = _IPOSJNI.GetViewReqs(native_object,nativeOReqProProProj,sRQSFile,sViewKey,bTraces,bHistory,sUserID,sPWD);
		// Element 0 is rewritten even when the handle did not change. A nonzero value becomes a
		// new MultithreadedComObjectProxy, replacing the caller's original object with a wrapper,
		// and 0 becomes null.
		if(oReqProProProj != null) 
			oReqProProProj[0] = (nativeOReqProProProj[0] == 0) ? null : new MultithreadedComObjectProxy(nativeOReqProProProj[0]);
	} finally {
		com_proxy_locals.release();
	}
	return result;
}

/**
 * Same in/out slot handling as GetViewReqs; sDocKeys, bHistory and bIncludeReqs are forwarded
 * unchanged.
 */
public String GetDocInfoForReports(Object[] oReqProProProj, String sRQSFile, String sDocKeys, boolean bHistory, boolean bIncludeReqs, Object sUserID, Object sPWD) throws IOException{
	ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
	long nativeOReqProProProj[] = null;
	if(oReqProProProj != null ) {
		nativeOReqProProProj = new long[1]; 
		if(oReqProProProj[0] != null) 
			nativeOReqProProProj[0] = com_proxy_locals.nativeObject(oReqProProProj[0],null);
	}
	String result;
	try {
		result = _IPOSJNI.GetDocInfoForReports(native_object,nativeOReqProProProj,sRQSFile,sDocKeys,bHistory,bIncludeReqs,sUserID,sPWD);
		if(oReqProProProj != null) 
			oReqProProProj[0] = (nativeOReqProProProj[0] == 0) ? null : new MultithreadedComObjectProxy(nativeOReqProProProj[0]);
	} finally {
		com_proxy_locals.release();
	}
	return result;
}

/**
 * Same slot handling as GetViewReqs; the five boolean flags reach native code in the order
 * bInclDocs, bInclViews, bInclReqs, bTraces, bHistory.
 */
public String GetPkgInfoForReports(Object[] oReqProProProj, String sRQSFile, String sPkgKeys, boolean bInclDocs, boolean bInclViews, boolean bInclReqs, boolean bTraces, boolean bHistory, Object sUserID, Object sPWD) throws IOException{
	ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
	long nativeOReqProProProj[] = null;
	if(oReqProProProj != null ) {
		nativeOReqProProProj = new long[1]; 
		if(oReqProProProj[0] != null) 
			nativeOReqProProProj[0] = com_proxy_locals.nativeObject(oReqProProProj[0],null);
	}
	String result;
	try {
		result = _IPOSJNI.GetPkgInfoForReports(native_object,nativeOReqProProProj,sRQSFile,sPkgKeys,bInclDocs,bInclViews,bInclReqs,bTraces,bHistory,sUserID,sPWD);
		if(oReqProProProj != null) 
			oReqProProProj[0] = (nativeOReqProProProj[0] == 0) ? null : new MultithreadedComObjectProxy(nativeOReqProProProj[0]);
	} finally {
		com_proxy_locals.release();
	}
	return result;
}

/**
 * Same slot handling as GetViewReqs, with bHistory as the only flag.
 */
public String GetDetailedProjInfo(Object[] oReqProProProj, String sRQSFile, boolean bHistory, Object sUserID, Object sPWD) throws IOException{
	ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
	long nativeOReqProProProj[] = null;
	if(oReqProProProj != null ) {
		nativeOReqProProProj = new long[1]; 
		if(oReqProProProj[0] != null) 
			nativeOReqProProProj[0] = com_proxy_locals.nativeObject(oReqProProProj[0],null);
	}
	String result;
	try {
		result = _IPOSJNI.GetDetailedProjInfo(native_object,nativeOReqProProProj,sRQSFile,bHistory,sUserID,sPWD);
		if(oReqProProProj != null) 
			oReqProProProj[0] = (nativeOReqProProProj[0] == 0) ? null : new MultithreadedComObjectProxy(nativeOReqProProProj[0]);
	} finally {
		com_proxy_locals.release();
	}
	return result;
}

/**
 * Same slot handling as GetViewReqs, taking no flags beyond the file name and credentials.
 */
public String GetProjectStructure(Object[] oReqProProProj, String sRQSFile, Object sUserID, Object sPWD) throws IOException{
	ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
	long nativeOReqProProProj[] = null;
	if(oReqProProProj != null ) {
		nativeOReqProProProj = new long[1]; 
		if(oReqProProProj[0] != null) 
			nativeOReqProProProj[0] = com_proxy_locals.nativeObject(oReqProProProj[0],null);
	}
	String result;
	try {
		result = _IPOSJNI.GetProjectStructure(native_object,nativeOReqProProProj,sRQSFile,sUserID,sPWD);
		if(oReqProProProj != null) 
			oReqProProProj[0] = (nativeOReqProProProj[0] == 0) ? null : new MultithreadedComObjectProxy(nativeOReqProProProj[0]);
	} finally {
		com_proxy_locals.release();
	}
	return result;
}

/**
 * Same slot handling and argument shape as GetProjectStructure, calling the security entry point
 * instead.
 */
public String GetProjectSecurity(Object[] oReqProProProj, String sRQSFile, Object sUserID, Object sPWD) throws IOException{
	ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
	long nativeOReqProProProj[] = null;
	if(oReqProProProj != null ) {
		nativeOReqProProProj = new long[1]; 
		if(oReqProProProj[0] != null) 
			nativeOReqProProProj[0] = com_proxy_locals.nativeObject(oReqProProProj[0],null);
	}
	String result;
	try {
		result = _IPOSJNI.GetProjectSecurity(native_object,nativeOReqProProProj,sRQSFile,sUserID,sPWD);
		if(oReqProProProj != null) 
			oReqProProProj[0] = (nativeOReqProProProj[0] == 0) ? null : new MultithreadedComObjectProxy(nativeOReqProProProj[0]);
	} finally {
		com_proxy_locals.release();
	}
	return result;
}

public String searchPackageElements(String sBaseProjGUID, int eElementType, String sName) throws IOException {
	String result = _IPOSJNI.searchPackageElements(native_object,sBaseProjGUID,eElementType,sName);
	return result;
}

/**
 * Same 0-to-null wrapping as startRPX; sServer and sServiceName are forwarded unchanged, including
 * null.
 */
public Object createObj(String sProgID, String sServer, String sServiceName) throws IOException {
	long nativeResult = _IPOSJNI.createObj(native_object,sProgID,sServer,sServiceName);
	Object result = (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
	return result;
}

public String getNameOf_ReqRelDirectionEnum(int eReqRelDir) throws IOException {
	String result = _IPOSJNI.getNameOf_ReqRelDirectionEnum(native_object,eReqRelDir);
	return result;
}

public String getNameOf_ReqLocationEnum(int eReqLoc) throws IOException {
	String result = _IPOSJNI.getNameOf_ReqLocationEnum(native_object,eReqLoc);
	return result;
}

public String getNameOf_ProjLocationEnum(int eProjLoc) throws IOException {
	String result = _IPOSJNI.getNameOf_ProjLocationEnum(native_object,eProjLoc);
	return result;
}

public String getNameOf_ViewTypeEnum(int eViewType) throws IOException {
	String result = _IPOSJNI.getNameOf_ViewTypeEnum(native_object,eViewType);
	return result;
}

public String getNameOf_FlagEnum(int eFlag) throws IOException {
	String result = _IPOSJNI.getNameOf_FlagEnum(native_object,eFlag);
	return result;
}

public String IClassInfo_getName() throws IOException {
	String result = _IPOSJNI.IClassInfo_getName(native_object);
	return result;
}

public String IClassInfo_getDescription() throws IOException {
	String result = _IPOSJNI.IClassInfo_getDescription(native_object);
	return result;
}

public String IClassInfo_getVersion() throws IOException {
	String result = _IPOSJNI.IClassInfo_getVersion(native_object);
	return result;
}

public String IClassInfo_getPath() throws IOException {
	String result = _IPOSJNI.IClassInfo_getPath(native_object);
	return result;
}

public String IClassInfo_getFilename() throws IOException {
	String result = _IPOSJNI.IClassInfo_getFilename(native_object);
	return result;
}

public String IClassInfo_getComment() throws IOException {
	String result = _IPOSJNI.IClassInfo_getComment(native_object);
	return result;
}

public String IClassInfo_getMachineName() throws IOException {
	String result = _IPOSJNI.IClassInfo_getMachineName(native_object);
	return result;
}

public String IClassInfo_getUserName() throws IOException {
	String result = _IPOSJNI.IClassInfo_getUserName(native_object);
	return result;
}

/**
 * Throws IOException on every call without reaching native code; IClassInfo_getLongTime is the
 * time accessor that does call through.
 */
public Object IClassInfo_getTime(boolean bUseGMT) throws IOException {
	throw new IOException("_IPOS.IClassInfo_getTime method is not supported");
}
	
public double IClassInfo_getLongTime(boolean bUseGMT) throws IOException {
	double result = _IPOSJNI.IClassInfo_getLongTime(native_object,bUseGMT);
	return result;
}

public int IClassInfo_getTimeZoneBias() throws IOException {
	int result = _IPOSJNI.IClassInfo_getTimeZoneBias(native_object);
	return result;
}

/**
 * The conversion itself happens in native code, and the input string and the result pass through
 * unchanged.
 */
public String htmlToText(String sCOnvertString) throws IOException {
	String result = _IPOSJNI.htmlToText(native_object,sCOnvertString);
	return result;
}

}
