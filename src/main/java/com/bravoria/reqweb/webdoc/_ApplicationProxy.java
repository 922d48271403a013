/*
 * Exposes a native COM application object to Java by forwarding each method to a static native in
 * _ApplicationJNI, always passing the wrapped handle native_object first. Arguments typed as
 * document, requirement, collection or package proxies are turned into native handles through
 * INativeObject.nativeObject(Class), while arguments typed as plain Object go through a
 * ComProxyLocalFrame that is released in a finally block. One-element arrays act as by-reference
 * slots: element 0 is sent as a long[1] handle and rewrapped after the call. A native handle of 0
 * comes back as null, and any other handle is wrapped in the matching proxy class.
 */
package com.bravoria.reqweb.webdoc;

import com.bravoria.reqpro.rpx._DocType;
import com.bravoria.reqpro.rpx._Document;
import com.bravoria.reqpro.rpx._DocumentProxy;
import com.bravoria.reqpro.rpx._Package;
import com.bravoria.reqpro.rpx._PackageProxy;
import com.bravoria.reqpro.rpx._Requirement;
import com.bravoria.reqpro.rpx._Requirements;
import com.bravoria.reqpro.rpx._RequirementsProxy;
import com.bravoria.reqpro.rpx._iPackage;
import com.bravoria.reqpro.rpx._iPackageProxy;
import com.bravoria.reqweb.scrrun.IDictionary;
import com.bravoria.reqweb.scrrun.IDictionaryProxy;
import com.bravoria.reqweb.vba._Collection;
import com.bravoria.reqweb.vba._CollectionProxy;

public class _ApplicationProxy extends RqWebDocBridgeObjectProxy implements _Application {

	/**
	 * For subclasses that bind the same class identifier to their own interface identifier instead
	 * of the fixed one used by the public constructors.
	 */
	protected _ApplicationProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	/**
	 * Whatever iid and exceptions_type hold, the superclass receives clsid with the fixed
	 * interface identifier, so callers of this form always get a proxy bound to that interface.
	 */
	public _ApplicationProxy(String clsid, String iid, Object exceptions_type) throws java.io.IOException
	{
		super(clsid, "D80719EF-6A99-41A6-94F7-743A241405FD");
	}

	/**
	 * Wraps an existing native handle without creating a COM object; this is the same long-handle
	 * form that this class uses to wrap handles returned from native calls into _DocumentProxy,
	 * _CollectionProxy and the other proxies.
	 */
	public _ApplicationProxy(long native_object)
	{
		super(native_object);
	}

