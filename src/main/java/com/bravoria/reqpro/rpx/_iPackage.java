package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Package interface. It offers cursor moves, element lookup and counts, and name and description
 * properties; _iPackageProxy implements each one through _iPackageJNI.
 */
public interface _iPackage
{
	/**
	 * Interface id string; _iPackageProxy's constructors that take no iid pass it to the
	 * superclass.
	 */
	String IID = "7BF9B439-67A2-45F6-A1CA-A1E38CD764FD";
	/**
	 * Names the shared base class that _iPackageProxy extends.
	 */
	Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	/**
	* IsBOF method
	*/
	boolean IsBOF()throws IOException;


	/**
	* IsEOF method
	*/
	boolean IsEOF()throws IOException;


	/**
	* HasChildren property
	*/
	boolean isHasChildren()throws IOException;

	/**
	* ItemCurrent property
	*/
	Object getItemCurrent()throws IOException;

	/**
	* MoveFirst method
	*/
	void MoveFirst()throws IOException;


	/**
	* MoveLast method
	*/
	void MoveLast()throws IOException;


	/**
	* MoveNext method
	*/
	void MoveNext()throws IOException;


	/**
	* MovePrevious method
	*/
	void MovePrevious()throws IOException;


	/**
	* Item property
	*/
	Object getItem( Object vValue,  int eLookupType,  int eType)throws IOException;

	/**
	* CreatePackage method
	*/
	_Package CreatePackage( String sName,  String sDescription,  int enumPackType)throws IOException;

	/**
	* CurrentPosition property
	*/
	int getCurrentPosition()throws IOException;

	/**
	* CurrentPosition property
	*/
	void setCurrentPosition( int position)throws IOException;

	/**
	* Count property
	*/
	int getCount( int eType)throws IOException;

	/**
	* CountWithChildren property
	*/
	int getCountWithChildren( int eType,  boolean bIncludeChildren)throws IOException;

	/**
	* ViewCount property
	*/
	int getViewCount( int eViewType)throws IOException;

	/**
	* AddElement method
	*/
	void AddElement( Object vValue,  int eElementLookup,  int eType)throws IOException;

	/**
	* DeletePackage method
	*/
	void DeletePackage()throws IOException;


	/**
	* GetCurrentElement method
	*/
	Object GetCurrentElement()throws IOException;

	/**
	* GetHierarchyPathName method
	*/
	String GetHierarchyPathName()throws IOException;

	/**
	* GetHierarchyKeys method
	*/
	Object GetHierarchyKeys()throws IOException;

	/**
	* KeyList method
	*/
	Object KeyList( int eType)throws IOException;

	/**
	* Weight property
	*/
	int getWeight()throws IOException;

	/**
	* Refresh method
	*/
	void Refresh( int eWeight,  boolean bRefreshAll)throws IOException;


	/**
	* Description property
	*/
	String getDescription()throws IOException;

	/**
	* Description property
	*/
	void setDescription( String description)throws IOException;

	/**
	* Key property
	*/
	int getKey()throws IOException;

	/**
	* GUID property
	*/
	String getGUID()throws IOException;

	/**
	* Name property
	*/
	String getName()throws IOException;

	/**
	* Name property
	*/
	void setName( String name)throws IOException;

	/**
	* LoadElements method
	*/
	void LoadElements( int eType)throws IOException;


};
