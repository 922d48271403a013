/*
 * Implements IFolder over a native COM handle held in the inherited native_object field,
 * forwarding each property read, property write and operation to the matching static native in
 * IFolderJNI. Results that are themselves COM objects come back as long handles and are wrapped in
 * IDriveProxy, IFolderProxy, IFolderCollectionProxy, IFileCollectionProxy or ITextStreamProxy,
 * with 0 turned into null. Through those wrappers a caller walks from a folder to its parent,
 * drive, children and files, one native call per step. Scalar results pass back unchanged, and
 * failures surface as IOException.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public class IFolderProxy  extends ScrrunBridgeObjectProxy implements IFolder
{

	protected IFolderProxy(String clsid, String iid)
		throws java.io.IOException
	{
		super(clsid, iid);
    }



	/*
	 * dumb1 and dumb2 are ignored; the IFolder IID is always used.
	 */
	public IFolderProxy(String clsid, String dumb1, Object dumb2)
		throws java.io.IOException
	{
		// IID here resolves to IFolder.IID through the implemented interface.
		super(clsid, IID);
    }



	/**
	 * Used by getParentFolder here, and by the collection and file-system proxies, to wrap a
	 * nonzero folder handle; declares no IOException.
	 */
	public IFolderProxy(long native_object)
	{
		super(native_object);
	}



	/**
	 * Creates a proxy for an existing COM IFolder object.
	 */
	public IFolderProxy(Object com_proxy_object)
		throws java.io.IOException
	{
		super(com_proxy_object, IID);
	}



	protected IFolderProxy(Object com_proxy_object, String iid)
		throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}




	public String getPath() throws java.io.IOException {
		String result = IFolderJNI.getPath(native_object);
		return result;
	}



	public String getName() throws java.io.IOException {
		String result = IFolderJNI.getName(native_object);
		return result;
	}



	public void setName(String pbstrName) throws java.io.IOException {
		IFolderJNI.setName(native_object, pbstrName);
		return ;
	}



	public String getShortPath() throws java.io.IOException {
		String result = IFolderJNI.getShortPath(native_object);
		return result;
	}



	public String getShortName() throws java.io.IOException {
		String result = IFolderJNI.getShortName(native_object);
		return result;
	}



	/**
	 * A 0 handle yields null; any other handle becomes a new IDriveProxy.
	 */
	public IDrive getDrive() throws java.io.IOException {
		long nativeResult = IFolderJNI.getDrive(native_object);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IDriveProxy(nativeResult);
	}



	/**
	 * Each call wraps the handle in a new IFolderProxy, so results of separate calls are never ==
	 * to each other, even for the same folder.
	 */
	public IFolder getParentFolder() throws java.io.IOException {
		long nativeResult = IFolderJNI.getParentFolder(native_object);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IFolderProxy(nativeResult);
	}



	public int getAttributes() throws java.io.IOException {
		int result = IFolderJNI.getAttributes(native_object);
		return result;
	}



	/**
	 * pfa goes to native code unchanged with no masking in Java, so flags must be combined
	 * beforehand; for example, Archive 32 | Hidden 2 = 34.
	 */
	public void setAttributes(int pfa) throws java.io.IOException {
		IFolderJNI.setAttributes(native_object, pfa);
		return ;
	}



	public Object getDateCreated() throws java.io.IOException {
		throw new java.io.IOException("IFolder.getDateCreated method is not supported");
	}



	public Object getDateLastModified() throws java.io.IOException {
		throw new java.io.IOException("IFolder.getDateLastModified method is not supported");
	}



	public Object getDateLastAccessed() throws java.io.IOException {
		throw new java.io.IOException("IFolder.getDateLastAccessed method is not supported");
	}



	public String getType() throws java.io.IOException {
		String result = IFolderJNI.getType(native_object);
		return result;
	}



	/**
	 * Returns whatever Object the native call builds, with no conversion in Java.
	 */
	public Object getSize() throws java.io.IOException {
		Object result = IFolderJNI.getSize(native_object);
		return result;
	}



	/**
	 * The returned collection proxy wraps the subfolder set; its getItem, Add and get_NewEnum in
	 * turn yield IFolderProxy objects or an enumeration.
	 */
	public IFolderCollection getSubFolders() throws java.io.IOException {
		long nativeResult = IFolderJNI.getSubFolders(native_object);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IFolderCollectionProxy(nativeResult);
	}



	/**
	 * A 0 handle yields null; otherwise the files come back as an IFileCollectionProxy.
	 */
	public IFileCollection getFiles() throws java.io.IOException {
		long nativeResult = IFolderJNI.getFiles(native_object);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IFileCollectionProxy(nativeResult);
	}



	/**
	 * Only the native call runs; this proxy's native_object stays the same after Delete, Copy or
	 * Move.
	 */
	public void Delete(boolean force) throws java.io.IOException {
		IFolderJNI.Delete(native_object, force);
		return ;
	}



	public void Copy(String destination, boolean overWriteFiles) throws java.io.IOException {
		IFolderJNI.Copy(native_object, destination, overWriteFiles);
		return ;
	}



	public void Move(String destination) throws java.io.IOException {
		IFolderJNI.Move(native_object, destination);
		return ;
	}



	public boolean IsRootFolder() throws java.io.IOException {
		boolean result = IFolderJNI.IsRootFolder(native_object);
		return result;
	}



	/**
	 * Creates the file through this folder's native object; fileName, overwrite and unicode go
	 * across unchanged, and a 0 handle yields null.
	 */
	public ITextStream CreateTextFile(String fileName, boolean overwrite, boolean unicode) throws java.io.IOException {
		long nativeResult = IFolderJNI.CreateTextFile(native_object, fileName, overwrite, unicode);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new ITextStreamProxy(nativeResult);
	}



}