	/**
	 * Adapts an existing proxy object to the fixed interface identifier, in the same way the
	 * object-handle conversions below do for their arguments.
	 */
	public _ApplicationProxy(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "D80719EF-6A99-41A6-94F7-743A241405FD");
	}

	protected _ApplicationProxy(Object com_proxy_object, String iid) throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	/**
	 * A zero handle from native code means no Word object is held and maps to null; any other
	 * handle is wrapped in a new MultithreadedComObjectProxy, so two calls return two distinct
	 * Java objects.
	 */
	public java.lang.Object getM_oWord() throws java.io.IOException
	{
		long nativeM_oWord = _ApplicationJNI.getM_oWord(native_object);
		return (nativeM_oWord == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeM_oWord);
	}

	public void setM_oWordByRef(java.lang.Object m_oWord) throws java.io.IOException
	{
		// The frame owns the native reference produced for m_oWord during the call only, and
		// release() in the finally block runs whether the native setter returns or throws.
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			// A null argument is sent as handle 0 instead of being converted, so the frame holds
			// nothing to release in that case.
			_ApplicationJNI.setM_oWordByRef(native_object, (m_oWord == null) ? 0 : com_proxy_locals.nativeObject(m_oWord, null));
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	/**
	 * This getter and the other class-information and state methods below take no object
	 * arguments, so they call straight through without a local frame.
	 */
	@Override
	public String getClassName() throws java.io.IOException
	{
		String result = _ApplicationJNI.getClassName(native_object);
		return result;
	}

	@Override
	public String getClassVersion() throws java.io.IOException
	{
		String result = _ApplicationJNI.getClassVersion(native_object);
		return result;
	}

	@Override
	public String getClassDescription() throws java.io.IOException
	{
		String result = _ApplicationJNI.getClassDescription(native_object);
		return result;
	}

	@Override
	public int getClassID() throws java.io.IOException 
	{
		int result = _ApplicationJNI.getClassID(native_object);
		return result;
	}

	/**
	 * v is handed to native code unchanged, without the ComProxyLocalFrame conversion that other
	 * Object arguments in this class receive.
	 */
	@Override
	public void BindInit(java.lang.Object v) throws java.io.IOException
	{
		_ApplicationJNI.BindInit(native_object, v);
	}

	@Override
	public boolean IsBound() throws java.io.IOException
	{
		boolean result = _ApplicationJNI.IsBound(native_object);
		return result;
	}

	@Override
	public boolean IsSecure() throws java.io.IOException
	{
		boolean result = _ApplicationJNI.IsSecure(native_object);
		return result;
	}

	/**
	 * oDoc must implement INativeObject; any other _Document implementation fails the cast with
	 * ClassCastException before native code runs, while null is sent as handle 0.
	 */
	public void GenerateHTMLDoc(_Document oDoc, String sSourceDir, String sDestHTMLPath, String sDestReqBaseURL) throws java.io.IOException
	{
		_ApplicationJNI.GenerateHTMLDoc(native_object, (oDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oDoc).nativeObject(_Document.class), sSourceDir, sDestHTMLPath, sDestReqBaseURL);
	}

	public void GenerateDocHtmlResources(_Document oDoc, String sSourceDir, String sDestHTMLPath, String sDestReqBaseURL) throws java.io.IOException
	{
		_ApplicationJNI.GenerateDocHtmlResources(native_object, (oDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oDoc).nativeObject(_Document.class), sSourceDir, sDestHTMLPath, sDestReqBaseURL);
	}

	/**
	 * oDoc is declared as Object rather than _Document, so it is converted through the local frame
	 * instead of through INativeObject.
	 */
	public boolean IsHTMLDocUpdateRequired(String sHTMLDocFilePath, java.lang.Object oDoc) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			boolean result = _ApplicationJNI.IsHTMLDocUpdateRequired(native_object, sHTMLDocFilePath, (oDoc == null) ? 0 : com_proxy_locals.nativeObject(oDoc, null));
			return result;
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	public boolean CreateWord() throws java.io.IOException
	{
		boolean result = _ApplicationJNI.CreateWord(native_object);
		return result;
	}

	public boolean isFileValid(String sPathName) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.isFileValid(native_object, sPathName);
		return result;
	}

	public void createTempPath(String sPath) throws java.io.IOException
	{
		_ApplicationJNI.createTempPath(native_object, sPath);
	}

	public boolean LockWord(String sPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.LockWord(native_object, sPath);
		return result;
	}

	public boolean UnlockWord(String sPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.UnlockWord(native_object, sPath);
		return result;
	}

	/**
	 * The String array goes to native code as is, with no per-element conversion and no write-back
	 * step here, so any change to its contents is made by the native side.
	 */
	public boolean copyDocFile(String sSourceDir, String sDestDir, String[] sFileName) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.copyDocFile(native_object, sSourceDir, sDestDir, sFileName);
		return result;
	}

	public boolean SetAltTemplateDir(String[] sAltTemplateDir) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.SetAltTemplateDir(native_object, sAltTemplateDir);
		return result;
	}

	/**
	 * eRegHive is passed through as a raw int; no range check or mapping is done in Java.
	 */
	public boolean SetRegistryValue(int eRegHive, String sKeyPath, String sRegValueName, String vRegValue) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.SetRegistryValue(native_object, eRegHive, sKeyPath, sRegValueName, vRegValue);
		return result;
	}

	public boolean setDocToReadOrWrite(String sPath, boolean bSetToReadOnly) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.setDocToReadOrWrite(native_object, sPath, bSetToReadOnly);
		return result;
	}

	public boolean isFileOpenedExternal(String sPath, String[] sUserInfo) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.isFileOpenedExternal(native_object, sPath, sUserInfo);
		return result;
	}

	/**
	 * Conversion follows the same null-to-0 and INativeObject cast rule as GenerateHTMLDoc, and
	 * the boolean result is returned unchanged.
	 */
	public boolean prepareOfflineDoc(_Document oDoc, String sDestDir, String sDBDate, String sDBTime) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.prepareOfflineDoc(native_object, (oDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oDoc).nativeObject(_Document.class), sDestDir, sDBDate, sDBTime);
		return result;
	}

	public void CopyFileForOffline(String sSource, String sDest) throws java.io.IOException
	{
		_ApplicationJNI.CopyFileForOffline(native_object, sSource, sDest);
	}

	/**
	 * The two date and time strings go through as given, and only the Object-typed oDoc needs a
	 * frame conversion.
	 */
	public boolean setOfflineKey(String sDBDate, String sDBTime, java.lang.Object oDoc) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			boolean result = _ApplicationJNI.setOfflineKey(native_object, sDBDate, sDBTime, (oDoc == null) ? 0 : com_proxy_locals.nativeObject(oDoc, null));
			return result;
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	public boolean copyOfflineMacros(String sPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.copyOfflineMacros(native_object, sPath);
		return result;
	}

	public boolean copyOnlineMacros(String sPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.copyOnlineMacros(native_object, sPath);
		return result;
	}

	/**
	 * oRPXDoc is converted through INativeObject, so no local frame is opened.
	 */
	public boolean verifyOfflineKey(_Document oRPXDoc, String sOfflineDocPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.verifyOfflineKey(native_object, (oRPXDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oRPXDoc).nativeObject(_Document.class), sOfflineDocPath);
		return result;
	}

	public String getFormDateTime(String oDate, String oTime) throws java.io.IOException
	{
		String result = _ApplicationJNI.getFormDateTime(native_object, oDate, oTime);
		return result;
	}

	public boolean getBringOnlineReport(_Document oDoc, String sPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.getBringOnlineReport(native_object, (oDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oDoc).nativeObject(_Document.class), sPath);
		return result;
	}

	/**
	 * Both array arguments are by-reference slots, and only index 0 of each is read or written. A
	 * null array sends null to native code and is left alone afterwards, while a non-null empty
	 * array throws ArrayIndexOutOfBoundsException at index 0.
	 */
	public boolean isNewReqCreated(_Document[] oRPXDoc, java.lang.Object[] oDocBookMarks) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			long nativeORPXDoc[] = null;
			if (oRPXDoc != null)
			{
				// A non-null array whose element 0 is null still gets a long[1] holding 0, so
				// native code can fill the slot in.
				nativeORPXDoc = new long[1];
				if (oRPXDoc[0] != null)
				{
					nativeORPXDoc[0] = ((com.bravoria.rjcb.INativeObject)oRPXDoc[0]).nativeObject(_Document.class);
				}
			}
			long nativeODocBookMarks[] = null;
			if (oDocBookMarks != null)
			{
				nativeODocBookMarks = new long[1];
				if (oDocBookMarks[0] != null)
				{
					nativeODocBookMarks[0] = com_proxy_locals.nativeObject(oDocBookMarks[0], null);
				}
			}
			// Conversion into both slots must finish before this call and the rewrapping must wait
			// until it returns, because native code may replace either handle.
			boolean result = _ApplicationJNI.isNewReqCreated(native_object, nativeORPXDoc, nativeODocBookMarks);
			if (oRPXDoc != null)
			{
				// For example, if the caller passes {doc} and native code keeps the same handle h,
				// element 0 is still replaced by a new _DocumentProxy(h) rather than the original
				// doc object; if native code writes 0, element 0 becomes null.
				oRPXDoc[0] = (nativeORPXDoc[0] == 0) ? null : new _DocumentProxy(nativeORPXDoc[0]);
			}
			if (oDocBookMarks != null)
			{
				// The returned bookmark is always a MultithreadedComObjectProxy, whatever class
				// the caller originally put in the slot.
				oDocBookMarks[0] = (nativeODocBookMarks[0] == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeODocBookMarks[0]);
			}
			return result;
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	/**
	 * The requirement goes through INativeObject and the bookmark through the frame, while
	 * sBookMarkText is passed raw like the other String arrays.
	 */
	public boolean isReqModified(_Requirement oReq, java.lang.Object oReqBookMark, String[] sBookMarkText) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			boolean result = _ApplicationJNI.isReqModified(native_object, (oReq == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oReq).nativeObject(_Requirement.class), (oReqBookMark == null) ? 0 : com_proxy_locals.nativeObject(oReqBookMark, null), sBookMarkText);
			return result;
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	public boolean isReqNameModified(_Requirement oReq, java.lang.Object oReqBookMark, String[] sReqNameFromBookMark) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			boolean result = _ApplicationJNI.isReqNameModified(native_object, (oReq == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oReq).nativeObject(_Requirement.class), (oReqBookMark == null) ? 0 : com_proxy_locals.nativeObject(oReqBookMark, null), sReqNameFromBookMark);
			return result;
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	/**
	 * A handle of 0 yields null, and otherwise a new IDictionaryProxy wraps the native dictionary.
	 */
	public IDictionary getReqsModified() throws java.io.IOException
	{
		long nativeResult = _ApplicationJNI.getReqsModified(native_object);
		return (nativeResult == 0) ? null : new IDictionaryProxy(nativeResult);
	}

	/**
	 * The array comes back exactly as native code built it; unlike single-object results, its
	 * elements are not wrapped in proxies here.
	 */
	public java.lang.Object[] GetModReqTags() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetModReqTags(native_object);
		return result;
	}

	public java.lang.Object[] GetNewReqTexts() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetNewReqTexts(native_object);
		return result;
	}

	public java.lang.Object[] GetNewReqTags() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetNewReqTags(native_object);
		return result;
	}

	public java.lang.Object[] GetNewReqOldBookMarks() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetNewReqOldBookMarks(native_object);
		return result;
	}

	public java.lang.Object[] GetNewReqNewBookMarks() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetNewReqNewBookMarks(native_object);
		return result;
	}

	public java.lang.Object[] GetNewReqsKeys() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetNewReqsKeys(native_object);
		return result;
	}

	public java.lang.Object[] GetNameModReqTags() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetNameModReqTags(native_object);
		return result;
	}

	public java.lang.Object[] GetNameModReqNames() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetNameModReqNames(native_object);
		return result;
	}

	public java.lang.Object[] GetModReqTexts() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetModReqTexts(native_object);
		return result;
	}

	public java.lang.Object[] GetDelReqTags() throws java.io.IOException
	{
		java.lang.Object[] result = _ApplicationJNI.GetDelReqTags(native_object);
		return result;
	}

	/**
	 * Same zero-or-wrap rule as getReqsModified, applied to a different native dictionary.
	 */
	public IDictionary getReqsDeleted() throws java.io.IOException
	{
		long nativeResult = _ApplicationJNI.getReqsDeleted(native_object);
		return (nativeResult == 0) ? null : new IDictionaryProxy(nativeResult);
	}

	public IDictionary getReqsCreated() throws java.io.IOException
	{
		long nativeResult = _ApplicationJNI.getReqsCreated(native_object);
		return (nativeResult == 0) ? null : new IDictionaryProxy(nativeResult);
	}

	public IDictionary getReqsNameModified() throws java.io.IOException
	{
		long nativeResult = _ApplicationJNI.getReqsNameModified(native_object);
		return (nativeResult == 0) ? null : new IDictionaryProxy(nativeResult);
	}

	/**
	 * The handle is wrapped as a _CollectionProxy rather than a dictionary proxy.
	 */
	public _Collection getReqsMissingNameBMs() throws java.io.IOException
	{
		long nativeResult = _ApplicationJNI.getReqsMissingNameBMs(native_object);
		return (nativeResult == 0) ? null : new _CollectionProxy(nativeResult);
	}

	public boolean IsParentReqsDeleted() throws java.io.IOException
	{
		boolean result = _ApplicationJNI.IsParentReqsDeleted(native_object);
		return result;
	}

	public void setBringOnlineDesc(String sBringOnlineDesc) throws java.io.IOException
	{
		_ApplicationJNI.setBringOnlineDesc(native_object, sBringOnlineDesc);
	}

	public void setChildReqsDelOption(int iChildReqsDelOption) throws java.io.IOException
	{
		_ApplicationJNI.setChildReqsDelOption(native_object, iChildReqsDelOption);
	}

	/**
	 * The document is converted through INativeObject with the usual null-to-0 rule, and the
	 * boolean result is returned unchanged.
	 */
	public boolean processBringOnline(_Document oRPXDoc, String sOfflineDocPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.processBringOnline(native_object, (oRPXDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oRPXDoc).nativeObject(_Document.class), sOfflineDocPath);
		return result;
	}

	/**
	 * No ComProxyLocalFrame is opened here because the only conversion goes through INativeObject,
	 * and this class never routes those conversions through a frame.
	 */
	public String buildDocVersionReason(_Document[] oRPXDoc) throws java.io.IOException
	{
		long nativeORPXDoc[] = null;
		if (oRPXDoc != null)
		{
			nativeORPXDoc = new long[1];
			if (oRPXDoc[0] != null)
			{
				nativeORPXDoc[0] = ((com.bravoria.rjcb.INativeObject)oRPXDoc[0]).nativeObject(_Document.class);
			}
		}
		String result = _ApplicationJNI.buildDocVersionReason(native_object, nativeORPXDoc);
		if (oRPXDoc != null)
		{
			// As in isNewReqCreated, element 0 is always replaced by a fresh _DocumentProxy or by
			// null once native code returns.
			oRPXDoc[0] = (nativeORPXDoc[0] == 0) ? null : new _DocumentProxy(nativeORPXDoc[0]);
		}
		return result;
	}

	/**
	 * The native result is returned as a plain Object without wrapping, unlike RecreateBookMark,
	 * which receives a long handle and wraps it.
	 */
	public java.lang.Object revertProcessBringOnline(_Document[] oRPXDoc) throws java.io.IOException
	{
		long nativeORPXDoc[] = null;
		if (oRPXDoc != null)
		{
			nativeORPXDoc = new long[1];
			if (oRPXDoc[0] != null)
			{
				nativeORPXDoc[0] = ((com.bravoria.rjcb.INativeObject)oRPXDoc[0]).nativeObject(_Document.class);
			}
		}
		java.lang.Object result = _ApplicationJNI.revertProcessBringOnline(native_object, nativeORPXDoc);
		if (oRPXDoc != null)
		{
			oRPXDoc[0] = (nativeORPXDoc[0] == 0) ? null : new _DocumentProxy(nativeORPXDoc[0]);
		}
		return result;
	}

	/**
	 * The document slot follows the same one-element by-reference rule, and the path string goes
	 * through unchanged.
	 */
	public boolean prepareForProcessBringOnline(_Document[] oRPXDoc, String sOfflineDocPath) throws java.io.IOException
	{
		long nativeORPXDoc[] = null;
		if (oRPXDoc != null)
		{
			nativeORPXDoc = new long[1];
			if (oRPXDoc[0] != null)
			{
				nativeORPXDoc[0] = ((com.bravoria.rjcb.INativeObject)oRPXDoc[0]).nativeObject(_Document.class);
			}
		}
		boolean result = _ApplicationJNI.prepareForProcessBringOnline(native_object, nativeORPXDoc, sOfflineDocPath);
		if (oRPXDoc != null)
		{
			oRPXDoc[0] = (nativeORPXDoc[0] == 0) ? null : new _DocumentProxy(nativeORPXDoc[0]);
		}
		return result;
	}

	/**
	 * The slot holds a plain Object, so the outgoing handle comes from the frame, and the incoming
	 * handle is rewrapped as a MultithreadedComObjectProxy before the frame is released.
	 */
	public boolean removeOfflineKey(java.lang.Object[] oOfflineWordDoc) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			long nativeOOfflineWordDoc[] = null;
			if (oOfflineWordDoc != null)
			{
				nativeOOfflineWordDoc = new long[1];
				if (oOfflineWordDoc[0] != null)
				{
					nativeOOfflineWordDoc[0] = com_proxy_locals.nativeObject(oOfflineWordDoc[0], null);
				}
			}
			boolean result = _ApplicationJNI.removeOfflineKey(native_object, nativeOOfflineWordDoc);
			if (oOfflineWordDoc != null)
			{
				oOfflineWordDoc[0] = (nativeOOfflineWordDoc[0] == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeOOfflineWordDoc[0]);
			}
			return result;
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	/**
	 * Despite its Object type, sOrigDocPath is passed directly with no frame conversion; the two
	 * removal methods that follow do the same.
	 */
	public boolean removeOfflineMacros(java.lang.Object sOrigDocPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.removeOfflineMacros(native_object, sOrigDocPath);
		return result;
	}

	public boolean removeOnlineMacros(java.lang.Object sOrigDocPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.removeOnlineMacros(native_object, sOrigDocPath);
		return result;
	}

	public boolean removeAutoMacros(java.lang.Object sOrigDocPath) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.removeAutoMacros(native_object, sOrigDocPath);
		return result;
	}

	/**
	 * The requirement document goes through INativeObject while the Word document slot uses the
	 * frame; only oDoc is written back after the call.
	 */
	public java.lang.Object DeleteRequirements(_Document oRPXDoc, java.lang.Object[] oDoc) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			long nativeODoc[] = null;
			if (oDoc != null)
			{
				nativeODoc = new long[1];
				if (oDoc[0] != null)
				{
					nativeODoc[0] = com_proxy_locals.nativeObject(oDoc[0], null);
				}
			}
			java.lang.Object result = _ApplicationJNI.DeleteRequirements(native_object, (oRPXDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oRPXDoc).nativeObject(_Document.class), nativeODoc);
			if (oDoc != null)
			{
				oDoc[0] = (nativeODoc[0] == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeODoc[0]);
			}
			return result;
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	/**
	 * The collection slot is converted through INativeObject and written back as a new
	 * _CollectionProxy, or as null when native code leaves 0.
	 */
	public java.lang.Object BuildChildBMNames(_Collection[] oBMNames, _Requirement oParentReq) throws java.io.IOException
	{
		long nativeOBMNames[] = null;
		if (oBMNames != null)
		{
			nativeOBMNames = new long[1];
			if (oBMNames[0] != null)
			{
				nativeOBMNames[0] = ((com.bravoria.rjcb.INativeObject)oBMNames[0]).nativeObject(_Collection.class);
			}
		}
		java.lang.Object result = _ApplicationJNI.BuildChildBMNames(native_object, nativeOBMNames, (oParentReq == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oParentReq).nativeObject(_Requirement.class));
		if (oBMNames != null)
		{
			oBMNames[0] = (nativeOBMNames[0] == 0) ? null : new _CollectionProxy(nativeOBMNames[0]);
		}
		return result;
	}

	/**
	 * Conversions run in order: first the oDoc slot, then oBookmark and oRPXDoc while the argument
	 * list is evaluated left to right. All frame-held references are released together in the
	 * finally block after oDoc has been rewrapped.
	 */
	public boolean CreateRequirement(int a_iReqPosition, java.lang.Object oBookmark, _Document oRPXDoc, java.lang.Object[] oDoc) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			long nativeODoc[] = null;
			if (oDoc != null)
			{
				nativeODoc = new long[1];
				if (oDoc[0] != null)
				{
					nativeODoc[0] = com_proxy_locals.nativeObject(oDoc[0], null);
				}
			}
			boolean result = _ApplicationJNI.CreateRequirement(native_object, a_iReqPosition, (oBookmark == null) ? 0 : com_proxy_locals.nativeObject(oBookmark, null), (oRPXDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oRPXDoc).nativeObject(_Document.class), nativeODoc);
			if (oDoc != null)
			{
				oDoc[0] = (nativeODoc[0] == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeODoc[0]);
			}
			return result;
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	/**
	 * The native result here is a handle, so it is wrapped only after the oDoc slot has been
	 * written back and while the frame is still open.
	 */
	public java.lang.Object RecreateBookMark(java.lang.Object oBookmark, _Document oRPXDoc, java.lang.Object[] oDoc) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			long nativeODoc[] = null;
			if (oDoc != null)
			{
				nativeODoc = new long[1];
				if (oDoc[0] != null)
				{
					nativeODoc[0] = com_proxy_locals.nativeObject(oDoc[0], null);
				}
			}
			long nativeResult = _ApplicationJNI.RecreateBookMark(native_object, (oBookmark == null) ? 0 : com_proxy_locals.nativeObject(oBookmark, null), (oRPXDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oRPXDoc).nativeObject(_Document.class), nativeODoc);
			if (oDoc != null)
			{
				oDoc[0] = (nativeODoc[0] == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeODoc[0]);
			}
			// A zero handle means no bookmark was produced and gives null.
			return (nativeResult == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeResult);
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	/**
	 * oRange is converted through the frame, and null is sent as handle 0.
	 */
	public boolean isLastCharTabelBoundaryOrReqPostfix(java.lang.Object oRange) throws java.io.IOException
	{
		com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
		try
		{
			boolean result = _ApplicationJNI.isLastCharTabelBoundaryOrReqPostfix(native_object, (oRange == null) ? 0 : com_proxy_locals.nativeObject(oRange, null));
			return result;
		}
		finally
		{
			com_proxy_locals.release();
		}
	}

	public String GenerateBookmarkName(int iDocKey) throws java.io.IOException
	{
		String result = _ApplicationJNI.GenerateBookmarkName(native_object, iDocKey);
		return result;
	}

	/**
	 * A nonzero handle becomes a _RequirementsProxy, and 0 becomes null.
	 */
	public _Requirements GetPendingDBChanges(_Document oRPXDoc) throws java.io.IOException
	{
		long nativeResult = _ApplicationJNI.GetPendingDBChanges(native_object, (oRPXDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oRPXDoc).nativeObject(_Document.class));
		return (nativeResult == 0) ? null : new _RequirementsProxy(nativeResult);
	}

	public boolean SyncDBPending(_Document oRPXDoc) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.SyncDBPending(native_object, (oRPXDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oRPXDoc).nativeObject(_Document.class));
		return result;
	}

	/**
	 * The document type is converted through INativeObject, while the strings and the boolean flag
	 * go through unchanged.
	 */
	public void ImportDocAndApplyTemplate(String sFullPath, _DocType oDocType, String sSourceDoc, boolean bApplyDocTypeFormat) throws java.io.IOException
	{
		_ApplicationJNI.ImportDocAndApplyTemplate(native_object, sFullPath, (oDocType == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oDocType).nativeObject(_DocType.class), sSourceDoc, bApplyDocTypeFormat);
	}

	public boolean doesDocHasReqBookMarks(String sSourceDoc) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.doesDocHasReqBookMarks(native_object, sSourceDoc);
		return result;
	}

	public boolean deletReqBookMarks(String sSourceDoc) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.deletReqBookMarks(native_object, sSourceDoc);
		return result;
	}

	public boolean CreateNewDocument(String sFullPath, _DocType oDocType) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.CreateNewDocument(native_object, sFullPath, (oDocType == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oDocType).nativeObject(_DocType.class));
		return result;
	}

	public String GetReqProInstallDirectory() throws java.io.IOException
	{
		String result = _ApplicationJNI.GetReqProInstallDirectory(native_object);
		return result;
	}

	public String GetAltTemplateDir() throws java.io.IOException
	{
		String result = _ApplicationJNI.GetAltTemplateDir(native_object);
		return result;
	}

	/**
	 * The result is passed back as a raw Object with no proxy wrapping.
	 */
	public java.lang.Object releaseGetBringOnlineReportData() throws java.io.IOException
	{
		java.lang.Object result = _ApplicationJNI.releaseGetBringOnlineReportData(native_object);
		return result;
	}

	/**
	 * vRegValue is handed to native code without conversion or rewrapping, unlike the object slots
	 * in the bringing-online methods, so whatever native code stores in it reaches the caller
	 * unchanged.
	 */
	public boolean GetRegistryValue(int eRegHive, String sKeyPath, int eAccess, String sRegValueName, java.lang.Object[] vRegValue) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.GetRegistryValue(native_object, eRegHive, sKeyPath, eAccess, sRegValueName, vRegValue);
		return result;
	}

	/**
	 * Only oDoc needs conversion, and the four strings go through as given.
	 */
	public boolean prepareDocEditOnline(_Document oDoc, String sDestDir, String sSessionID, String sBaseUrl, String sUserId) throws java.io.IOException
	{
		boolean result = _ApplicationJNI.prepareDocEditOnline(native_object, (oDoc == null) ? 0 : ((com.bravoria.rjcb.INativeObject)oDoc).nativeObject(_Document.class), sDestDir, sSessionID, sBaseUrl, sUserId);
		return result;
	}

	/**
	 * The size comes back as a short, so callers must expect the 16-bit range used by the native
	 * side.
	 */
	public short ArraySize(java.lang.Object[] vArray) throws java.io.IOException
	{
		short result = _ApplicationJNI.ArraySize(native_object, vArray);
		return result;
	}

	/**
	 * Two handles cross the boundary: the iPackage slot is rewrapped as an _iPackageProxy, and the
	 * returned package handle becomes a _PackageProxy or null when it is 0.
	 */
	public _Package GetPackageFromIPackage(_iPackage[] iPackage) throws java.io.IOException
	{
		long nativeIPackage[] = null;
		if (iPackage != null)
		{
			nativeIPackage = new long[1];
			if (iPackage[0] != null)
			{
				nativeIPackage[0] = ((com.bravoria.rjcb.INativeObject)iPackage[0]).nativeObject(_iPackage.class);
			}
		}
		long nativeResult = _ApplicationJNI.GetPackageFromIPackage(native_object, nativeIPackage);
		if (iPackage != null)
		{
			iPackage[0] = (nativeIPackage[0] == 0) ? null : new _iPackageProxy(nativeIPackage[0]);
		}
		return (nativeResult == 0) ? null : new _PackageProxy(nativeResult);
	}

	/**
	 * Returns the native string directly with no local frame, since no object arguments are
	 * involved.
	 */
	public String GetTempFolder() throws java.io.IOException
	{
		String result = _ApplicationJNI.GetTempFolder(native_object);
		return result;
	}

}
