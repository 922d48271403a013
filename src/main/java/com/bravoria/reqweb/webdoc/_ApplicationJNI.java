/*
 * Declares the native entry points behind the application interface as static methods, so the
 * bridge library has to be loaded before the first call. Each method takes the local peer proxy
 * pointer first, just as _FileLockProxy.CreateLock passes its native_object to _FileLockJNI, and
 * the other arguments then follow the _Application order. Every value typed as a named bridged
 * interface travels as a long, and every array of such values as a long[]. Parameters and results
 * typed Object in _Application become long in some signatures and stay Object in others, so each
 * one must be matched against its counterpart.
 */
package com.bravoria.reqweb.webdoc;

import java.io.IOException;

public class _ApplicationJNI 
{
    // Properties; the first argument is the local peer proxy pointer
    public static native long getM_oWord(long native_object) throws IOException;
    /**
     * m_oWord arrives as a long, so the setter hands over a peer pointer, not the Java object that
     * setM_oWordByRef accepts.
     */
    public static native void setM_oWordByRef(long native_object, long m_oWord) throws IOException;

    public static native String getClassName(long native_object) throws IOException;
    public static native String getClassVersion(long native_object) throws IOException;
    public static native String getClassDescription(long native_object) throws IOException;
    public static native int getClassID(long native_object) throws IOException;
    
