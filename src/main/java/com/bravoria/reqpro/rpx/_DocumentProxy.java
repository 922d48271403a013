/*
 * Implements _Document by forwarding each call to the matching static method of _DocumentJNI,
 * passing the native_object handle with the caller's arguments. Primitive and string results pass
 * straight through. Calls that yield other objects receive a long handle and wrap it in the
 * matching proxy class, mapping a zero handle to null. The class declares no fields of its own, so
 * every getter goes to native code on each call and nothing is cached here. Instances are built
 * through ReqProBridgeObjectProxy from a native handle, a COM proxy object, or a class id plus an
 * interface id.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _DocumentProxy extends ReqProBridgeObjectProxy implements _Document
{
    /**
     * Lets subclasses bind under an interface id of their choice, instead of the fixed document id
     * used by the public constructors.
     */
    protected _DocumentProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);
    }

	/**
	 * The last two parameters are ignored; the superclass always receives the fixed document
	 * interface id here, whatever the caller passes.
	 */
	public _DocumentProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, "BD9694B3-37EC-42B5-A255-1EBE4E3675A8");
	}

    /**
     * Wraps an existing native handle without any lookup; this is the same single-handle form the
     * object-returning methods below use for their result proxies, after ruling out a zero handle.
     */
    public _DocumentProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Binds to an existing COM proxy object under the fixed document interface id, the same id the
     * class-id constructor supplies.
     */
    public _DocumentProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "BD9694B3-37EC-42B5-A255-1EBE4E3675A8");
    }

    /**
     * Protected counterpart of the COM-object constructor for subclasses that need a different
     * interface id.
     */
    protected _DocumentProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);
    }

	/**
	 * Like the other primitive getters, this returns the native result as is, without any
	 * conversion or caching.
	 */
	public boolean isBringingOnline() throws IOException
	{
		boolean result = _DocumentJNI.isBringingOnline(native_object);
		
		return result;
	}

    /**
     * The array reference goes to native code as is, so any element the native side writes is
     * visible to the caller in the same array afterwards.
     */
    public void setBringingOnline(boolean bringingOnline[]) throws IOException {
		_DocumentJNI.setBringingOnline(native_object, bringingOnline);
    }

	public String getClassName() throws IOException
	{
		String result = _DocumentJNI.getClassName(native_object);
		
		return result;
	}

	public String getClassVersion() throws IOException
	{
		String result = _DocumentJNI.getClassVersion(native_object);
		
		return result;
	}

	public String getClassDescription() throws IOException
	{
		String result = _DocumentJNI.getClassDescription(native_object);
		
		return result;
	}

	public int getClassID() throws IOException
	{
		int result = _DocumentJNI.getClassID(native_object);
		
		return result;
	}

	/**
	 * The permission code is passed unchanged, so the caller must use the int values native code
	 * expects; nothing is checked in Java.
	 */
	public boolean IsPermitted( int ePermissions ) throws IOException
	{
		boolean result = _DocumentJNI.IsPermitted(native_object, ePermissions);
		
		return result;
	}

	/**
	 * Calls a different native function from setName below; the two are separate entry points and
	 * are not interchangeable by name.
	 */
	public void setName_(String name) throws IOException
	{
		_DocumentJNI.setName_(native_object, name);
	}

	public int getPermissions() throws IOException
	{
		int result = _DocumentJNI.getPermissions(native_object);
		
		return result;
	}

	public String getName() throws IOException
	{
		String result = _DocumentJNI.getName(native_object);
		
		return result;
	}

	public String getDescription() throws IOException
	{
		String result = _DocumentJNI.getDescription(native_object);
		
		return result;
	}

	public void setDescription(String description) throws IOException
	{
		_DocumentJNI.setDescription(native_object, description);
	}

	public boolean isItemLabel() throws IOException
	{
		boolean result = _DocumentJNI.isItemLabel(native_object);
		
		return result;
	}

	public void setItemLabel(boolean itemLabel) throws IOException
	{
		_DocumentJNI.setItemLabel(native_object, itemLabel);
	}

	public String getFilename() throws IOException
	{
		String result = _DocumentJNI.getFilename(native_object);
		
		return result;
	}

	public String getFileDirectory() throws IOException
	{
		String result = _DocumentJNI.getFileDirectory(native_object);
		
		return result;
	}

	public void setFileDirectory(String fileDirectory) throws IOException
	{
		_DocumentJNI.setFileDirectory(native_object, fileDirectory);
	}

	public String getFileExtension() throws IOException
	{
		String result = _DocumentJNI.getFileExtension(native_object);
		
		return result;
	}

	public String getFullPath() throws IOException
	{
		String result = _DocumentJNI.getFullPath(native_object);
		
		return result;
	}

	public String getFileDateTime() throws IOException
	{
		String result = _DocumentJNI.getFileDateTime(native_object);
		
		return result;
	}

	public String getFileFlags() throws IOException
	{
		String result = _DocumentJNI.getFileFlags(native_object);
		
		return result;
	}

	public int getFileVersion() throws IOException
	{
		int result = _DocumentJNI.getFileVersion(native_object);
		
		return result;
	}

	public String getVersionNumber() throws IOException
	{
		String result = _DocumentJNI.getVersionNumber(native_object);
		
		return result;
	}

	public void setVersionNumber(String versionNumber) throws IOException
	{
		_DocumentJNI.setVersionNumber(native_object, versionNumber);
	}

	public String getNextVersionNumber() throws IOException
	{
		String result = _DocumentJNI.getNextVersionNumber(native_object);
		
		return result;
	}

	public String getVersionLabel() throws IOException
	{
		String result = _DocumentJNI.getVersionLabel(native_object);
		
		return result;
	}

	public void setVersionLabel(String versionLabel) throws IOException
	{
		_DocumentJNI.setVersionLabel(native_object, versionLabel);
	}

	public String getVersionDateTime() throws IOException
	{
		String result = _DocumentJNI.getVersionDateTime(native_object);
		
		return result;
	}

	/**
	 * A zero handle means no user, so this returns null rather than a proxy around an empty
	 * handle. Any nonzero handle is wrapped in a new _UserProxy on each call, so two calls return
	 * distinct objects even when the handles are equal; compare them by content, not with ==.
	 */
	public _User getVersionUser() throws IOException
	{
		long nativeResult = _DocumentJNI.getVersionUser(native_object);

		return (nativeResult == 0) ? null : new _UserProxy(nativeResult);
	}

	public int getVersionUserKey() throws IOException
	{
		int result = _DocumentJNI.getVersionUserKey(native_object);
		
		return result;
	}

	public String getVersionReason() throws IOException
	{
		String result = _DocumentJNI.getVersionReason(native_object);
		
		return result;
	}

	public void setVersionReason(String versionReason) throws IOException
	{
		_DocumentJNI.setVersionReason(native_object, versionReason);
	}

	public String getGUID() throws IOException
	{
		String result = _DocumentJNI.getGUID(native_object);
		
		return result;
	}

	public int getKey() throws IOException
	{
		int result = _DocumentJNI.getKey(native_object);
		
		return result;
	}

	public int getDocTypeKey() throws IOException
	{
		int result = _DocumentJNI.getDocTypeKey(native_object);
		
		return result;
	}

	/**
	 * Same zero-to-null mapping as getVersionUser; a fresh _DocTypeProxy is created on each call.
	 */
	public _DocType getDocType() throws IOException
	{
		long nativeResult = _DocumentJNI.getDocType(native_object);

		return (nativeResult == 0) ? null : new _DocTypeProxy(nativeResult);
	}

	public String getState() throws IOException
	{
		String result = _DocumentJNI.getState(native_object);
		
		return result;
	}

	public int getStateCode() throws IOException
	{
		int result = _DocumentJNI.getStateCode(native_object);
		
		return result;
	}

	public String getDBState() throws IOException
	{
		String result = _DocumentJNI.getDBState(native_object);
		
		return result;
	}

	public void Save() throws IOException
	{
		_DocumentJNI.Save(native_object);
	}

	/**
	 * The revert-all flag passes through unchanged; any effect on the values the getters report
	 * comes from native code.
	 */
	public void Revert(boolean bRevertAll) throws IOException
	{
		_DocumentJNI.Revert(native_object, bRevertAll);
	}

	public boolean IsModified() throws IOException
	{
		boolean result = _DocumentJNI.IsModified(native_object);
		
		return result;
	}

	public boolean IsOffline() throws IOException
	{
		boolean result = _DocumentJNI.IsOffline(native_object);
		
		return result;
	}

	public boolean isOfflineFullPath() throws IOException
	{
		boolean result = _DocumentJNI.isOfflineFullPath(native_object);
		
		return result;
	}

	public String getFullOfflinePath() throws IOException
	{
		String result = _DocumentJNI.getFullOfflinePath(native_object);
		
		return result;
	}

	/**
	 * Application and project lookups follow the same pattern: a zero handle gives null, and any
	 * other value gives a new proxy.
	 */
	public _Application getApplication() throws IOException
	{
		long nativeResult = _DocumentJNI.getApplication(native_object);

		return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
	}

	public _Project getProject() throws IOException
	{
		long nativeResult = _DocumentJNI.getProject(native_object);

		return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);
	}

	public _Revisions getRevisions() throws IOException
	{
		long nativeResult = _DocumentJNI.getRevisions(native_object);

		return (nativeResult == 0) ? null : new _RevisionsProxy(nativeResult);
	}

	/**
	 * The lookup value is forwarded as an Object without conversion, so its Java type must be one
	 * native code accepts. A zero result, for example when nothing matches, comes back as null.
	 */
	public _Revision getRevision( Object vRevLookupValue, int eRevLookupType ) throws IOException
	{
		long nativeResult = _DocumentJNI.getRevision(native_object, vRevLookupValue, eRevLookupType);

		return (nativeResult == 0) ? null : new _RevisionProxy(nativeResult);
	}

	public _RoseItems getRoseItems() throws IOException
	{
		long nativeResult = _DocumentJNI.getRoseItems(native_object);

		return (nativeResult == 0) ? null : new _RoseItemsProxy(nativeResult);
	}

	public void Delete() throws IOException
	{
		_DocumentJNI.Delete(native_object);
	}

	public _RoseItem getRoseItem( Object vRoseItemLookupValue, int eRelatedValueLookupType ) throws IOException
	{
		long nativeResult = _DocumentJNI.getRoseItem(native_object, vRoseItemLookupValue, eRelatedValueLookupType);

		return (nativeResult == 0) ? null : new _RoseItemProxy(nativeResult);
	}

	/**
	 * The weight int is forwarded unchanged, and a zero handle yields null instead of an empty
	 * collection proxy.
	 */
	public _Requirements getRequirements( int eWeight) throws IOException
	{
		long nativeResult = _DocumentJNI.getRequirements(native_object, eWeight);

		return (nativeResult == 0) ? null : new _RequirementsProxy(nativeResult);
	}

	/**
	 * The lookup value, lookup type and weight are passed in that order; a zero handle from native
	 * code yields null.
	 */
	public _Requirement getRequirement( Object vRequirementLookupValue, int eRequirementLookupType, int eWeight ) throws IOException
	{
		long nativeResult = _DocumentJNI.getRequirement(native_object, vRequirementLookupValue, eRequirementLookupType, eWeight);

		return (nativeResult == 0) ? null : new _RequirementProxy(nativeResult);
	}

	/**
	 * Goes to the native setName function, not the one behind setName_.
	 */
	public void setName(String name) throws IOException
	{
		_DocumentJNI.setName(native_object, name);
	}

	public boolean IsMovePermitted() throws IOException
	{
		boolean result = _DocumentJNI.IsMovePermitted(native_object);
		
		return result;
	}

	public void Refresh() throws IOException
	{
		_DocumentJNI.Refresh(native_object);
	}

	public int getElementType() throws IOException
	{
		int result = _DocumentJNI.getElementType(native_object);
		
		return result;
	}

	/**
	 * The package handle is wrapped in _iPackageProxy, or null for zero; getPackageKey gives the
	 * int key separately.
	 */
	public _iPackage getPackage() throws IOException
	{
		long nativeResult = _DocumentJNI.getPackage(native_object);

		return (nativeResult == 0) ? null : new _iPackageProxy(nativeResult);
	}

	public int getPackageKey() throws IOException
	{
		int result = _DocumentJNI.getPackageKey(native_object);
		
		return result;
	}

	/**
	 * The boolean result is native code's own report and is returned without interpretation.
	 */
	public boolean SetOfflineInfo(String sPath, String sVersionReason, String sVersionDateTime) throws IOException
	{
		boolean result = _DocumentJNI.SetOfflineInfo(native_object, sPath, sVersionReason, sVersionDateTime);
		
		return result;
	}

	/**
	 * The int size limits the file size to the Integer.MAX_VALUE range; the short flags are passed
	 * without masking.
	 */
	public boolean SetFileInfoWithFlags(String sFileDateTime, int lFileSize, String sFileFlags, int lFileVersion, short iFlags) throws IOException
	{
		boolean result = _DocumentJNI.SetFileInfoWithFlags(native_object, sFileDateTime, lFileSize, sFileFlags, lFileVersion, iFlags);
		
		return result;
	}

	public boolean SetFileInfo(String sFileDateTime, int lFileSize, String sFileFlags, int lFileVersion) throws IOException
	{
		boolean result = _DocumentJNI.SetFileInfo(native_object, sFileDateTime, lFileSize, sFileFlags, lFileVersion);
		
		return result;
	}

	/**
	 * The short flags value is returned as read from native code, with no sign or width
	 * conversion.
	 */
	public short getFlags() throws IOException
	{
		short result = _DocumentJNI.getFlags(native_object);
		
		return result;
	}

	public void setFlags(short flags) throws IOException
	{
		_DocumentJNI.setFlags(native_object, flags);
	}

	/**
	 * The caller's array is handed to native code, which may read or write its elements.
	 */
	public void SetEditOnline(boolean[] bEnable) throws IOException
	{
		_DocumentJNI.SetEditOnline(native_object, bEnable);
	}

	/**
	 * The base URL is passed as given, with no validation or joining in Java; native code builds
	 * the returned string.
	 */
	public String GetReqWebShortcut(boolean bShowMainFrame, String sBaseURL) throws IOException
	{
		String result = _DocumentJNI.GetReqWebShortcut(native_object, bShowMainFrame, sBaseURL);
		
		return result;
	}
}
