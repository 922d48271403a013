package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Contract for the root of a package tree. It works through a cursor: MoveFirst, MoveLast,
 * MovePrevious, MoveNext, setCurrentPosition, IsBOF, IsEOF, GetCurrentElement and getItemCurrent
 * all act on one current position. That position is held by the native object, since the native
 * Move calls receive nothing but the handle. The user whose rights matter is passed explicitly as
 * lUserKey, as in IsPermitted, IsCreatePermitted, IsMoveFromPermitted, IsMoveToPermitted,
 * AddElement, getItem and Refresh. AddElement2 is AddElement with one extra flag,
 * bSuppressNativeFileCreation. getCountWithChildren likewise extends getCount with
 * IncludeChildren. Many results are declared only as Object, so callers must know the concrete
 * type: GetPermissions, UpdatePermission, GetHierarchyKeys, KeyList, FindPackageElements, getItem,
 * getItemCurrent and GetCurrentElement. getHasChildrenByKey takes an array of keys and answers
 * with a single String. Every member declares IOException for failures from the native layer.
 */
public interface _RootPackage
{
	/**
	 * Implementations bind to this interface ID; a proxy that repeats it as a literal must change
	 * with it.
	 */
	public static final String IID = "D89EB614-E835-4958-A497-69A2730830EF";
	/**
	 * Base proxy class that implementations of this interface build on.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

/** 
 * Get RootPackage property: ClassName 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassName()
			throws IOException;

/** 
 * Get RootPackage property: ClassVersion 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassVersion()
			throws IOException;

/** 
 * Get RootPackage property: ClassDescription 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassDescription()
			throws IOException;

/** 
 * Get RootPackage property: ClassID 
 *  
 * @return int 
 * @exception IOException
 */
public int getClassID()
			throws IOException;

/** 
 * Get RootPackage property: Application 
 *  
 * @return _Application 
 * @exception IOException
 */
public _Application getApplication()
			throws IOException;

/** 
 * Method RootPackage.GetPermission 
 *  
 * @param int key
 * @param int mode
 * @return int
 * @exception IOException
 */
public int GetPermission(int key, int mode)
			throws IOException;

/** 
 * Method RootPackage.GetPermissions 
 *  
 * @param int key
 * @return Object
 * @exception IOException
 */
public Object GetPermissions(int key)
			throws IOException;

/** 
 * Method RootPackage.UpdatePermission 
 *  
 * @param int lUserKey
 * @param int eDataName
 * @param short iValue
 * @return Object
 * @exception IOException
 */
public Object UpdatePermission(int lUserKey, int eDataName, short iValue)
			throws IOException;

/** 
 * Method RootPackage.IsPermitted 
 *  
 * @param int lUserKey
 * @param int lValue
 * @return boolean
 * @exception IOException
 */
public boolean IsPermitted(int lUserKey, int lValue)
			throws IOException;

/** 
 * Method RootPackage.IsCreatePermitted 
 *  
 * @param int lUserKey
 * @param int type
 * @return boolean
 * @exception IOException
 */
public boolean IsCreatePermitted(int lUserKey, int type)
			throws IOException;

/** 
 * Method RootPackage.IsMoveFromPermitted 
 *  
 * @param int lUserKey
 * @return boolean
 * @exception IOException
 */
public boolean IsMoveFromPermitted(int lUserKey)
			throws IOException;

/** 
 * Method RootPackage.IsMoveToPermitted 
 *  
 * @param int lUserKey
 * @return boolean
 * @exception IOException
 */
public boolean IsMoveToPermitted(int lUserKey)
			throws IOException;

/** 
 * Method RootPackage.AddElement 
 *  
 * @param Object oChildObj
 * @param int lUserKey
 * @param int ePos
 * @exception IOException
 */
public void AddElement(Object oChildObj, int lUserKey, int ePos)
			throws IOException;

/** 
 * Method RootPackage.AddElement2 
 *  
 * @param Object oChildObj
 * @param int lUserKey
 * @param int ePos
 * @param boolean bSuppressNativeFileCreation
 * @exception IOException
 */
public void AddElement2(Object oChildObj, int lUserKey, int ePos, boolean bSuppressNativeFileCreation)
			throws IOException;

/** 
 * Get RootPackage property: Count 
 *  
 * @param int lType
 * @return int 
 * @exception IOException
 */
public int getCount(int lType)
			throws IOException;

/** 
 * Get RootPackage property: CountWithChildren 
 *  
 * @param int lType
 * @param boolean IncludeChildren
 * @return int 
 * @exception IOException
 */
public int getCountWithChildren(int lType, boolean IncludeChildren)
			throws IOException;

/** 
 * Get RootPackage property: ViewCount 
 *  
 * @param int lType
 * @return int 
 * @exception IOException
 */
public int getViewCount(int lType)
			throws IOException;

/** 
 * Method RootPackage.CreatePackage 
 *  
 * @param String key
 * @param String description
 * @param int objectType
 * @return _Package
 * @exception IOException
 */
public _Package CreatePackage(String key, String description, int objectType)
			throws IOException;

/** 
 * Get RootPackage property: CurrentPosition 
 *  
 * @return int 
 * @exception IOException
 */
public int getCurrentPosition()
			throws IOException;

/** 
 * Set RootPackage property: CurrentPosition 
 *  
 * @param int Val
 * @exception IOException
 */
public void setCurrentPosition(int Val)
			throws IOException;

/** 
 * Get RootPackage property: Project 
 *  
 * @return _Project 
 * @exception IOException
 */
public _Project getProject()
			throws IOException;

/** 
 * Get RootPackage property: Description 
 *  
 * @return String 
 * @exception IOException
 */
public String getDescription()
			throws IOException;

/** 
 * Method RootPackage.GetCurrentElement 
 *  
 * @return Object
 * @exception IOException
 */
public Object GetCurrentElement()
			throws IOException;

/** 
 * Method RootPackage.GetHierarchyPathName 
 *  
 * @return String
 * @exception IOException
 */
public String GetHierarchyPathName()
			throws IOException;

/** 
 * Method RootPackage.GetHierarchyKeys 
 *  
 * @return Object
 * @exception IOException
 */
public Object GetHierarchyKeys()
			throws IOException;

/** 
 * Method RootPackage.KeyList 
 *  
 * @param int ePos
 * @return Object
 * @exception IOException
 */
public Object KeyList(int ePos)
			throws IOException;

/** 
 * Get RootPackage property: GUID 
 *  
 * @return String 
 * @exception IOException
 */
public String getGUID()
			throws IOException;

/** 
 * Get RootPackage property: BOF 
 *  
 * @return boolean 
 * @exception IOException
 */
public boolean IsBOF()
			throws IOException;

/** 
 * Get RootPackage property: EOF 
 *  
 * @return boolean 
 * @exception IOException
 */
public boolean IsEOF()
			throws IOException;

/** 
 * Get RootPackage property: HasChildren 
 *  
 * @return boolean 
 * @exception IOException
 */
public boolean isHasChildren()
			throws IOException;

/** 
 * Method RootPackage.GetItem 
 *  
 * @param Object varPosition
 * @param int ePos
 * @param int lUserKey
 * @return Object
 * @exception IOException
 */
public Object getItem(Object varPosition, int ePos, int lUserKey)
			throws IOException;

/** 
 * Method RootPackage.GetItemCurrent 
 *  
 * @return Object
 * @exception IOException
 */
public Object getItemCurrent()
			throws IOException;

/** 
 * Get RootPackage property: Key 
 *  
 * @return int 
 * @exception IOException
 */
public int getKey()
			throws IOException;

/** 
 * Method RootPackage.LoadElements 
 *  
 * @param int lData
 * @exception IOException
 */
public void LoadElements(int lData)
			throws IOException;

/** 
 * Method RootPackage.MoveFirst 
 *  
 * @exception IOException
 */
public void MoveFirst()
			throws IOException;

/** 
 * Method RootPackage.MoveLast 
 *  
 * @exception IOException
 */
public void MoveLast()
			throws IOException;

/** 
 * Method RootPackage.MovePrevious 
 *  
 * @exception IOException
 */
public void MovePrevious()
			throws IOException;

/** 
 * Method RootPackage.MoveNext 
 *  
 * @exception IOException
 */
public void MoveNext()
			throws IOException;

/** 
 * Get RootPackage property: Name 
 *  
 * @return String 
 * @exception IOException
 */
public String getName()
			throws IOException;

/** 
 * Method RootPackage.Refresh 
 *  
 * @param int lUserKey
 * @param boolean bRefreshChildren
 * @exception IOException
 */
public void Refresh(int lUserKey, boolean bRefreshChildren)
			throws IOException;

/** 
 * Get RootPackage property: Weight 
 *  
 * @return int 
 * @exception IOException
 */
public int getWeight()
			throws IOException;

/** 
 * Method RootPackage.FindPackageElements 
 *  
 * @param int ePos
 * @param String bstrValue
 * @param int eMode
 * @param int lCase
 * @param boolean bIncludeChildren
 * @return Object
 * @exception IOException
 */
public Object FindPackageElements(int ePos, String bstrValue, int eMode, int lCase, boolean bIncludeChildren)
			throws IOException;

/** 
 * Method RootPackage.GetHasChildrenByKey 
 *  
 * @param String[] pKeysString
 * @return String
 * @exception IOException
 */
public String getHasChildrenByKey(String[] pKeysString)
			throws IOException;

/** 
 * Method RootPackage.GetInternalPackage_ 
 *  
 * @return _Package
 * @exception IOException
 */
public _Package getInternalPackage_()
			throws IOException;

}
