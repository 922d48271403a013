package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Native entry points behind _RevisionsProxy, each taking the collection handle first. a1 and a2
 * follow the getItem parameters (vRevLookupValue, eRevLookupType). getItem and NewEnum return long
 * handles, with 0 for none. Renaming a method, this class or its package changes the native
 * symbol.
 */
public class _RevisionsJNI
{
/** 
 * Method Revisions.Item 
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
 * Get Revisions property: ClassName 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassName(long native_object)
			throws IOException;

/** 
 * Get Revisions property: ClassVersion 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassVersion(long native_object)
			throws IOException;

/** 
 * Get Revisions property: ClassDescription 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassDescription(long native_object)
			throws IOException;

/** 
 * Get Revisions property: ClassID 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getClassID(long native_object)
			throws IOException;

/** 
 * Get Revisions property: Count 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getCount(long native_object)
			throws IOException;

/** 
 * Method Revisions.NewEnum 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long NewEnum(long native_object)
			throws IOException;

}
