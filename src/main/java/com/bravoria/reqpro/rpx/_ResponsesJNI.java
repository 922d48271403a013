package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Native entry points behind _ResponsesProxy. The first argument is always the handle of the
 * Responses object, and a1 and a2 follow the order of the interface parameters (index,
 * LookupType). Methods that yield objects return a long handle instead, with 0 meaning none, which
 * the proxy turns into null. Renaming a method, this class or its package changes the symbol the
 * native library must export.
 */
public class _ResponsesJNI
{
/** 
 * Method Responses.Item 
 *  
 * @param native_object
 * @param Object a1
 * @param int a2
 * @return long
 * @exception IOException
 */
public static native long getItem(long native_object, Object a1, int a2)
			throws IOException;

/** 
 * Method Responses.NewEnum 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long NewEnum(long native_object)
			throws IOException;

/** 
 * Get Responses property: Application 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long getApplication(long native_object)
			throws IOException;

/** 
 * Get Responses property: Project 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long getProject(long native_object)
			throws IOException;

/** 
 * Get Responses property: ClassName 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassName(long native_object)
			throws IOException;

/** 
 * Get Responses property: ClassID 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getClassID(long native_object)
			throws IOException;

/** 
 * Get Responses property: ClassVersion 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassVersion(long native_object)
			throws IOException;

/** 
 * Get Responses property: ClassDescription 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassDescription(long native_object)
			throws IOException;

/** 
 * Get Responses property: Modified 
 *  
 * @param native_object
 * @return boolean
 * @exception IOException
 */
public static native boolean IsModified(long native_object)
			throws IOException;

/** 
 * Get Responses property: Count 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getCount(long native_object)
			throws IOException;

}
