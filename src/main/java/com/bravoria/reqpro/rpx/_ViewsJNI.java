/*
 * Declares the native functions behind the views collection wrapper. Every method is a static JNI
 * function whose body lives in native code, and each takes the raw native handle of the collection
 * as its first argument. Results that are objects (application, project, current item, current
 * view, looked-up, added or enumerator) come back as long handles, where 0 means no object, and
 * _ViewsProxy turns them into Java wrappers. Strings, ints, booleans, int arrays and lookup
 * Objects pass through as given. The Move calls and setCurrentPosition shift a cursor kept on the
 * native side, which getItemCurrent, GetCurrentView, getCurrentKey and IsBOF/IsEOF then read.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Holds only static native methods and no state. The native library that provides these symbols
 * must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
public class _ViewsJNI
{

	/**
	* ClassName property
	*/
	public  native static String getClassName(long nativeObject )throws IOException;

	/**
	* ClassVersion property
	*/
	public  native static String getClassVersion(long nativeObject )throws IOException;

	/**
	* ClassDescription property
	*/
	public  native static String getClassDescription(long nativeObject )throws IOException;

	/**
	* ClassID property
	*/
	public  native static int getClassID(long nativeObject )throws IOException;

	/**
	* Application property
	*/
	public  native static long getApplication(long nativeObject )throws IOException;

	/**
	* Project property
	*/
	public  native static long getProject(long nativeObject )throws IOException;

	/**
	* MoveFirst method
	*/
	public  native static void MoveFirst(long nativeObject )throws IOException;

	/**
	* MoveLast method
	*/
	public  native static void MoveLast(long nativeObject )throws IOException;

	/**
	* MoveNext method
	*/
	public  native static void MoveNext(long nativeObject )throws IOException;

	/**
	* MovePrevious method
	*/
	public  native static void MovePrevious(long nativeObject )throws IOException;

	/**
	* IsInKeyset method
	*/
	public  native static boolean IsInKeyset(long nativeObject, int lKey)throws IOException;

	/**
	* IsEOF method
	*/
	public  native static boolean IsEOF(long nativeObject )throws IOException;

	/**
	* IsBOF method
	*/
	public  native static boolean IsBOF(long nativeObject )throws IOException;

	/**
	* ItemCurrent property
	*/
	public  native static long getItemCurrent(long nativeObject )throws IOException;

	/**
	* CurrentPosition property
	*/
	public  native static int getCurrentPosition(long nativeObject )throws IOException;

	/**
	* CurrentPosition property
	*/
	public  native static void setCurrentPosition(long nativeObject, int[] position)throws IOException;

	/**
	* CurrentKey property
	*/
	public  native static int getCurrentKey(long nativeObject )throws IOException;

	/**
	* GetCurrentView method
	*/
	public  native static long GetCurrentView(long nativeObject )throws IOException;

	/**
	* Count property
	*/
	public  native static int getCount(long nativeObject )throws IOException;

	/**
	* IsModified property
	*/
	public  native static boolean IsModified(long nativeObject )throws IOException;

	/**
	* Save method
	*/
	public  native static void Save(long nativeObject )throws IOException;

	/**
	* Revert method
	*/
	public  native static void Revert(long nativeObject,  boolean bRevertAll)throws IOException;

	/**
	* Item property
	*/
	public  native static long getItem(long nativeObject, Object vViewLookupValue,  int eViewLookupType)throws IOException;

	/**
	* Add method
	*/
	public  native static long Add(long nativeObject, String sName,  int eViewType,  String sPrimaryQueryString,  int ePrimaryQueryStringFormat,  String sSecondaryQueryString,  int eSecondaryQueryStringFormat,  String[] sPropertyString,  String[] sDescription,  String[] sVersionReason,  int[] eViewVisibility)throws IOException;

	/**
	* Insert method
	*/
	public  native static Object Insert(long nativeObject, long oView)throws IOException;

	/**
	* Delete method
	*/
	public  native static void Delete(long nativeObject,  Object vViewLookupValue,  int eViewLookupType)throws IOException;

	/**
	* _NewEnum property
	*/
	public  native static long NewEnum(long nativeObject )throws IOException;


};
