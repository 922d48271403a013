/*
 * Declares the static native entry points for requirement objects, one per method of _Requirement,
 * each taking the native handle as its first argument. Where the interface returns a bridge
 * object, such as getReqType, getDocument or getTracesTo, the native method returns a long handle
 * instead. _RequirementBucketProxy shows how such handles are used: zero means none, and any other
 * value gets a new proxy. Strings, ints and booleans come back directly, and ChangeReqType is the
 * one method here that returns a Java Object. There are no Java bodies and no library loading in
 * this class, so an unbound method fails only when it is first called.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _RequirementJNI
{
        /**
         * These four class-description calls open the list, as they do in _RequirementBucketJNI;
         * each one is a fresh native call with nothing cached.
         */
        public static native String getClassName(long nativeObject) throws IOException;

        public static native String getClassVersion(long nativeObject) throws IOException;

        public static native String getClassDescription(long nativeObject) throws IOException;

        public static native int getClassID(long nativeObject) throws IOException;

        /**
         * eFormat is a plain int passed straight through, and the tag comes back as a String.
         */
        public static native String getTag(long nativeObject, int eFormat) throws IOException;

        public static native boolean IsRoot(long nativeObject) throws IOException;

        public static native int getReqTypeKey(long nativeObject) throws IOException;

        /**
         * getReqTypeKey above gives the type key as a plain int, while this returns a handle that
         * the caller must wrap.
         */
        public static native long getReqType(long nativeObject) throws IOException;

        public static native int getDocKey(long nativeObject) throws IOException;

        public static native String getVersionNumber(long nativeObject) throws IOException;

        public static native String getNextVersionNumber(long nativeObject) throws IOException;

        public static native String getVersionLabel(long nativeObject) throws IOException;

        /**
         * Setters take the new value as RHS and return nothing, so a failure reaches Java only as
         * IOException.
         */
        public static native void setVersionLabel(long nativeObject, String RHS) throws IOException;

        public static native int getVersionUserKey(long nativeObject) throws IOException;

        /**
         * getVersionUserKey gives the user key as an int, while this returns a handle to the user
         * object.
         */
        public static native long getVersionUser(long nativeObject) throws IOException;

        public static native String getVersionDateTime(long nativeObject) throws IOException;

        public static native String getFormatDate(long nativeObject) throws IOException;

        public static native String getFormatTime(long nativeObject) throws IOException;

        public static native String getSuspectDateTime(long nativeObject) throws IOException;

        public static native String getVersionReason(long nativeObject) throws IOException;

        public static native void setVersionReason(long nativeObject, String RHS) throws IOException;

        public static native int getKey(long nativeObject) throws IOException;

        public static native String getGUID(long nativeObject) throws IOException;

        public static native int getLevel(long nativeObject) throws IOException;

        public static native String getName(long nativeObject) throws IOException;

        public static native void setName(long nativeObject, String RHS) throws IOException;

        public static native String getText(long nativeObject) throws IOException;

        public static native String getRichText(long nativeObject) throws IOException;

        /**
         * setTextWithNonText, setText and setRichText at the end each take a single String.
         */
        public static native void setTextWithNonText(long nativeObject, String RHS) throws IOException;

        public static native void setText(long nativeObject, String RHS) throws IOException;

        public static native int getTextHash(long nativeObject) throws IOException;

        public static native boolean isTextContainsNonTextData(long nativeObject) throws IOException;

        public static native boolean IsDocTextCurrent(long nativeObject) throws IOException;

        public static native String getBookmark(long nativeObject) throws IOException;

        public static native boolean IsDocBased(long nativeObject) throws IOException;

        public static native int getDocPosition(long nativeObject) throws IOException;

        /**
         * DocPosition is an int property with both a getter and a setter.
         */
        public static native void setDocPosition(long nativeObject, int RHS) throws IOException;

        /**
         * Document and context come back as handles, not as proxy objects.
         */
        public static native long getDocument(long nativeObject) throws IOException;

        public static native boolean IsModified(long nativeObject) throws IOException;

        public static native long getContext(long nativeObject) throws IOException;

        public static native boolean IsNew(long nativeObject) throws IOException;

        /**
         * The four relationship checks take an int array. Java passes the array object itself, so
         * native code may read or change its elements and the caller sees the result.
         */
        public static native boolean isHasParent(long nativeObject, int[] eRelationshipType) throws IOException;

        public static native boolean isHasChildren(long nativeObject, int[] eRelationshipType) throws IOException;

        public static native boolean isHasTracesTo(long nativeObject, int[] eRelationshipType) throws IOException;

        public static native boolean isHasTracesFrom(long nativeObject, int[] eRelationshipType) throws IOException;

        /**
         * The trace and child collections come back as handles, as do the single-item lookups
         * below.
         */
        public static native long getTracesTo(long nativeObject) throws IOException;

        public static native long getTracesFrom(long nativeObject) throws IOException;

        public static native long getChildren(long nativeObject) throws IOException;

        public static native long getParent(long nativeObject, int eRelationshipType) throws IOException;

        public static native long getRelationships(long nativeObject, int eRelationshipType) throws IOException;

        public static native long getAttrValues(long nativeObject) throws IOException;

        public static native long getRevisions(long nativeObject) throws IOException;

        /**
         * From here on, lookups take an Object value and an int lookup type, both passed to native
         * code unchanged.
         */
        public static native long getRevision(long nativeObject, Object vKeyOrName, int eLookupType) throws IOException;

        public static native long getAttrValue(long nativeObject, Object vKeyOrName, int eLookupType) throws IOException;

        public static native long getChild(long nativeObject, Object vUniqueIDKeyOrIndex, int eLookupType) throws IOException;

        public static native long getTraceTo(long nativeObject, Object vUniqueIDKeyOrIndex, int eLookupType) throws IOException;

        public static native long getTraceFrom(long nativeObject, Object vUniqueIDKeyOrIndex, int eLookupType) throws IOException;

        /**
         * The discussions, application and project accessors each return a handle.
         */
        public static native long GetDiscussions(long nativeObject) throws IOException;

        public static native long getApplication(long nativeObject) throws IOException;

        public static native long getProject(long nativeObject) throws IOException;

        public static native boolean IsPermitted(long nativeObject, int eRequestedPermission) throws IOException;

        /**
         * rlUserKeys holds the user keys to check as an int array; the single-user forms leave it
         * out.
         */
        public static native boolean IsPermittedFor(long nativeObject, int eRequestedPermission, int[] rlUserKeys) throws IOException;

        public static native int getPermissions(long nativeObject) throws IOException;

        public static native int getPermissionsFor(long nativeObject, int[] rlUserKeys) throws IOException;

        /**
         * Weight is given both as an int code and as a name string, and state both as a code and
         * as strings.
         */
        public static native int getWeight(long nativeObject) throws IOException;

        public static native String getWeightName(long nativeObject) throws IOException;

        public static native String getState(long nativeObject) throws IOException;

        public static native int getStateCode(long nativeObject) throws IOException;

        public static native String getDBState(long nativeObject) throws IOException;

        public static native int getFlags(long nativeObject) throws IOException;

        /**
         * Revert, Refresh, Save and Delete return nothing, so their outcome is seen only through
         * later reads or an IOException.
         */
        public static native void Revert(long nativeObject, boolean bRevertAll) throws IOException;

        public static native void Refresh(long nativeObject, int eRefreshAction) throws IOException;

        public static native void Save(long nativeObject) throws IOException;

        public static native void Delete(long nativeObject) throws IOException;

        /**
         * Hierarchy and document-based deletes take an option int plus a destination or parent
         * given as an Object value with a lookup type.
         */
        public static native void DeleteRequirementHierarchy(long nativeObject, int eSweepOption, Object vDestination, int eDestinationLookup) throws IOException;

        public static native void DeleteDocBasedRequirement(long nativeObject, int eDeleteOption, Object vParent, int eParentLookup) throws IOException;

        /**
         * Returns a long handle and takes the buffer length as an int.
         */
        public static native long Display(long nativeObject, int eDisplayMode, int lBufferLength) throws IOException;

        /**
         * AssignParent and Renumber each return a requirement handle, not a status.
         */
        public static native long AssignParent(long nativeObject, Object vParent, int eParentLookupType) throws IOException;

        public static native long Renumber(long nativeObject, Object vNewNumber, int eNumberType) throws IOException;

        public static native String getVersionDateTimeLocalFormat(long nativeObject) throws IOException;

        /**
         * Reference counts and the element type come back as plain ints.
         */
        public static native int getRefCount(long nativeObject) throws IOException;

        public static native int getBaseRefCount(long nativeObject) throws IOException;

        public static native boolean IsMovePermitted(long nativeObject) throws IOException;

        public static native int getElementType(long nativeObject) throws IOException;

        /**
         * The package comes back as a handle, and its key as a plain int.
         */
        public static native long getPackage(long nativeObject) throws IOException;

        public static native int getPackageKey(long nativeObject) throws IOException;

        /**
         * TableFlag is an int property with both a setter and a getter.
         */
        public static native void setTableFlag(long nativeObject, int RHS) throws IOException;

        public static native int getTableFlag(long nativeObject) throws IOException;

        /**
         * Returns a Java Object directly rather than a long handle, so no wrapping step applies to
         * its result.
         */
        public static native Object ChangeReqType(long nativeObject, Object vNewReqType, int eReqTypeLookup) throws IOException;

        /**
         * The shortcut and URL builders take strings, plus a boolean for the shortcut, and return
         * a String.
         */
        public static native String GetReqWebShortcut(long nativeObject, boolean bIsShare, String bstrViews) throws IOException;

        public static native String GetCQDefectURL(long nativeObject, String pstrURL, String pstrLoginID, String pstrID) throws IOException;

        public static native String GetCQEnhancementRequestURL(long nativeObject, String pstrURL, String pstrLoginID, String pstrID) throws IOException;

        public static native String GetCQRequirementURL(long nativeObject, String pstrURL, String pstrLoginID, String pstrID) throws IOException;

        /**
         * Takes a caption string and returns the result as a String.
         */
        public static native String getPackageStructure(long nativeObject, String bstrCaption) throws IOException;

        /**
         * Like the other setters, takes the value as RHS and returns nothing.
         */
        public static native void setRichText(long nativeObject, String RHS) throws IOException;

    }
