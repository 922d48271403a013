package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Native entry points behind _RevisionProxy. Each one takes the Revision handle first.
 * getVersionUser, getProject and getApplication return a long handle, with 0 meaning no object,
 * which the proxy maps to null. Strings and ints come back directly. setFlags receives the
 * caller's int array reference, which stands for the COM int* parameter. Renaming a method, this
 * class or its package changes the symbol the native library must export. Any changed parameter
 * list or return type must also be matched on the native side.
 */
public class _RevisionJNI
{
/** 
 * Get Revision property: Key 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getKey(long native_object)
			throws IOException;

/** 
 * Get Revision property: VersionNumber 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getVersionNumber(long native_object)
			throws IOException;

/** 
 * Get Revision property: VersionLabel 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getVersionLabel(long native_object)
			throws IOException;

/** 
 * Get Revision property: VersionUser 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long getVersionUser(long native_object)
			throws IOException;

/** 
 * Get Revision property: VersionUserKey 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getVersionUserKey(long native_object)
			throws IOException;

/** 
 * Get Revision property: VersionDateTime 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getVersionDateTime(long native_object)
			throws IOException;

/** 
 * Get Revision property: VersionDateTimeLocalFormat 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getVersionDateTimeLocalFormat(long native_object)
			throws IOException;

/** 
 * Get Revision property: VersionReason 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getVersionReason(long native_object)
			throws IOException;

/** 
 * Get Revision property: ClassName 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassName(long native_object)
			throws IOException;

/** 
 * Get Revision property: ClassVersion 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassVersion(long native_object)
			throws IOException;

/** 
 * Get Revision property: ClassDescription 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassDescription(long native_object)
			throws IOException;

/** 
 * Get Revision property: ClassID 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getClassID(long native_object)
			throws IOException;

/** 
 * Get Revision property: Project 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long getProject(long native_object)
			throws IOException;

/** 
 * Get Revision property: Application 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long getApplication(long native_object)
			throws IOException;

/** 
 * Get Revision property: Flags 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getFlags(long native_object)
			throws IOException;

/** 
 * Set Revision property: Flags 
 *  
 * @param native_object
 * @param int* a1
 * @exception IOException
 */
public static native void setFlags(long native_object, int[] a1)
			throws IOException;

}
