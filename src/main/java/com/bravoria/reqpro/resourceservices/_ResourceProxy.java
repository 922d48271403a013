/*
 * Implements _Resource by handing each call to the matching static native in _ResourceJNI,
 * together with the inherited native_object handle that identifies the target object. Constructors
 * build from a class id and interface id, adopt an existing native handle, or wrap another COM
 * proxy. All of them go through RqResourceServicesBridgeObjectProxy, whose class initialization
 * loads the bridge library before any call can run. Results are returned unchanged, except in
 * getMetaData, which turns a native handle into an IDictionaryProxy. Array arguments are passed
 * straight through, so native code can write output values into them.
 */
package com.bravoria.reqpro.resourceservices;

import com.bravoria.reqweb.scrrun.IDictionary;
import com.bravoria.reqweb.scrrun.IDictionaryProxy;

import java.io.IOException;

public class _ResourceProxy extends RqResourceServicesBridgeObjectProxy
    implements _Resource
{
    /**
     * Reached from Resource's no-argument constructor with its CLSID; both ids are passed up
     * unchanged.
     */
    protected _ResourceProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);
    }

    public _ResourceProxy(String clsid, String iid, Object js_parent)
        throws IOException
    {
        super(clsid, IID);
    }

    /**
     * Adopts a handle already obtained from native code; it needs no ids and, unlike the id-based
     * constructors, declares no IOException.
     */
    public _ResourceProxy(long native_object) {
        super(native_object);
    }

    /**
     * Wraps another COM proxy object, always requesting this interface's IID.
     */
    public _ResourceProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    /**
     * Resource's COM-proxy constructor reaches this one, giving the interface id explicitly.
     */
    protected _ResourceProxy(
        Object com_proxy_object,
        String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * Like every method below, this reads this.native_object and leaves checking the handle to the
     * native side; declared failures arrive as IOException from the native call.
     */
    public String getClassName() throws IOException
    {
		String result;
        result = _ResourceJNI.getClassName(this.native_object);
        return result;
    }

    public String getClassVersion() throws IOException
    {
		String result;
        result = _ResourceJNI.getClassVersion(this.native_object);
        return result;
    }

    public String getClassDescription() throws IOException
    {
		String result;
        result = _ResourceJNI.getClassDescription(this.native_object);
        return result;
    }

    public int getClassID() throws IOException
    {
		int result;
        result = _ResourceJNI.getClassID(this.native_object);
        return result;
    }

    public String getResourceFile() throws IOException
    {
		String result;
        result = _ResourceJNI.getResourceFile(this.native_object);
        return result;
    }

    /**
     * Setters write straight to the native object and nothing is cached in Java, so
     * getResourceFile afterwards reads back whatever the native side stored.
     */
    public void setResourceFile(String sResourceFile) throws IOException
    {
        _ResourceJNI.setResourceFile(this.native_object,sResourceFile);
    }

    public String getApplicationName() throws IOException
    {
		String result;
        result = _ResourceJNI.getApplicationName(this.native_object);
        return result;
    }

    public void setApplicationName(String sAppName) throws IOException
    {
        _ResourceJNI.setApplicationName(this.native_object,sAppName);
    }

    public void LoadResources(String sResourceFile, String sAppName) throws IOException
    {
        _ResourceJNI.LoadResources(this.native_object,sResourceFile,sAppName);
    }

    public void Clear() throws IOException
    {
        // Clearing and the IsInitialized answer both live in the native object; this class keeps
        // no loaded or cleared flag of its own.
        _ResourceJNI.Clear(this.native_object);
    }

    public boolean IsInitialized() throws IOException
    {
		boolean result;
        result = _ResourceJNI.IsInitialized(this.native_object);
        return result;
    }

    public IDictionary getMetaData() throws IOException
    {
        long metaDataHandle = _ResourceJNI.getMetaData(this.native_object);
        // A zero handle yields null instead of a proxy around 0: a handle of 0L returns null,
        // while a non-zero value such as 12345L is wrapped as new IDictionaryProxy(12345L).
        return metaDataHandle == 0L ? null : new IDictionaryProxy(metaDataHandle);
    }

    public String getMetaDataValueV(Object vValue,boolean[]  bIsMissing) throws IOException
    {
		String result;
        // bIsMissing is the caller's own array, so values the native code writes into it are what
        // the caller reads after this returns.
        result = _ResourceJNI.getMetaDataValueV(this.native_object,vValue, bIsMissing);
        return result;
    }

    public String getMetaDataValueP(boolean[] bIsMissing, Object[][] vValues) throws IOException
    {
		String result;
        result = _ResourceJNI.getMetaDataValueP(this.native_object,bIsMissing,vValues);
        return result;
    }

    public String getMetaDataValueS(String sValue, String sDelimiter, boolean[] bIsMissing) throws IOException
    {
		String result;
        result = _ResourceJNI.getMetaDataValueS(this.native_object,sValue,sDelimiter,bIsMissing);
        return result;
    }

    public String getResourceString(int lIndex, String sLangCode) throws IOException
    {
		String result;
        // The plain lookup takes no replaceable parameters; the S, P and V variants below add them
        // in three different shapes.
        result = _ResourceJNI.getResourceString(this.native_object,lIndex,sLangCode);
        return result;
    }

    public String getResourceStringS(int lIndex, String sReplaceableParams, String sDelimiter, String sLangCode) throws IOException
    {
		String result;
        // Parameters travel as one string together with the delimiter that separates them, both
        // passed unchanged.
        result = _ResourceJNI.getResourceStringS(this.native_object,lIndex,sReplaceableParams,sDelimiter,sLangCode);
        return result;
    }

    public String getResourceStringP(int lIndex, String sLangCode, Object[][] vReplaceableParams) throws IOException
    {
		String result;
        result = _ResourceJNI.getResourceStringP(this.native_object,lIndex,sLangCode,vReplaceableParams);
        return result;
    }

    public String getResourceStringV(int lIndex, Object vReplaceableParams, String sLangCode) throws IOException
    {
		String result;
        result = _ResourceJNI.getResourceStringV(this.native_object,lIndex,vReplaceableParams,sLangCode);
        return result;
    }

    public String getLocaleLanguageNativeName() throws IOException
    {
		String result;
        result = _ResourceJNI.getLocaleLanguageNativeName(this.native_object);
        return result;
    }

    public String getLocaleLanguageEnglishName() throws IOException
    {
		String result;
        result = _ResourceJNI.getLocaleLanguageEnglishName(this.native_object);
        return result;
    }

    public String getCurrentLanguageEnglishName() throws IOException
    {
		String result;
        result = _ResourceJNI.getCurrentLanguageEnglishName(this.native_object);
        return result;
    }

    public void setCurrentLanguageEnglishName(String sLanguageEnglishName) throws IOException
    {
        _ResourceJNI.setCurrentLanguageEnglishName(this.native_object,sLanguageEnglishName);
    }

    public boolean IsLanguageSupported(String sValue) throws IOException
    {
		boolean result;
        result = _ResourceJNI.IsLanguageSupported(this.native_object,sValue);
        return result;
    }

    public int getMessageMin() throws IOException
    {
		int result;
        result = _ResourceJNI.getMessageMin(this.native_object);
        return result;
    }

    public String getMessageMax() throws IOException
    {
		String result;
        result = _ResourceJNI.getMessageMax(this.native_object);
        return result;
    }

    public boolean IsValidIndex(int lIndex) throws IOException
    {
		boolean result;
        result = _ResourceJNI.IsValidIndex(this.native_object,lIndex);
        return result;
    }

    public String Version() throws IOException
    {
		String result;
        result = _ResourceJNI.Version(this.native_object);
        return result;
    }

    public String GetFontName() throws IOException
    {
		String result;
        result = _ResourceJNI.GetFontName(this.native_object);
        return result;
    }

    public String GetViewFontName(boolean[] bBold, boolean[] bItalics, short[] nSize) throws IOException
    {
		String result;
        // Only the font name is returned; bBold, bItalics and nSize are passed through so the
        // native side can fill them for the caller.
        result = _ResourceJNI.GetViewFontName(this.native_object,bBold,bItalics,nSize);
        return result;
    }

}
