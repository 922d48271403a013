/*
 * Declares the static native entry points that _RelationshipsProxy calls for a relationship
 * collection. Each method takes the native handle held by the proxy as its first argument and
 * passes the remaining arguments on unchanged. Methods that yield a member, an enumerator, an
 * application, a project or a requirement return another handle as a long; the proxy wraps it and
 * treats 0 as no object. The class keeps no Java state, so the natives must be bound by a loaded
 * library before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _RelationshipsJNI {
    /**
     * The four Move methods return nothing, so the cursor position can only live on the native
     * side; IsEOF and IsBOF are the way to learn whether it has run past either end.
     */
    public static native void MoveFirst(long native_object) throws IOException;

    public static native void MoveLast(long native_object) throws IOException;

    public static native void MoveNext(long native_object) throws IOException;

    public static native void MovePrevious(long native_object) throws IOException;

    public static native boolean IsInKeyset(long native_object, int lKey) throws IOException;

    public static native boolean IsEOF(long native_object) throws IOException;

    public static native boolean IsBOF(long native_object) throws IOException;

    public static native long getItemCurrent(long native_object) throws IOException;

    public static native int getCurrentPosition(long native_object) throws IOException;

    /**
     * Takes an int array rather than an int, so native code receives the Java array reference
     * itself.
     */
    public static native void setCurrentPosition(long native_object, int[] currentPosition) throws IOException;

    public static native String getCurrentDerivedKey(long native_object) throws IOException;

    public static native long GetCurrentRelationship(long native_object) throws IOException;

    /**
     * Each lookup value travels as an Object paired with an int that selects how it is read; the
     * result is the handle of the new relationship, and 0 means no object.
     */
    public static native long Add(long native_object, Object vRelatedReqLookupValue, int eRelatedReqLookupType, Object vRelatedProjLookupValue, int eRelatedProjLookuptype, boolean bSuspect) throws IOException;

    public static native void Delete(long native_object, Object vRelLookupValue, int eRelLookupType) throws IOException;

    public static native int getRelationshipType(long native_object) throws IOException;

    public static native String getRelationshipTypeName(long native_object) throws IOException;

    public static native int getDirection(long native_object) throws IOException;

    public static native String getDirectionName(long native_object) throws IOException;

    public static native void setSuspect(long native_object, boolean suspect) throws IOException;

    public static native long NewEnum(long native_object) throws IOException;

    public static native boolean IsModified(long native_object) throws IOException;

    public static native String getClassName(long native_object) throws IOException;

    public static native String getClassVersion(long native_object) throws IOException;

    public static native String getClassDescription(long native_object) throws IOException;

    public static native int getClassID(long native_object) throws IOException;

    /**
     * Returns a member handle found by value and lookup type, using the same pairing as Add and
     * Delete.
     */
    public static native long getItem(long native_object, Object vRelLookupValue, int eRelLookupType) throws IOException;

    public static native int getCount(long native_object) throws IOException;

    public static native void Revert(long native_object, boolean bRevertAll) throws IOException;

    public static native long getApplication(long native_object) throws IOException;

    public static native long getProject(long native_object) throws IOException;

    public static native long getRequirement(long native_object) throws IOException;

}
