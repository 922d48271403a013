package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _RootPackageJNI
{
/** 
 * Get RootPackage property: ClassName 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassName(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: ClassVersion 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassVersion(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: ClassDescription 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getClassDescription(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: ClassID 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getClassID(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: Application 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long getApplication(long native_object)
			throws IOException;

/** 
 * Method RootPackage.GetPermission 
 *  
 * @param native_object
 * @param int a1
 * @param int a2
 * @return int
 * @exception IOException
 */
public static native int GetPermission(long native_object, int a1, int a2)
			throws IOException;

/** 
 * Method RootPackage.GetPermissions 
 *  
 * @param native_object
 * @param int a1
 * @return Object
 * @exception IOException
 */
public static native Object GetPermissions(long native_object, int a1)
			throws IOException;

/** 
 * Method RootPackage.UpdatePermission 
 *  
 * @param native_object
 * @param int a1
 * @param int a2
 * @param short a3
 * @return Object
 * @exception IOException
 */
public static native Object UpdatePermission(long native_object, int a1, int a2, short a3)
			throws IOException;

/** 
 * Method RootPackage.IsPermitted 
 *  
 * @param native_object
 * @param int a1
 * @param int a2
 * @return boolean
 * @exception IOException
 */
public static native boolean IsPermitted(long native_object, int a1, int a2)
			throws IOException;

/** 
 * Method RootPackage.IsCreatePermitted 
 *  
 * @param native_object
 * @param int a1
 * @param int a2
 * @return boolean
 * @exception IOException
 */
public static native boolean IsCreatePermitted(long native_object, int a1, int a2)
			throws IOException;

/** 
 * Method RootPackage.IsMoveFromPermitted 
 *  
 * @param native_object
 * @param int a1
 * @return boolean
 * @exception IOException
 */
public static native boolean IsMoveFromPermitted(long native_object, int a1)
			throws IOException;

/** 
 * Method RootPackage.IsMoveToPermitted 
 *  
 * @param native_object
 * @param int a1
 * @return boolean
 * @exception IOException
 */
public static native boolean IsMoveToPermitted(long native_object, int a1)
			throws IOException;

/** 
 * Method RootPackage.AddElement 
 *  
 * @param native_object
 * @param Object a1
 * @param int a2
 * @param int a3
 * @exception IOException
 */
public static native void AddElement(long native_object, Object a1, int a2, int a3)
			throws IOException;

/** 
 * Method RootPackage.AddElement2 
 *  
 * @param native_object
 * @param Object a1
 * @param int a2
 * @param int a3
 * @param boolean a4
 * @exception IOException
 */
public static native void AddElement2(long native_object, Object a1, int a2, int a3, boolean a4)
			throws IOException;

/** 
 * Get RootPackage property: Count 
 *  
 * @param native_object
 * @param int a1
 * @return int
 * @exception IOException
 */
public static native int getCount(long native_object, int a1)
			throws IOException;

/** 
 * Get RootPackage property: CountWithChildren 
 *  
 * @param native_object
 * @param int a1
 * @param boolean a2
 * @return int
 * @exception IOException
 */
public static native int getCountWithChildren(long native_object, int a1, boolean a2)
			throws IOException;

/** 
 * Get RootPackage property: ViewCount 
 *  
 * @param native_object
 * @param int a1
 * @return int
 * @exception IOException
 */
public static native int getViewCount(long native_object, int a1)
			throws IOException;

/** 
 * Method RootPackage.CreatePackage 
 *  
 * @param native_object
 * @param String a1
 * @param String a2
 * @param int a3
 * @return long
 * @exception IOException
 */
public static native long CreatePackage(long native_object, String a1, String a2, int a3)
			throws IOException;

/** 
 * Get RootPackage property: CurrentPosition 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getCurrentPosition(long native_object)
			throws IOException;

/** 
 * Set RootPackage property: CurrentPosition 
 *  
 * @param native_object
 * @param int a1
 * @exception IOException
 */
public static native void setCurrentPosition(long native_object, int a1)
			throws IOException;

/** 
 * Get RootPackage property: Project 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long getProject(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: Description 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getDescription(long native_object)
			throws IOException;

/** 
 * Method RootPackage.GetCurrentElement 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long GetCurrentElement(long native_object)
			throws IOException;

/** 
 * Method RootPackage.GetHierarchyPathName 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String GetHierarchyPathName(long native_object)
			throws IOException;

/** 
 * Method RootPackage.GetHierarchyKeys 
 *  
 * @param native_object
 * @return Object
 * @exception IOException
 */
public static native Object GetHierarchyKeys(long native_object)
			throws IOException;

/** 
 * Method RootPackage.KeyList 
 *  
 * @param native_object
 * @param int a1
 * @return Object
 * @exception IOException
 */
public static native Object KeyList(long native_object, int a1)
			throws IOException;

/** 
 * Get RootPackage property: GUID 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getGUID(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: BOF 
 *  
 * @param native_object
 * @return boolean
 * @exception IOException
 */
public static native boolean IsBOF(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: EOF 
 *  
 * @param native_object
 * @return boolean
 * @exception IOException
 */
public static native boolean IsEOF(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: HasChildren 
 *  
 * @param native_object
 * @return boolean
 * @exception IOException
 */
public static native boolean isHasChildren(long native_object)
			throws IOException;

/** 
 * Method RootPackage.GetItem 
 *  
 * @param native_object
 * @param Object a1
 * @param int a2
 * @param int a3
 * @return long
 * @exception IOException
 */
public static native long getItem(long native_object, Object a1, int a2, int a3)
			throws IOException;

/** 
 * Method RootPackage.GetItemCurrent 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long getItemCurrent(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: Key 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getKey(long native_object)
			throws IOException;

/** 
 * Method RootPackage.LoadElements 
 *  
 * @param native_object
 * @param int a1
 * @exception IOException
 */
public static native void LoadElements(long native_object, int a1)
			throws IOException;

/** 
 * Method RootPackage.MoveFirst 
 *  
 * @param native_object
 * @exception IOException
 */
public static native void MoveFirst(long native_object)
			throws IOException;

/** 
 * Method RootPackage.MoveLast 
 *  
 * @param native_object
 * @exception IOException
 */
public static native void MoveLast(long native_object)
			throws IOException;

/** 
 * Method RootPackage.MovePrevious 
 *  
 * @param native_object
 * @exception IOException
 */
public static native void MovePrevious(long native_object)
			throws IOException;

/** 
 * Method RootPackage.MoveNext 
 *  
 * @param native_object
 * @exception IOException
 */
public static native void MoveNext(long native_object)
			throws IOException;

/** 
 * Get RootPackage property: Name 
 *  
 * @param native_object
 * @return String
 * @exception IOException
 */
public static native String getName(long native_object)
			throws IOException;

/** 
 * Method RootPackage.Refresh 
 *  
 * @param native_object
 * @param int a1
 * @param boolean a2
 * @exception IOException
 */
public static native void Refresh(long native_object, int a1, boolean a2)
			throws IOException;

/** 
 * Get RootPackage property: Weight 
 *  
 * @param native_object
 * @return int
 * @exception IOException
 */
public static native int getWeight(long native_object)
			throws IOException;

/** 
 * Method RootPackage.FindPackageElements 
 *  
 * @param native_object
 * @param int a1
 * @param String a2
 * @param int a3
 * @param int a4
 * @param boolean a5
 * @return Object
 * @exception IOException
 */
public static native Object FindPackageElements(long native_object, int a1, String a2, int a3, int a4, boolean a5)
			throws IOException;

/** 
 * Method RootPackage.GetHasChildrenByKey 
 *  
 * @param native_object
 * @param String[] a1
 * @return String
 * @exception IOException
 */
public static native String getHasChildrenByKey(long native_object, String[] a1)
			throws IOException;

/** 
 * Method RootPackage.GetInternalPackage_ 
 *  
 * @param native_object
 * @return long
 * @exception IOException
 */
public static native long getInternalPackage_(long native_object)
			throws IOException;

}
