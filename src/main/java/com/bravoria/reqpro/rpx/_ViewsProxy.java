/*
 * Presents a native views collection as a _Views object by forwarding each call to the matching
 * static function in _ViewsJNI, passing the inherited native_object handle. Methods that return
 * objects read a long handle and wrap it in a new proxy (_ApplicationProxy, _ProjectProxy,
 * _DocumentProxy, _ViewProxy or ComObjectProxy.NewEnum), and a 0 handle becomes null. Every other
 * result is returned exactly as received. The collection's cursor lives on the native side: the
 * Move calls and setCurrentPosition shift it, and the current-item readers and IsBOF/IsEOF report
 * on it.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Adds no fields. No method catches anything, so any IOException from a _ViewsJNI call reaches the
 * caller unchanged.
 */
public class _ViewsProxy extends ReqProBridgeObjectProxy implements _Views
{
  /**
   * Lets a subclass create the object from clsid under its own interface id.
   */
  protected _ViewsProxy(String clsid, String iid) throws IOException
  {
    super(clsid, iid);
  }
  /**
   * Creates the object from clsid and binds it under _Views.IID.
   */
  public _ViewsProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super(clsid, _ViewsProxy.IID);
  }
  /**
   * Wraps a native handle that already exists, without creating anything.
   */
  public _ViewsProxy(long native_object)
  {
    super(native_object);
  }
  /**
   * Adopts an existing COM proxy object under _Views.IID.
   */
  public _ViewsProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, _ViewsProxy.IID);
  }

  /**
   * Like the constructor above, but the subclass supplies the interface id.
   */
  protected _ViewsProxy(Object com_proxy_object, String iid) throws IOException
  {
    super(com_proxy_object, iid);
  }

	/**
	* ClassName property
	*/
	public String getClassName()throws IOException
	{
		String _result_ = _ViewsJNI.getClassName( this.native_object );
		return _result_;
	}

	/**
	* ClassVersion property
	*/
	public String getClassVersion()throws IOException
	{
		String _result_ = _ViewsJNI.getClassVersion( this.native_object );
		return _result_;
	}

	/**
	* ClassDescription property
	*/
	public String getClassDescription()throws IOException
	{
		String _result_ = _ViewsJNI.getClassDescription( this.native_object );
		return _result_;
	}

	/**
	* ClassID property
	*/
	public int getClassID()throws IOException
	{
		int _result_ = _ViewsJNI.getClassID( this.native_object );
		return _result_;
	}

	/**
	* Application property
	*/
	public _Application getApplication()throws IOException
	{
		long _result_ = _ViewsJNI.getApplication( this.native_object );
		// A 0 handle yields null. Any other value gets a fresh _ApplicationProxy, so two calls
		// return two distinct wrapper objects.
		return _result_ == 0 ? null : new _ApplicationProxy( _result_ );
	}

	/**
	* Project property
	*/
	public _Project getProject()throws IOException
	{
		long _result_ = _ViewsJNI.getProject( this.native_object );
		return _result_ == 0 ? null : new _ProjectProxy( _result_ );
	}

	/**
	* MoveFirst method
	*/
	public void MoveFirst()throws IOException
	{
		 _ViewsJNI.MoveFirst( this.native_object );
	}

	/**
	* MoveLast method
	*/
	public void MoveLast()throws IOException
	{
		 _ViewsJNI.MoveLast( this.native_object );
	}

	/**
	* MoveNext method
	*/
	public void MoveNext()throws IOException
	{
		 // Nothing here checks bounds, so callers test IsEOF to detect when the cursor has run
		 // past the end.
		 _ViewsJNI.MoveNext( this.native_object );
	}

	/**
	* MovePrevious method
	*/
	public void MovePrevious()throws IOException
	{
		 _ViewsJNI.MovePrevious( this.native_object );
	}

	/**
	* IsInKeyset method
	*/
	public boolean IsInKeyset( int lKey)throws IOException
	{
		boolean _result_ = _ViewsJNI.IsInKeyset( this.native_object, lKey );
		return _result_;
	}

	/**
	* IsEOF method
	*/
	public boolean IsEOF()throws IOException
	{
		boolean _result_ = _ViewsJNI.IsEOF( this.native_object );
		return _result_;
	}

	/**
	* IsBOF method
	*/
	public boolean IsBOF()throws IOException
	{
		boolean _result_ = _ViewsJNI.IsBOF( this.native_object );
		return _result_;
	}

	/**
	* ItemCurrent property
	*/
	public _Document getItemCurrent()throws IOException
	{
		long _result_ = _ViewsJNI.getItemCurrent( this.native_object );
		// The current item is wrapped as a _DocumentProxy. GetCurrentView, by contrast, wraps its
		// result as a _ViewProxy.
		return _result_ == 0 ? null : new _DocumentProxy( _result_ );
	}

	/**
	* CurrentPosition property
	*/
	public int getCurrentPosition()throws IOException
	{
		int _result_ = _ViewsJNI.getCurrentPosition( this.native_object );
		return _result_;
	}

	/**
	* CurrentPosition property
	*/
	public void setCurrentPosition( int[] position)throws IOException
	{
		 // The array reference goes to native code exactly as given. Neither a null array nor its
		 // length is checked here.
		 _ViewsJNI.setCurrentPosition( this.native_object, position );
	}

	/**
	* CurrentKey property
	*/
	public int getCurrentKey()throws IOException
	{
		int _result_ = _ViewsJNI.getCurrentKey( this.native_object );
		return _result_;
	}

	/**
	* GetCurrentView method
	*/
	public _View GetCurrentView()throws IOException
	{
		long _result_ = _ViewsJNI.GetCurrentView( this.native_object );
		return _result_ == 0 ? null : new _ViewProxy( _result_ );
	}

	/**
	* Count property
	*/
	public int getCount()throws IOException
	{
		int _result_ = _ViewsJNI.getCount( this.native_object );
		return _result_;
	}

	/**
	* IsModified property
	*/
	public boolean IsModified()throws IOException
	{
		boolean _result_ = _ViewsJNI.IsModified( this.native_object );
		return _result_;
	}

	/**
	* Save method
	*/
	public void Save()throws IOException
	{
		 _ViewsJNI.Save( this.native_object );
	}

	/**
	* Revert method
	*/
	public void Revert( boolean bRevertAll)throws IOException
	{
		 _ViewsJNI.Revert( this.native_object,  bRevertAll );
	}

	/**
	* Item property
	*/
	public _View getItem( Object vViewLookupValue,  int eViewLookupType)throws IOException
	{
		long _result_ = _ViewsJNI.getItem( this.native_object, vViewLookupValue,  eViewLookupType );
		// The lookup value and type are forwarded untouched, and a 0 handle becomes null.
		return _result_ == 0 ? null : new _ViewProxy( _result_ );
	}

	/**
	* Add method
	*/
	public _View Add( String sName,  int eViewType,  String sPrimaryQueryString,  int ePrimaryQueryStringFormat,  String sSecondaryQueryString,  int eSecondaryQueryStringFormat,  String[] sPropertyString,  String[] sDescription,  String[] sVersionReason,  int[] eViewVisibility)throws IOException
	{
		long _result_ = _ViewsJNI.Add( this.native_object, sName,  eViewType,  sPrimaryQueryString,  ePrimaryQueryStringFormat,  sSecondaryQueryString,  eSecondaryQueryStringFormat,  sPropertyString,  sDescription,  sVersionReason,  eViewVisibility );
		// All ten arguments, including the four arrays, go to native code as given, with no
		// copying or checks in Java. A nonzero result is wrapped as a new _ViewProxy.
		return _result_ == 0 ? null : new _ViewProxy( _result_ );
	}

	/**
	* Insert method
	*/
	public Object Insert( _View oView)throws IOException
	{
		// A null view is sent as handle 0. Any other view must implement INativeObject, or the
		// cast throws ClassCastException; its handle is requested for the _View interface.
		Object _result_ = _ViewsJNI.Insert( this.native_object, oView == null ? 0 : ((INativeObject)oView).nativeObject( _View.class ) );
		return _result_;
	}

	/**
	* Delete method
	*/
	public void Delete( Object vViewLookupValue,  int eViewLookupType)throws IOException
	{
		 _ViewsJNI.Delete( this.native_object,  vViewLookupValue,  eViewLookupType );
	}

	/**
	* _NewEnum property
	*/
	public Enumeration NewEnum()throws IOException
  {
    long _result_ = _ViewsJNI.NewEnum(native_object);
    // The handle is wrapped as a java.util.Enumeration. A 0 handle gives null, so a caller must
    // check for null before iterating.
    return _result_ == 0 ? null : new ComObjectProxy.NewEnum( _result_ );
  }


}
