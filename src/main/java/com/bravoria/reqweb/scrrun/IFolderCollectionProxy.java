/*
 * Implements IFolderCollection over the native handle in native_object. Each method forwards that
 * handle to IFolderCollectionJNI and turns any returned handle into a Java object: folder handles
 * from Add and getItem become IFolderProxy instances, and the enumerator handle becomes a
 * ComObjectProxy.NewEnum. In all three, a 0 handle yields null, while getCount passes the native
 * int straight back.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public class IFolderCollectionProxy  extends ScrrunBridgeObjectProxy implements IFolderCollection
{

	protected IFolderCollectionProxy(String clsid, String iid)
		throws java.io.IOException
	{
		super(clsid, iid);
    }



	/*
	 * dumb1 and dumb2 are ignored; the IFolderCollection IID is always used.
	 */
	public IFolderCollectionProxy(String clsid, String dumb1, Object dumb2)
		throws java.io.IOException
	{
		// IID here resolves to IFolderCollection.IID through the implemented interface.
		super(clsid, IID);
    }



	public IFolderCollectionProxy(long native_object)
	{
		super(native_object);
	}



	/**
	 * Creates a proxy for an existing COM IFolderCollection object.
	 */
	public IFolderCollectionProxy(Object com_proxy_object)
		throws java.io.IOException
	{
		super(com_proxy_object, IID);
	}



	protected IFolderCollectionProxy(Object com_proxy_object, String iid)
		throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}




	public IFolder Add(String name) throws java.io.IOException {
		long nativeResult = IFolderCollectionJNI.Add(native_object, name);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IFolderProxy(nativeResult);
	}



	/**
	 * key reaches native code as an untyped Object with no check in Java; a 0 handle from the
	 * lookup yields null.
	 */
	public IFolder getItem(Object key) throws java.io.IOException {
		long nativeResult = IFolderCollectionJNI.getItem(native_object, key);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IFolderProxy(nativeResult);
	}



	/**
	 * The native enumerator handle is wrapped in ComObjectProxy.NewEnum, which is what callers
	 * iterate.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException {
		long nativeResult = IFolderCollectionJNI.get_NewEnum(native_object);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new com.bravoria.rjcb.ComObjectProxy.NewEnum(nativeResult);
	}



	public int getCount() throws java.io.IOException {
		int result = IFolderCollectionJNI.getCount(native_object);
		return result;
	}



}
