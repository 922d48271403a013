/*
 * Declares the calls a bridged application COM object answers, as a Java interface whose members
 * can all throw IOException. It has one object property that is set only by reference, and four
 * class metadata values that have getters and no setters. The remaining calls cover HTML
 * generation, lock files, offline copies with keys and macros, requirement change lists,
 * bookmarks, registry values and folders. _ApplicationJNI declares a native method of the same
 * name for each of these methods, with a peer pointer added as the first argument.
 */
package com.bravoria.reqweb.webdoc;

import com.bravoria.reqpro.rpx._DocType;
import com.bravoria.reqpro.rpx._Document;
import com.bravoria.reqpro.rpx._Package;
import com.bravoria.reqpro.rpx._Requirement;
import com.bravoria.reqpro.rpx._Requirements;
import com.bravoria.reqpro.rpx._iPackage;
import com.bravoria.reqweb.scrrun.IDictionary;
import com.bravoria.reqweb.vba._Collection;

import java.io.IOException;

public interface _Application 
{
    // the bridge class for this interface
    public static final Class BRIDGECLASS = RqWebDocBridgeObjectProxy.class;
    /**
     * An interface identifier string of this kind is handed down the proxy constructors to the
     * bridge base class, as _FileLockProxy does with its own IID.
     */
    public static final String IID = "19C77434-AADD-46B6-942C-97089D14CDB0";
    
    // Properties
    
    public Object getM_oWord() throws IOException;
    /**
     * This is the only setter for m_oWord, and it works by reference. At the native layer both
     * this setter and getM_oWord carry the value as a long peer pointer rather than as an Object.
     */
    public void setM_oWordByRef(Object m_oWord) throws IOException;

    public String getClassName() throws IOException;
    public String getClassVersion() throws IOException;
    public String getClassDescription() throws IOException;
    public int getClassID() throws IOException;
    
    // Methods

    public void BindInit(Object activationCollection) throws IOException;

    public boolean IsBound() throws IOException;
    
    public boolean IsSecure() throws IOException;

    /**
     * Parameters named unused keep their positions and are still handed to the native call, so
     * callers fill every slot. The _Document goes over as its peer pointer.
     */
    public void GenerateHTMLDoc(_Document doc, String unused1, String unused2, String resourcePath) throws IOException;

    public void GenerateDocHtmlResources(_Document doc, String unused1, String unused2, String unused3) throws IOException;
    
    public boolean IsHTMLDocUpdateRequired(String docPath, Object unused1) throws IOException;
    
    public boolean CreateWord() throws IOException;
    
    public boolean isFileValid(String fileName) throws IOException;
    
    public void createTempPath(String docPath) throws IOException;

    public boolean LockWord(String lckFile) throws IOException;

    public boolean UnlockWord(String lckFile) throws IOException;

    public boolean copyDocFile(String source, String destFolder, String[] message) throws IOException;
    
    public boolean SetAltTemplateDir(String[] Path) throws IOException;
    
    public boolean SetRegistryValue(int argRegKey, String subKey, String name, String value) throws IOException;
    
    public boolean setDocToReadOrWrite(String HTMLPath, boolean altDir) throws IOException;
    
    public boolean isFileOpenedExternal(String path, String[] fileName) throws IOException;

    public boolean prepareOfflineDoc(_Document doc, String docName, String key, String sHTMLFileName) throws IOException;
    
    public void CopyFileForOffline(String unused1, String unused2) throws IOException;
    
    public boolean setOfflineKey(String offlineModifiableDocPath, String key, Object m_oThis) throws IOException;
    
    public boolean copyOfflineMacros(String docPath) throws IOException;
    
    public boolean copyOnlineMacros(String docPath) throws IOException;
    
    public boolean verifyOfflineKey(_Document doc, String key) throws IOException;
    
    public String getFormDateTime(String orgDate, String format) throws IOException;
    
    public boolean getBringOnlineReport(_Document doc, String outlineName) throws IOException;
    
    /**
     * Both arrays become long[] natively: aDocument from _Document[], and pDb from Object[].
     */
    public boolean isNewReqCreated(_Document[] aDocument, Object[] pDb) throws IOException;
    
    public boolean isReqModified(_Requirement requirement, Object p, String[] bstrText) throws IOException;
    
    public boolean isReqNameModified(_Requirement requirement, Object p, String[] bstrName) throws IOException;
    
    /**
     * Declared here as a wrapped IDictionary, but the native counterpart yields only a long
     * pointer. The same holds for getReqsDeleted, getReqsCreated and getReqsNameModified.
     */
    public IDictionary getReqsModified() throws IOException;

