/*
 * Presents a native package as an _iPackage by forwarding every call to _iPackageJNI with the
 * inherited native_object handle. Generic elements from getItemCurrent, getItem and
 * GetCurrentElement are wrapped in an untyped MultithreadedComObjectProxy, while CreatePackage
 * yields a typed _PackageProxy; in every case a 0 handle becomes null. All other values, including
 * the Objects from GetHierarchyKeys and KeyList, are returned as the native call gives them. The
 * package acts as a cursor over its contents: the Move calls and setCurrentPosition shift it
 * natively, and the current-item readers follow it.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

/**
 * Adds no fields. IOExceptions from _iPackageJNI are never caught here, so they reach the caller.
 */
public class _iPackageProxy extends ReqProBridgeObjectProxy implements _iPackage
{
  /**
   * Lets a subclass create the object from clsid under its own interface id.
   */
  protected _iPackageProxy(String clsid, String iid) throws IOException
  {
    super(clsid, iid);
  }
  /**
   * Creates the object from clsid and binds it under _iPackage.IID.
   */
  public _iPackageProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super(clsid, _iPackageProxy.IID);
  }
  /**
   * Wraps an existing native handle; this is how getPackage in _iPackageableProxy builds its
   * result.
   */
  public _iPackageProxy(long native_object)
  {
    super(native_object);
  }
  /**
   * Adopts an existing COM proxy object under _iPackage.IID.
   */
  public _iPackageProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, _iPackageProxy.IID);
  }

  /**
   * Lets a subclass adopt a COM proxy object under an interface id it supplies.
   */
  protected _iPackageProxy(Object com_proxy_object, String iid) throws IOException
  {
    super(com_proxy_object, iid);
  }

	/**
	* IsBOF method
	*/
	public boolean IsBOF()throws IOException
	{
		boolean _result_ = _iPackageJNI.IsBOF( this.native_object );
		return _result_;
	}

	/**
	* IsEOF method
	*/
	public boolean IsEOF()throws IOException
	{
		boolean _result_ = _iPackageJNI.IsEOF( this.native_object );
		return _result_;
	}

	/**
	* HasChildren property
	*/
	public boolean isHasChildren()throws IOException
	{
		boolean _result_ = _iPackageJNI.isHasChildren( this.native_object );
		return _result_;
	}

	/**
	* ItemCurrent property
	*/
	public Object getItemCurrent()throws IOException
	{
		long _result_ = _iPackageJNI.getItemCurrent( this.native_object );
		// The result is typed only as Object and arrives as a MultithreadedComObjectProxy, not as
		// a specific interface proxy.
		return _result_ == 0 ? null : new MultithreadedComObjectProxy( _result_ );
	}

	/**
	* MoveFirst method
	*/
	public void MoveFirst()throws IOException
	{
		 _iPackageJNI.MoveFirst( this.native_object );
	}

	/**
	* MoveLast method
	*/
	public void MoveLast()throws IOException
	{
		 _iPackageJNI.MoveLast( this.native_object );
	}

	/**
	* MoveNext method
	*/
	public void MoveNext()throws IOException
	{
		 _iPackageJNI.MoveNext( this.native_object );
	}

	/**
	* MovePrevious method
	*/
	public void MovePrevious()throws IOException
	{
		 _iPackageJNI.MovePrevious( this.native_object );
	}

	/**
	* Item property
	*/
	public Object getItem( Object vValue,  int eLookupType,  int eType)throws IOException
	{
		long _result_ = _iPackageJNI.getItem( this.native_object, vValue,  eLookupType,  eType );
		// How vValue is matched depends on eLookupType, and eType selects the kind of element;
		// both go to native code unchecked.
		return _result_ == 0 ? null : new MultithreadedComObjectProxy( _result_ );
	}

	/**
	* CreatePackage method
	*/
	public _Package CreatePackage( String sName,  String sDescription,  int enumPackType)throws IOException
	{
		long _result_ = _iPackageJNI.CreatePackage( this.native_object, sName,  sDescription,  enumPackType );
		// Unlike the element getters, this returns a typed _PackageProxy for the new package.
		return _result_ == 0 ? null : new _PackageProxy( _result_ );
	}

	/**
	* CurrentPosition property
	*/
	public int getCurrentPosition()throws IOException
	{
		int _result_ = _iPackageJNI.getCurrentPosition( this.native_object );
		return _result_;
	}

	/**
	* CurrentPosition property
	*/
	public void setCurrentPosition( int position)throws IOException
	{
		 // Takes a single int position, whereas the views collection's setter takes an int array.
		 _iPackageJNI.setCurrentPosition( this.native_object, position );
	}

	/**
	* Count property
	*/
	public int getCount( int eType)throws IOException
	{
		int _result_ = _iPackageJNI.getCount( this.native_object,  eType );
		return _result_;
	}

	/**
	* CountWithChildren property
	*/
	public int getCountWithChildren( int eType,  boolean bIncludeChildren)throws IOException
	{
		// With bIncludeChildren false, the call asks for the same element type count as getCount,
		// passing the flag straight through.
		int _result_ = _iPackageJNI.getCountWithChildren( this.native_object,  eType,  bIncludeChildren );
		return _result_;
	}

	/**
	* ViewCount property
	*/
	public int getViewCount( int eViewType)throws IOException
	{
		int _result_ = _iPackageJNI.getViewCount( this.native_object,  eViewType );
		return _result_;
	}

	/**
	* AddElement method
	*/
	public void AddElement( Object vValue,  int eElementLookup,  int eType)throws IOException
	{
		 _iPackageJNI.AddElement( this.native_object, vValue,  eElementLookup,  eType );
	}

	/**
	* DeletePackage method
	*/
	public void DeletePackage()throws IOException
	{
		 // native_object is left unchanged after this call, and nothing here marks the wrapper as
		 // deleted.
		 _iPackageJNI.DeletePackage( this.native_object );
	}

	/**
	* GetCurrentElement method
	*/
	public Object GetCurrentElement()throws IOException
	{
		long _result_ = _iPackageJNI.GetCurrentElement( this.native_object );
		// A nonzero handle is wrapped as a new MultithreadedComObjectProxy on each call.
		return _result_ == 0 ? null : new MultithreadedComObjectProxy( _result_ );
	}

	/**
	* GetHierarchyPathName method
	*/
	public String GetHierarchyPathName()throws IOException
	{
		String _result_ = _iPackageJNI.GetHierarchyPathName( this.native_object );
		return _result_;
	}

	/**
	* GetHierarchyKeys method
	*/
	public Object GetHierarchyKeys()throws IOException
	{
		Object _result_ = _iPackageJNI.GetHierarchyKeys( this.native_object );
		// The Object is returned without any wrapping, so its runtime type is whatever native code
		// builds.
		return _result_;
	}

	/**
	* KeyList method
	*/
	public Object KeyList( int eType)throws IOException
	{
		Object _result_ = _iPackageJNI.KeyList( this.native_object,  eType );
		// As with GetHierarchyKeys, the native Object is returned as is.
		return _result_;
	}

	/**
	* Weight property
	*/
	public int getWeight()throws IOException
	{
		int _result_ = _iPackageJNI.getWeight( this.native_object );
		return _result_;
	}

	/**
	* Refresh method
	*/
	public void Refresh( int eWeight,  boolean bRefreshAll)throws IOException
	{
		 // Both the weight code and the refresh-all flag go to native code unchanged.
		 _iPackageJNI.Refresh( this.native_object,  eWeight,  bRefreshAll );
	}

	/**
	* Description property
	*/
	public String getDescription()throws IOException
	{
		String _result_ = _iPackageJNI.getDescription( this.native_object );
		return _result_;
	}

	/**
	* Description property
	*/
	public void setDescription( String description)throws IOException
	{
		 _iPackageJNI.setDescription( this.native_object, description );
	}

	/**
	* Key property
	*/
	public int getKey()throws IOException
	{
		int _result_ = _iPackageJNI.getKey( this.native_object );
		return _result_;
	}

	/**
	* GUID property
	*/
	public String getGUID()throws IOException
	{
		String _result_ = _iPackageJNI.getGUID( this.native_object );
		return _result_;
	}

	/**
	* Name property
	*/
	public String getName()throws IOException
	{
		String _result_ = _iPackageJNI.getName( this.native_object );
		return _result_;
	}

	/**
	* Name property
	*/
	public void setName( String name)throws IOException
	{
		 _iPackageJNI.setName( this.native_object, name );
	}

	/**
	* LoadElements method
	*/
	public void LoadElements( int eType)throws IOException
	{
		 _iPackageJNI.LoadElements( this.native_object,  eType );
	}


}
