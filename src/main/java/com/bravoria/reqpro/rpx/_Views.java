package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Views collection: _ViewsProxy implements every member here by forwarding to a native call in
 * _ViewsJNI, so each one can throw the IOException that call declares.
 */
public interface _Views
{
	/**
	 * Interface id string; the _ViewsProxy constructors that take no iid pass it to the
	 * superclass, so it must match the native interface being bound.
	 */
	String IID = "67811340-CB37-4C1F-82EA-D96717526267";
	/**
	 * Names the shared base class that _ViewsProxy extends.
	 */
	Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	/**
	* ClassName property
	*/
	String getClassName()throws IOException;

	/**
	* ClassVersion property
	*/
	String getClassVersion()throws IOException;

	/**
	* ClassDescription property
	*/
	String getClassDescription()throws IOException;

	/**
	* ClassID property
	*/
	int getClassID()throws IOException;

	/**
	* Application property
	*/
	_Application getApplication()throws IOException;

	/**
	* Project property
	*/
	_Project getProject()throws IOException;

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
	* IsInKeyset method
	*/
	boolean IsInKeyset( int lKey)throws IOException;


	/**
	* IsEOF method
	*/
	boolean IsEOF()throws IOException;


	/**
	* IsBOF method
	*/
	boolean IsBOF()throws IOException;


	/**
	* ItemCurrent property
	*/
	_Document getItemCurrent()throws IOException;

	/**
	* CurrentPosition property
	*/
	int getCurrentPosition()throws IOException;

	/**
	* CurrentPosition property
	*/
	void setCurrentPosition( int[] position)throws IOException;

	/**
	* CurrentKey property
	*/
	int getCurrentKey()throws IOException;

	/**
	* GetCurrentView method
	*/
	_View GetCurrentView()throws IOException;

	/**
	* Count property
	*/
	int getCount()throws IOException;

	/**
	* IsModified property
	*/
	boolean IsModified()throws IOException;

	/**
	* Save method
	*/
	void Save()throws IOException;


	/**
	* Revert method
	*/
	void Revert( boolean bRevertAll)throws IOException;


	/**
	* _NewEnum property
	*/
	Enumeration NewEnum()throws IOException;


	/**
	* Item property
	*/
	_View getItem( Object vViewLookupValue,  int eViewLookupType)throws IOException;

	/**
	* Add method
	*/
	_View Add( String sName,  int eViewType,  String sPrimaryQueryString,  int ePrimaryQueryStringFormat,  String sSecondaryQueryString,  int eSecondaryQueryStringFormat,  String[] sPropertyString,  String[] sDescription,  String[] sVersionReason,  int[] eViewVisibility)throws IOException;


	/**
	* Insert method
	*/
	Object Insert( _View oView)throws IOException;


	/**
	* Delete method
	*/
	void Delete( Object vViewLookupValue,  int eViewLookupType)throws IOException;


};
