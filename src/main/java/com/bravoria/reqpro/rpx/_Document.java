/*
 * Declares the Java view of a document: its name, description, file and offline location, version
 * details, state, flags and permissions. It also gives access to its owning objects, its document
 * type, revisions, _RoseItems and requirements. Every method may throw IOException. Several
 * operations come in pairs, such as setName and setName_, or SetFileInfo and SetFileInfoWithFlags,
 * where the latter takes an extra short flags value.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _Document
{
    /**
     * Opaque interface identifier, in the same form as the IID of the other interfaces in this
     * package.
     */
    public static final String IID = "BD9694B3-37EC-42B5-A255-1EBE4E3675A8";
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy
            .class;

    /**
     * Read side of setBringingOnline, which takes a boolean array rather than a single boolean.
     */
    public boolean isBringingOnline() throws IOException;

    public void setBringingOnline(boolean[] bringingOnline) throws IOException;

    public String getClassName() throws IOException;

    public String getClassVersion() throws IOException;

    public String getClassDescription() throws IOException;

    public int getClassID() throws IOException;

    public boolean IsPermitted(int permission) throws IOException;

    public void setName_(String name) throws IOException;

    public int getPermissions() throws IOException;

    public String getName() throws IOException;

    public String getDescription() throws IOException;

    public void setDescription(String description) throws IOException;

    public boolean isItemLabel() throws IOException;

    public void setItemLabel(boolean itemLabel) throws IOException;

    public String getFilename() throws IOException;

    public String getFileDirectory() throws IOException;

    public void setFileDirectory(String fileDirectory) throws IOException;

    public String getFileExtension() throws IOException;

    public String getFullPath() throws IOException;

    public String getFileDateTime() throws IOException;

    public String getFileFlags() throws IOException;

    public int getFileVersion() throws IOException;

    public String getVersionNumber() throws IOException;

    public void setVersionNumber(String versionNumber) throws IOException;

    public String getNextVersionNumber() throws IOException;

    public String getVersionLabel() throws IOException;

    public void setVersionLabel(String versionLabel) throws IOException;

    public String getVersionDateTime() throws IOException;

    /**
     * Returns a _User object, while getVersionUserKey below gives an int instead.
     */
    public _User getVersionUser() throws IOException;

    public int getVersionUserKey() throws IOException;

    public String getVersionReason() throws IOException;

    public void setVersionReason(String versionReason)
            throws IOException;

    public String getGUID() throws IOException;

    public int getKey() throws IOException;

    public int getDocTypeKey() throws IOException;

    /**
     * getDocType returns the _DocType object, and getDocTypeKey above gives an int.
     */
    public _DocType getDocType() throws IOException;

    public String getState() throws IOException;

    public int getStateCode() throws IOException;

    public String getDBState() throws IOException;

    public void Save() throws IOException;

    /**
     * Unlike _DocType.Revert, this Revert takes a discardChanges flag.
     */
    public void Revert(boolean discardChanges) throws IOException;

    public boolean IsModified() throws IOException;

    public boolean IsOffline() throws IOException;

    public boolean isOfflineFullPath() throws IOException;

    public String getFullOfflinePath() throws IOException;

    public _Application getApplication() throws IOException;

    public _Project getProject() throws IOException;

    public _Revisions getRevisions() throws IOException;

    /**
     * Looks up one revision by a value and an int selector, the same pair shape used by
     * _Discussions.getItem and _DocTypes.getItem.
     */
    public _Revision getRevision(Object vValue,
            int eRevisionLookup) throws IOException;

    public _RoseItems getRoseItems() throws IOException;

    public void Delete() throws IOException;

    public _RoseItem getRoseItem(Object vValue, int eRoseItemLookup)
            throws IOException;

    /**
     * Takes an int requirementType, and getRequirement adds the same argument after its value and
     * lookup pair.
     */
    public _Requirements getRequirements(int requirementType)
            throws IOException;

    public _Requirement getRequirement(Object vValue,
            int eRequirementLookup, int requirementType)
            throws IOException;

    public void setName(String name) throws IOException;

    public boolean IsMovePermitted() throws IOException;

    public void Refresh() throws IOException;

    public int getElementType() throws IOException;

    public _iPackage getPackage() throws IOException;

    public int getPackageKey() throws IOException;

    public boolean SetOfflineInfo(String sOfflinePath,
            String sFileDirectory, String sFileExtension)
            throws IOException;

    /**
     * Takes the same arguments as SetFileInfo plus a short flags value, and both return a boolean.
     */
    public boolean SetFileInfoWithFlags(String sFilename,
            int lVersion, String sDateTime,
            int lFileDirectoryKey, short flags)
            throws IOException;

    public boolean SetFileInfo(String sFilename, int lVersion,
            String sDateTime, int lFileDirectoryKey)
            throws IOException;

    /**
     * Flags are a short here, matching the flags argument of SetFileInfoWithFlags.
     */
    public short getFlags() throws IOException;

    public void setFlags(short flags) throws IOException;

    /**
     * Takes a boolean array, like setBringingOnline.
     */
    public void SetEditOnline(boolean[] editOnline)
            throws IOException;

    /**
     * Takes a full-path flag and a target string, and returns a String.
     */
    public String GetReqWebShortcut(boolean bFullPath, String sTarget)
            throws IOException;
}
