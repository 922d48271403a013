/*
 * Declares the static native calls behind _DiscussionProxy, and every one takes the proxy's
 * native_object handle as its first argument. A long return is a native handle that the proxy
 * wraps in a _DiscussionLinksProxy, _ResponseProxy, _ProjectProxy, _ApplicationProxy, _UserProxy
 * or _ReqProCollectionProxy, or turns into null when it is 0. No call here serves the DateTime
 * object, and the proxy's getDateTime throws IOException instead of calling into native code.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _DiscussionJNI
{
	public static native int getAuthorKey(long _nativeObject) throws IOException;

	public static native int getRootKey(long _nativeObject) throws IOException;

	public static native boolean isHasCurrentUserRead(long _nativeObject) throws IOException;

	public static native boolean isHasUserRead(long _nativeObject,Object vValue,int eUserLookup) throws IOException;

	public static native boolean IsCurrentUserParticipant(long _nativeObject) throws IOException;

	/**
	 * The users, groups and requirements calls each return a handle that the proxy wraps in the
	 * same _DiscussionLinksProxy type.
	 */
	public static native long getDiscussionUsers(long _nativeObject) throws IOException;

	public static native long getDiscussionGroups(long _nativeObject) throws IOException;

	public static native long getDiscussionRequirements(long _nativeObject) throws IOException;

	/**
	 * lEmailSendErrorNumber is passed as an int array, the usual JNI way to let native code write
	 * a value back for the caller to read after the call.
	 */
	public static native long Reply(long _nativeObject,String sSubject,String sMessage,int[] lEmailSendErrorNumber) throws IOException;

	public static native long getResponse(long _nativeObject,Object vValue,int eDiscussionLookups) throws IOException;

	public static native long getProject(long _nativeObject) throws IOException;

	public static native long getApplication(long _nativeObject) throws IOException;

	public static native int getPermissions(long _nativeObject) throws IOException;

	public static native boolean isWillDiscussionGenerateEmail(long _nativeObject) throws IOException;

	public static native String getClassName(long _nativeObject) throws IOException;

	public static native int getClassID(long _nativeObject) throws IOException;

	public static native String getClassVersion(long _nativeObject) throws IOException;

	public static native String getClassDescription(long _nativeObject) throws IOException;

	public static native boolean IsModified(long _nativeObject) throws IOException;

	public static native long getResponses(long _nativeObject) throws IOException;

	public static native String getSubject(long _nativeObject) throws IOException;

	public static native boolean isHasResponses(long _nativeObject) throws IOException;

	public static native int getPriority(long _nativeObject) throws IOException;

	public static native void Refresh(long _nativeObject,boolean bRefreshResponses) throws IOException;

	public static native int getStatus(long _nativeObject) throws IOException;

	public static native void Revert(long _nativeObject) throws IOException;

	public static native int getRestricted(long _nativeObject) throws IOException;

	/**
	 * RestrictedText, PriorityText and StatusText take the value to describe as eValue from the
	 * caller, so a result of getRestricted, getPriority or getStatus can be passed in to get its
	 * text.
	 */
	public static native String RestrictedText(long _nativeObject,int eValue) throws IOException;

	public static native String PriorityText(long _nativeObject,int eValue) throws IOException;

	public static native String StatusText(long _nativeObject,int eValue) throws IOException;

	public static native String getDateTimeAsString(long _nativeObject) throws IOException;

	public static native long getAuthor(long _nativeObject) throws IOException;

	/**
	 * The proxy forwards setter arguments here exactly as it received them, with no range check on
	 * the Java side.
	 */
	public static native void setRestricted(long _nativeObject,int value) throws IOException;

	public static native void Save(long _nativeObject) throws IOException;

	public static native void setStatus(long _nativeObject,int value) throws IOException;

	public static native void setPriority(long _nativeObject,int value) throws IOException;

	public static native void setHasCurrentUserRead(long _nativeObject,boolean value) throws IOException;

	public static native String getMessage(long _nativeObject) throws IOException;

	public static native int getKey(long _nativeObject) throws IOException;

	/**
	 * Returns a handle that the proxy wraps as a _ReqProCollectionProxy, or 0, which the proxy
	 * turns into null.
	 */
	public static native long getUsersWhoHaveReadDiscussion(long _nativeObject) throws IOException;

}
