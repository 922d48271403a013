package com.bravoria.reqweb.scrrun;

/**
 * Forwards IFolder calls to IFolderJNI using native_object. Interface results come back as
 * handles: 0 becomes null, and anything else becomes a new proxy on each call.
 */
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
		super(clsid, IID);
    }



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




	/**
	 * Nothing is cached on the Java side, so each getter calls the native side again, including
	 * after setName.
	 */
	public String getPath() throws java.io.IOException {
		String iL = IFolderJNI.getPath(native_object);
		return iL;
	}



	public String getName() throws java.io.IOException {
		String iL = IFolderJNI.getName(native_object);
		return iL;
	}



	public void setName(String pbstrName) throws java.io.IOException {
		IFolderJNI.setName(native_object, pbstrName);
		return ;
	}



	public String getShortPath() throws java.io.IOException {
		String iL = IFolderJNI.getShortPath(native_object);
		return iL;
	}



	public String getShortName() throws java.io.IOException {
		String iL = IFolderJNI.getShortName(native_object);
		return iL;
	}



	public IDrive getDrive() throws java.io.IOException {
		long iL = IFolderJNI.getDrive(native_object);
		if ( iL == 0 )
		  return null;
		else
		  return new IDriveProxy(iL);
	}



	/**
	 * Returns null when the native side gives 0, so callers walking up the tree must stop on null.
	 */
	public IFolder getParentFolder() throws java.io.IOException {
		long iL = IFolderJNI.getParentFolder(native_object);
		if ( iL == 0 )
		  return null;
		else
		  return new IFolderProxy(iL);
	}



	public int getAttributes() throws java.io.IOException {
		int iL = IFolderJNI.getAttributes(native_object);
		return iL;
	}



	/**
	 * pfa is passed unchanged as an int, and no bits are checked here.
	 */
	public void setAttributes(int pfa) throws java.io.IOException {
		IFolderJNI.setAttributes(native_object, pfa);
		return ;
	}



	/**
	 * Always throws IOException without a native call, so dates cannot be read through this proxy.
	 */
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
		String iL = IFolderJNI.getType(native_object);
		return iL;
	}



	/**
	 * The boxed type is whatever the native side returns, so check it before casting.
	 */
	public Object getSize() throws java.io.IOException {
		Object iL = IFolderJNI.getSize(native_object);
		return iL;
	}



	public IFolderCollection getSubFolders() throws java.io.IOException {
		long iL = IFolderJNI.getSubFolders(native_object);
		if ( iL == 0 )
		  return null;
		else
		  return new IFolderCollectionProxy(iL);
	}



	public IFileCollection getFiles() throws java.io.IOException {
		long iL = IFolderJNI.getFiles(native_object);
		if ( iL == 0 )
		  return null;
		else
		  return new IFileCollectionProxy(iL);
	}



	/**
	 * After Delete or Move the proxy keeps the same handle, and later calls still pass it to the
	 * native side.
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
		boolean iL = IFolderJNI.IsRootFolder(native_object);
		return iL;
	}



	public ITextStream CreateTextFile(String fileName, boolean overwrite, boolean unicode) throws java.io.IOException {
		long iL = IFolderJNI.CreateTextFile(native_object, fileName, overwrite, unicode);
		if ( iL == 0 )
		  return null;
		else
		  return new ITextStreamProxy(iL);
	}



}
