/*
 * Forwards the three packageable properties to _iPackageableJNI using the inherited native handle.
 * A nonzero package handle is wrapped in a new _iPackageProxy, and 0 is returned as null.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _iPackageableProxy extends ReqProBridgeObjectProxy implements _iPackageable
{
  protected _iPackageableProxy(String clsid, String iid) throws IOException
  {
    super(clsid, iid);
  }
  public _iPackageableProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super(clsid, _iPackageableProxy.IID);
  }
  public _iPackageableProxy(long native_object)
  {
    super(native_object);
  }
  public _iPackageableProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, _iPackageableProxy.IID);
  }

  protected _iPackageableProxy(Object com_proxy_object, String iid) throws IOException
  {
    super(com_proxy_object, iid);
  }

	/**
	* Package property
	*/
	public _iPackage getPackage()throws IOException
	{
		long _result_ = _iPackageableJNI.getPackage( this.native_object );
		// Each call builds a new _iPackageProxy, so repeated calls return distinct wrapper
		// objects.
		return _result_ == 0 ? null : new _iPackageProxy( _result_ );
	}

	/**
	* ElementType property
	*/
	public int getElementType()throws IOException
	{
		int _result_ = _iPackageableJNI.getElementType( this.native_object );
		return _result_;
	}

	/**
	* PackageKey property
	*/
	public int getPackageKey()throws IOException
	{
		int _result_ = _iPackageableJNI.getPackageKey( this.native_object );
		return _result_;
	}


}