    // Methods
    public static native void BindInit(long native_object, Object activationCollection) throws IOException;
    public static native boolean IsBound(long native_object) throws IOException;
    public static native boolean IsSecure(long native_object) throws IOException;
    /**
     * doc is the peer pointer of the _Document. The three strings, including those named unused,
     * keep their positions.
     */
    public static native void GenerateHTMLDoc(long native_object, long doc, String unused1, String unused2, String resourcePath) throws IOException;
    public static native void GenerateDocHtmlResources(long native_object, long doc, String unused1, String unused2, String unused3) throws IOException;
    /**
     * unused1 is an Object in _Application but a long here, so it is passed as a pointer.
     */
    public static native boolean IsHTMLDocUpdateRequired(long native_object, String docPath, long unused1) throws IOException;
    public static native boolean CreateWord(long native_object) throws IOException;
    public static native boolean isFileValid(long native_object, String fileName) throws IOException;
    public static native void createTempPath(long native_object, String docPath) throws IOException;
    public static native boolean LockWord(long native_object, String lckFile) throws IOException;
    public static native boolean UnlockWord(long native_object, String lckFile) throws IOException;
    /**
     * The message array is passed as the same Java array object, so any element the native code
     * writes into it is visible to the caller after the call returns.
     */
    public static native boolean copyDocFile(long native_object, String source, String destFolder, String[] message) throws IOException;
    public static native boolean SetAltTemplateDir(long native_object, String[] Path) throws IOException;
    public static native boolean SetRegistryValue(long native_object, int argRegKey, String subKey, String name, String value) throws IOException;
    public static native boolean setDocToReadOrWrite(long native_object, String HTMLPath, boolean altDir) throws IOException;
    public static native boolean isFileOpenedExternal(long native_object, String path, String[] fileName) throws IOException;
    public static native boolean prepareOfflineDoc(long native_object, long doc, String docName, String key, String sHTMLFileName) throws IOException;
    public static native void CopyFileForOffline(long native_object, String unused1, String unused2) throws IOException;
    /**
     * m_oThis becomes a long pointer here, although _Application types it as Object.
     */
    public static native boolean setOfflineKey(long native_object, String offlineModifiableDocPath, String key, long m_oThis) throws IOException;
    public static native boolean copyOfflineMacros(long native_object, String docPath) throws IOException;
    public static native boolean copyOnlineMacros(long native_object, String docPath) throws IOException;
    public static native boolean verifyOfflineKey(long native_object, long doc, String key) throws IOException;
    public static native String getFormDateTime(long native_object, String orgDate, String format) throws IOException;
    public static native boolean getBringOnlineReport(long native_object, long doc, String outlineName) throws IOException;
    /**
     * aDocument and pDb both arrive as long[] peer arrays.
     */
    public static native boolean isNewReqCreated(long native_object, long[] aDocument, long[] pDb) throws IOException;
    /**
     * p is a long pointer here, while bstrText stays a String[]. isReqNameModified below follows
     * the same pattern with bstrName.
     */
    public static native boolean isReqModified(long native_object, long requirement, long p, String[] bstrText) throws IOException;
    public static native boolean isReqNameModified(long native_object, long requirement, long p, String[] bstrName) throws IOException;
    /**
     * Dictionary and collection results come back as long pointers. The tag, text and bookmark
     * getters that follow return Object[] directly.
     */
    public static native long getReqsModified(long native_object) throws IOException;
    public static native Object[] GetModReqTags(long native_object) throws IOException;
    public static native Object[] GetNewReqTexts(long native_object) throws IOException;
    public static native Object[] GetNewReqTags(long native_object) throws IOException;
    public static native Object[] GetNewReqOldBookMarks(long native_object) throws IOException;
    public static native Object[] GetNewReqNewBookMarks(long native_object) throws IOException;
    public static native Object[] GetNewReqsKeys(long native_object) throws IOException;
    public static native Object[] GetNameModReqTags(long native_object) throws IOException;
    public static native Object[] GetNameModReqNames(long native_object) throws IOException;
    public static native Object[] GetModReqTexts(long native_object) throws IOException;
    public static native Object[] GetDelReqTags(long native_object) throws IOException;
    public static native long getReqsDeleted(long native_object) throws IOException;
    public static native long getReqsCreated(long native_object) throws IOException;
    public static native long getReqsNameModified(long native_object) throws IOException;
    public static native long getReqsMissingNameBMs(long native_object) throws IOException;
    public static native boolean IsParentReqsDeleted(long native_object) throws IOException;
    public static native void setBringOnlineDesc(long native_object, String unused1) throws IOException;
    public static native void setChildReqsDelOption(long native_object, int nOption) throws IOException;
    public static native boolean processBringOnline(long native_object, long doc, String unusedPath) throws IOException;
    public static native String buildDocVersionReason(long native_object, long[] aDocument) throws IOException;
    /**
     * Unlike the dictionary getters, this Object result is returned as an Object, while its
     * document array is passed as long[].
     */
    public static native Object revertProcessBringOnline(long native_object, long[] aDocument) throws IOException;
    public static native boolean prepareForProcessBringOnline(long native_object, long[] aDocument, String unused) throws IOException;
    public static native boolean removeOfflineKey(long native_object, long[] aDocument) throws IOException;
    /**
     * These three take a plain Object rather than a pointer, whereas removeOfflineKey just above
     * takes a long[].
     */
    public static native boolean removeOfflineMacros(long native_object, Object aDocument) throws IOException;
    public static native boolean removeOnlineMacros(long native_object, Object aDocument) throws IOException;
    public static native boolean removeAutoMacros(long native_object, Object pDocument) throws IOException;
    /**
     * The argument after the peer pointer corresponds to the _Document named unused and is still
     * passed as a pointer. tags, an Object[] in _Application, is a long[] here.
     */
    public static native Object DeleteRequirements(long native_object, long unused, long[] tags) throws IOException;
    public static native Object BuildChildBMNames(long native_object, long[] cBMsForText, long req) throws IOException;
    /**
     * BMName goes over as a long and pwszTableName as a long[], while lStartPosition stays an int.
     */
    public static native boolean CreateRequirement(long native_object, int lStartPosition, long BMName, long docWord, long[] pwszTableName) throws IOException;
    /**
     * Returns a long, although _Application declares Object. bookmarkName and bErrorsExist are
     * pointer-typed here as well.
     */
    public static native long RecreateBookMark(long native_object, long bookmarkName, long doc, long[] bErrorsExist) throws IOException;
    /**
     * p, an Object in _Application, is passed as a long pointer.
     */
    public static native boolean isLastCharTabelBoundaryOrReqPostfix(long native_object, long p) throws IOException;
    public static native String GenerateBookmarkName(long native_object, int max_length) throws IOException;
    /**
     * The pending changes come back as a long pointer in place of the _Requirements wrapper.
     */
    public static native long GetPendingDBChanges(long native_object, long doc) throws IOException;
    public static native boolean SyncDBPending(long native_object, long doc) throws IOException;
    /**
     * pDocType becomes a long pointer, while the strings and the boolean flag pass unchanged.
     */
    public static native void ImportDocAndApplyTemplate(long native_object, String unused, long pDocType, String point, boolean allowImportIntoUpdate) throws IOException;
    public static native boolean doesDocHasReqBookMarks(long native_object, String docName) throws IOException;
    public static native boolean deletReqBookMarks(long native_object, String docName) throws IOException;
    public static native boolean CreateNewDocument(long native_object, String docName, long docType) throws IOException;
    public static native String GetReqProInstallDirectory(long native_object) throws IOException;
    public static native String GetAltTemplateDir(long native_object) throws IOException;
    public static native Object releaseGetBringOnlineReportData(long native_object) throws IOException;
    /**
     * ppId stays an Object[] here instead of becoming a long[]. symbolicName is an int that is
     * separate from the String name.
     */
    public static native boolean GetRegistryValue(long native_object, int argRegKey, String subKey, int symbolicName, String name, Object[] ppId) throws IOException;
    public static native boolean prepareDocEditOnline(long native_object, long aDocument, String unused1, String unused2, String p, String unused3) throws IOException;
    /**
     * aRef is passed as a Java Object[], and the count comes back as a 16-bit short, so it is at
     * most 32767.
     */
    public static native short ArraySize(long native_object, Object[] aRef) throws IOException;
    /**
     * theiPack arrives as a long[] and the package result returns as a long pointer.
     */
    public static native long GetPackageFromIPackage(long native_object, long[] theiPack) throws IOException;
    public static native String GetTempFolder(long native_object) throws IOException;
}
