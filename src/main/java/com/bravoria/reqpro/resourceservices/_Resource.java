/*
 * Java-side contract for the native resource object. It has accessors for class info, resource
 * file, application name and current language. It also has lookups of metadata values and of
 * localized strings by index. Replaceable parameters are given as a delimited string (S), a
 * two-dimensional array (P) or a single Object (V). _ResourceProxy implements every member by
 * forwarding to _ResourceJNI.
 */
package com.bravoria.reqpro.resourceservices;

import com.bravoria.reqweb.scrrun.IDictionary;

import java.io.IOException;

public interface _Resource
{
    /**
     * The same interface id that Resource and _ResourceProxy pass to their supertype constructors.
     */
    public static final String IID = "FFF30CDE-E14C-498F-BBF1-2EAC2A608B54";
    /**
     * Names the proxy base whose static initializer loads the native library these methods need.
     */
    public static final Class BRIDGECLASS = RqResourceServicesBridgeObjectProxy.class;
    public String getClassName() throws IOException;
    public String getClassVersion() throws IOException;
    public String getClassDescription() throws IOException;
    public int getClassID() throws IOException;
    public String getResourceFile() throws IOException;
    public void setResourceFile(String sResourceFile) throws IOException;
    public String getApplicationName() throws IOException;
    public void setApplicationName(String sAppName) throws IOException;
    public void LoadResources(String sResourceFile, String sAppName) throws IOException;
    public void Clear() throws IOException;
    public boolean IsInitialized() throws IOException;
    /**
     * _ResourceProxy returns null here when the native side yields a zero handle, so callers must
     * check for null.
     */
    public IDictionary getMetaData() throws IOException;
    public String getMetaDataValueV(Object vValue, boolean[] bIsMissing) throws IOException;
    public String getMetaDataValueP(boolean[] bIsMissing, Object[][] vValues) throws IOException;
    public String getMetaDataValueS(String sValue, String sDelimiter, boolean[] bIsMissing) throws IOException;
    public String getResourceString(int lIndex, String sLangCode) throws IOException;
    public String getResourceStringS(int lIndex, String sReplaceableParams, String sDelimiter, String sLangCode) throws IOException;
    public String getResourceStringP(int lIndex, String sLangCode, Object[][] vReplaceableParams) throws IOException;
    public String getResourceStringV(int lIndex, Object vReplaceableParams, String sLangCode) throws IOException;
    public String getLocaleLanguageNativeName() throws IOException;
    public String getLocaleLanguageEnglishName() throws IOException;
    public String getCurrentLanguageEnglishName() throws IOException;
    public void setCurrentLanguageEnglishName(String sLanguageEnglishName) throws IOException;
    public boolean IsLanguageSupported(String sValue) throws IOException;
    public int getMessageMin() throws IOException;
    public String getMessageMax() throws IOException;
    public boolean IsValidIndex(int lIndex) throws IOException;
    public String Version() throws IOException;
    public String GetFontName() throws IOException;
    /**
     * The three arrays are passed unchanged to native code, so any values it writes into them
     * reach the caller alongside the returned font name.
     */
    public String GetViewFontName(boolean[] bBold, boolean[] bItalics, short[] nSize) throws IOException;
}