    /**
     * These tag and text getters return Object[], and their native counterparts also return
     * Object[], with no pointer conversion.
     */
    public Object[] GetModReqTags() throws IOException;

    public Object[] GetNewReqTexts() throws IOException;

    public Object[] GetNewReqTags() throws IOException;
    
    public Object[] GetNewReqOldBookMarks() throws IOException;
    
    public Object[] GetNewReqNewBookMarks() throws IOException;
    
    public Object[] GetNewReqsKeys() throws IOException;
    
    public Object[] GetNameModReqTags() throws IOException;
    
    public Object[] GetNameModReqNames() throws IOException;
    
    public Object[] GetModReqTexts() throws IOException;
    
    public Object[] GetDelReqTags() throws IOException;
    
    public IDictionary getReqsDeleted() throws IOException;

    public IDictionary getReqsCreated() throws IOException;

    public IDictionary getReqsNameModified() throws IOException;

    /**
     * Returns a _Collection here, while the native method returns a long pointer.
     */
    public _Collection getReqsMissingNameBMs() throws IOException;

    public boolean IsParentReqsDeleted() throws IOException;
    
    public void setBringOnlineDesc(String unused1) throws IOException;
    
    public void setChildReqsDelOption(int nOption) throws IOException;
    
    public boolean processBringOnline(_Document doc, String unusedPath) throws IOException;
    
    public String buildDocVersionReason(_Document[] aDocument) throws IOException;
    
    public Object revertProcessBringOnline(_Document[] aDocument) throws IOException;

    public boolean prepareForProcessBringOnline(_Document[] aDocument, String unused) throws IOException;
    
    /**
     * Takes an Object[] that becomes long[] natively. The three remove calls below each take a
     * single Object that stays an Object.
     */
    public boolean removeOfflineKey(Object[] aDocument) throws IOException;
    
    public boolean removeOfflineMacros(Object aDocument) throws IOException;
    
    public boolean removeOnlineMacros(Object aDocument) throws IOException;
    
    public boolean removeAutoMacros(Object pDocument) throws IOException;
    
    public Object DeleteRequirements(_Document unused, Object[] tags) throws IOException;
    
    public Object BuildChildBMNames(_Collection[] cBMsForText, _Requirement req) throws IOException;
    
    /**
     * BMName is typed Object and pwszTableName Object[], yet natively they become a long and a
     * long[].
     */
    public boolean CreateRequirement(int lStartPosition, Object BMName, _Document docWord, Object[] pwszTableName) throws IOException;
    
    public Object RecreateBookMark(Object bookmarkName, _Document doc, Object[] bErrorsExist) throws IOException;
    
    public boolean isLastCharTabelBoundaryOrReqPostfix(Object p) throws IOException;
    
    /**
     * max_length is passed straight through as an int.
     */
    public String GenerateBookmarkName(int max_length) throws IOException;
    
    public _Requirements GetPendingDBChanges(_Document doc) throws IOException;
    
    public boolean SyncDBPending(_Document doc) throws IOException;
    
    public void ImportDocAndApplyTemplate(String unused, _DocType pDocType, String point, boolean allowImportIntoUpdate) throws IOException;
    
    public boolean doesDocHasReqBookMarks(String docName) throws IOException;
    
    public boolean deletReqBookMarks(String docName) throws IOException;
    
    public boolean CreateNewDocument(String docName, _DocType docType) throws IOException;
    
    public String GetReqProInstallDirectory() throws IOException;
    
    public String GetAltTemplateDir() throws IOException;
    
    public Object releaseGetBringOnlineReportData() throws IOException;
    
    /**
     * ppId stays Object[] at the native layer, as ArraySize's argument does, unlike the Object[]
     * parameters that become long[].
     */
    public boolean GetRegistryValue(int argRegKey, String subKey, int symbolicName, String name, Object[] ppId) throws IOException;
    
    public boolean prepareDocEditOnline(_Document aDocument, String unused1, String unused2, String p, String unused3) throws IOException;
    
    /**
     * The result is a short, so any size reported lies in the range -32768 to 32767.
     */
    public short ArraySize(Object[] aRef) throws IOException;
    
    /**
     * The _iPackage array becomes long[] natively, and the _Package result comes back as a long
     * pointer.
     */
    public _Package GetPackageFromIPackage(_iPackage[] theiPack) throws IOException;
    
    public String GetTempFolder() throws IOException;
}
