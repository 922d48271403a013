/*
 * Declares the native functions behind the package wrapper; each is a static JNI method that takes
 * the package's native handle first. Results that are objects (current item, looked-up item,
 * created package, current element) return as long handles, with 0 for none. GetHierarchyKeys and
 * KeyList instead return a Java Object built by native code, and strings, ints and booleans come
 * back directly. The Move calls and setCurrentPosition move a position held natively, which
 * getItemCurrent, GetCurrentElement and IsBOF/IsEOF then read. Int type codes such as eType,
 * eLookupType and eWeight are not checked by any Java code here.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Has no state and only static native methods. The native library must be loaded before the first
 * call, or UnsatisfiedLinkError is thrown.
 */
public class _iPackageJNI
{

	/**
	* IsBOF method
	*/
	public  native static boolean IsBOF(long nativeObject )throws IOException;

	/**
	* IsEOF method
	*/
	public  native static boolean IsEOF(long nativeObject )throws IOException;

	/**
	* HasChildren property
	*/
	public  native static boolean isHasChildren(long nativeObject )throws IOException;

	/**
	* ItemCurrent property
	*/
	public  native static long getItemCurrent(long nativeObject )throws IOException;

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
	* Item property
	*/
	public  native static long getItem(long nativeObject, Object vValue,  int eLookupType,  int eType)throws IOException;

	/**
	* CreatePackage method
	*/
	public  native static long CreatePackage(long nativeObject, String sName,  String sDescription,  int enumPackType)throws IOException;

	/**
	* CurrentPosition property
	*/
	public  native static int getCurrentPosition(long nativeObject )throws IOException;

	/**
	* CurrentPosition property
	*/
	public  native static void setCurrentPosition(long nativeObject, int position)throws IOException;

	/**
	* Count property
	*/
	public  native static int getCount(long nativeObject,  int eType)throws IOException;

	/**
	* CountWithChildren property
	*/
	public  native static int getCountWithChildren(long nativeObject,  int eType,  boolean bIncludeChildren)throws IOException;

	/**
	* ViewCount property
	*/
	public  native static int getViewCount(long nativeObject,  int eViewType)throws IOException;

	/**
	* AddElement method
	*/
	public  native static void AddElement(long nativeObject, Object vValue,  int eElementLookup,  int eType)throws IOException;

	/**
	* DeletePackage method
	*/
	public  native static void DeletePackage(long nativeObject )throws IOException;

	/**
	* GetCurrentElement method
	*/
	public  native static long GetCurrentElement(long nativeObject )throws IOException;

	/**
	* GetHierarchyPathName method
	*/
	public  native static String GetHierarchyPathName(long nativeObject )throws IOException;

	/**
	* GetHierarchyKeys method
	*/
	public  native static Object GetHierarchyKeys(long nativeObject )throws IOException;

	/**
	* KeyList method
	*/
	public  native static Object KeyList(long nativeObject,  int eType)throws IOException;

	/**
	* Weight property
	*/
	public  native static int getWeight(long nativeObject )throws IOException;

	/**
	* Refresh method
	*/
	public  native static void Refresh(long nativeObject,  int eWeight,  boolean bRefreshAll)throws IOException;

	/**
	* Description property
	*/
	public  native static String getDescription(long nativeObject )throws IOException;

	/**
	* Description property
	*/
	public  native static void setDescription(long nativeObject, String description)throws IOException;

	/**
	* Key property
	*/
	public  native static int getKey(long nativeObject )throws IOException;

	/**
	* GUID property
	*/
	public  native static String getGUID(long nativeObject )throws IOException;

	/**
	* Name property
	*/
	public  native static String getName(long nativeObject )throws IOException;

	/**
	* Name property
	*/
	public  native static void setName(long nativeObject, String name)throws IOException;

	/**
	* LoadElements method
	*/
	public  native static void LoadElements(long nativeObject,  int eType)throws IOException;


};
