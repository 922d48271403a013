/*
 * Declares the static native entry points for a single document. Each takes the document's
 * native_object handle first, followed by the caller's arguments. Methods that yield another
 * object return a long handle instead of a Java object, and _DocumentProxy turns that handle into
 * a wrapper, or into null when it is zero. The native implementations must be loaded into the JVM
 * before the first call, or the call throws UnsatisfiedLinkError. Every method declares
 * IOException, so callers must handle it on each call.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Holds no state, and none of the code here creates an instance; it only groups the native
 * declarations so the proxy can call them by class name.
 */
public class _DocumentJNI
{
	public static native boolean isBringingOnline(long native_object) throws IOException;
	/**
	 * Takes a boolean array rather than a boolean, so native code receives the array reference
	 * itself and can read or write its elements.
	 */
	public static native void setBringingOnline(long native_object, boolean[] bringingOnline) throws IOException;
	public static native String getClassName(long native_object) throws IOException;
	public static native String getClassVersion(long native_object) throws IOException;
	public static native String getClassDescription(long native_object) throws IOException;
	public static native int getClassID(long native_object) throws IOException;
	/**
	 * The permission value is a plain int that passes through unchanged, paired with
	 * getPermissions, which reports an int for the document.
	 */
	public static native boolean IsPermitted(long native_object, int ePermissions) throws IOException;
	/**
	 * JNI binds this and setName further down to separate native symbols, so the trailing
	 * underscore selects a different native function, not an alias.
	 */
	public static native void setName_(long native_object, String name) throws IOException;
	public static native int getPermissions(long native_object) throws IOException;
	public static native String getName(long native_object) throws IOException;
	public static native String getDescription(long native_object) throws IOException;
	public static native void setDescription(long native_object, String description) throws IOException;
	public static native boolean isItemLabel(long native_object) throws IOException;
	public static native void setItemLabel(long native_object, boolean itemLabel) throws IOException;
	public static native String getFilename(long native_object) throws IOException;
	public static native String getFileDirectory(long native_object) throws IOException;
	public static native void setFileDirectory(long native_object, String fileDirectory) throws IOException;
	public static native String getFileExtension(long native_object) throws IOException;
	public static native String getFullPath(long native_object) throws IOException;
	public static native String getFileDateTime(long native_object) throws IOException;
	public static native String getFileFlags(long native_object) throws IOException;
	public static native int getFileVersion(long native_object) throws IOException;
	public static native String getVersionNumber(long native_object) throws IOException;
	public static native void setVersionNumber(long native_object, String versionNumber) throws IOException;
	public static native String getNextVersionNumber(long native_object) throws IOException;
	public static native String getVersionLabel(long native_object) throws IOException;
	public static native void setVersionLabel(long native_object, String versionLabel) throws IOException;
	public static native String getVersionDateTime(long native_object) throws IOException;
	/**
	 * Returns a native handle, not a key; getVersionUserKey gives the int key separately, and the
	 * proxy treats a zero handle as no user.
	 */
	public static native long getVersionUser(long native_object) throws IOException;
	public static native int getVersionUserKey(long native_object) throws IOException;
	public static native String getVersionReason(long native_object) throws IOException;
	public static native void setVersionReason(long native_object, String versionReason) throws IOException;
	public static native String getGUID(long native_object) throws IOException;
	public static native int getKey(long native_object) throws IOException;
	public static native int getDocTypeKey(long native_object) throws IOException;
	public static native long getDocType(long native_object) throws IOException;
	public static native String getState(long native_object) throws IOException;
	public static native int getStateCode(long native_object) throws IOException;
	public static native String getDBState(long native_object) throws IOException;
	public static native void Save(long native_object) throws IOException;
	public static native void Revert(long native_object, boolean bRevertAll) throws IOException;
	public static native boolean IsModified(long native_object) throws IOException;
	public static native boolean IsOffline(long native_object) throws IOException;
	public static native boolean isOfflineFullPath(long native_object) throws IOException;
	public static native String getFullOfflinePath(long native_object) throws IOException;
	public static native long getApplication(long native_object) throws IOException;
	public static native long getProject(long native_object) throws IOException;
	public static native long getRevisions(long native_object) throws IOException;
	/**
	 * The lookup value is typed Object, so native code receives whatever Java type the caller
	 * supplies, alongside an int lookup type; both pass through unchanged.
	 */
	public static native long getRevision(long native_object, Object vRevLookupValue, int eRevLookupType) throws IOException;
	public static native long getRoseItems(long native_object) throws IOException;
	public static native void Delete(long native_object) throws IOException;
	public static native long getRoseItem(long native_object, Object vRoseItemLookupValue, int eRelatedValueLookupType) throws IOException;
	/**
	 * The int weight passes straight through to native code, and getRequirement below takes the
	 * same kind of weight after its lookup pair.
	 */
	public static native long getRequirements(long native_object, int eWeight) throws IOException;
	public static native long getRequirement(long native_object, Object vRequirementLookupValue, int eRequirementLookupType, int eWeight) throws IOException;
	public static native void setName(long native_object, String name) throws IOException;
	public static native boolean IsMovePermitted(long native_object) throws IOException;
	public static native void Refresh(long native_object) throws IOException;
	public static native int getElementType(long native_object) throws IOException;
	public static native long getPackage(long native_object) throws IOException;
	public static native int getPackageKey(long native_object) throws IOException;
	public static native boolean SetOfflineInfo(long native_object, String sPath, String sVersionReason, String sVersionDateTime) throws IOException;
	/**
	 * Same arguments as SetFileInfo plus a short flags value; the file size is an int, so sizes
	 * beyond Integer.MAX_VALUE cannot be passed.
	 */
	public static native boolean SetFileInfoWithFlags(long native_object, String sFileDateTime, int lFileSize, String sFileFlags, int lFileVersion, short iFlags) throws IOException;
	public static native boolean SetFileInfo(long native_object, String sFileDateTime, int lFileSize, String sFileFlags, int lFileVersion) throws IOException;
	/**
	 * Flags cross the boundary as a 16-bit short in both directions, matching the short taken by
	 * setFlags and SetFileInfoWithFlags.
	 */
	public static native short getFlags(long native_object) throws IOException;
	public static native void setFlags(long native_object, short flags) throws IOException;
	/**
	 * Like setBringingOnline, this passes an array, so native code can see and change the caller's
	 * elements.
	 */
	public static native void SetEditOnline(long native_object, boolean[] bEnable) throws IOException;
	/**
	 * The shortcut string is produced entirely by native code from the flag and base URL given
	 * here.
	 */
	public static native String GetReqWebShortcut(long native_object, boolean bShowMainFrame, String sBaseURL) throws IOException;
}
