/*
 * Gives Java callers a file-system object backed by a native COM object. Each method passes the
 * handle in the inherited native_object field, with its arguments, to the matching static native
 * in IFileSystemJNI and returns what comes back. Calls that yield another COM object return a long
 * handle: 0 becomes null, and any other value is wrapped in a new IDriveCollectionProxy,
 * IDriveProxy, IFileProxy, IFolderProxy or ITextStreamProxy, which makes the later calls on that
 * object. String, boolean and void calls pass values straight through, and failures reach the
 * caller as the IOException the natives declare.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public class IFileSystemProxy  extends ScrrunBridgeObjectProxy implements IFileSystem
{

	/**
	 * Protected so a subclass can choose its own interface id; both strings go unchanged up the
	 * constructor chain to MultithreadedComObjectProxy.
	 */
	protected IFileSystemProxy(String clsid, String iid)
		throws java.io.IOException
	{
		super(clsid, iid);
    }



	/*
	 * dumb1 and dumb2 are ignored; the IFileSystem IID is always used.
	 */
	public IFileSystemProxy(String clsid, String dumb1, Object dumb2)
		throws java.io.IOException
	{
		// This passes a literal IID string, where the other proxies pass the IID constant of their
		// interface. The same literal also appears in the Object constructor, so the two must
		// change together.
		super(clsid, "0AB5A3D0-E5B6-11D0-ABF5-00A0C90FFFC0");
    }



	/**
	 * Wraps a handle already obtained from native code and, unlike the other constructors,
	 * declares no IOException; the object-returning methods across these proxies build their
	 * results through this form once the handle is known to be nonzero.
	 */
	public IFileSystemProxy(long native_object)
	{
		super(native_object);
	}



	/**
	 * Creates a proxy for an existing COM IFileSystem object.
	 */
	public IFileSystemProxy(Object com_proxy_object)
		throws java.io.IOException
	{
		super(com_proxy_object, "0AB5A3D0-E5B6-11D0-ABF5-00A0C90FFFC0");
	}



	/**
	 * Same as the public Object constructor, except that the caller supplies the interface id.
	 */
	protected IFileSystemProxy(Object com_proxy_object, String iid)
		throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}




	/**
	 * A handle of 0 means no object and yields null, so callers must check for null; GetDrive,
	 * GetFile, GetFolder, GetSpecialFolder, CreateFolder and the text-file methods below follow
	 * the same rule.
	 */
	public IDriveCollection getDrives() throws java.io.IOException {
		long nativeResult = IFileSystemJNI.getDrives(native_object);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IDriveCollectionProxy(nativeResult);
	}



	/**
	 * String results here and in the Get...Name methods below come straight from native code, with
	 * no checking or conversion on the Java side.
	 */
	public String BuildPath(String path, String name) throws java.io.IOException {
		String result = IFileSystemJNI.BuildPath(native_object, path, name);
		return result;
	}



	public String GetDriveName(String path) throws java.io.IOException {
		String result = IFileSystemJNI.GetDriveName(native_object, path);
		return result;
	}



	public String GetParentFolderName(String path) throws java.io.IOException {
		String result = IFileSystemJNI.GetParentFolderName(native_object, path);
		return result;
	}



	public String GetFileName(String path) throws java.io.IOException {
		String result = IFileSystemJNI.GetFileName(native_object, path);
		return result;
	}



	public String GetBaseName(String path) throws java.io.IOException {
		String result = IFileSystemJNI.GetBaseName(native_object, path);
		return result;
	}



	public String GetExtensionName(String path) throws java.io.IOException {
		String result = IFileSystemJNI.GetExtensionName(native_object, path);
		return result;
	}



	public String GetAbsolutePathName(String path) throws java.io.IOException {
		String result = IFileSystemJNI.GetAbsolutePathName(native_object, path);
		return result;
	}



	public String GetTempName() throws java.io.IOException {
		String result = IFileSystemJNI.GetTempName(native_object);
		return result;
	}



	public boolean DriveExists(String driveSpec) throws java.io.IOException {
		boolean result = IFileSystemJNI.DriveExists(native_object, driveSpec);
		return result;
	}



	public boolean FileExists(String fileSpec) throws java.io.IOException {
		boolean result = IFileSystemJNI.FileExists(native_object, fileSpec);
		return result;
	}



	public boolean FolderExists(String folderSpec) throws java.io.IOException {
		boolean result = IFileSystemJNI.FolderExists(native_object, folderSpec);
		return result;
	}



	public IDrive GetDrive(String driveSpec) throws java.io.IOException {
		long nativeResult = IFileSystemJNI.GetDrive(native_object, driveSpec);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IDriveProxy(nativeResult);
	}



	public IFile GetFile(String filePath) throws java.io.IOException {
		long nativeResult = IFileSystemJNI.GetFile(native_object, filePath);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IFileProxy(nativeResult);
	}



	public IFolder GetFolder(String folderPath) throws java.io.IOException {
		long nativeResult = IFileSystemJNI.GetFolder(native_object, folderPath);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IFolderProxy(nativeResult);
	}



	/**
	 * specialFolder is sent as a raw int with no range check in Java, so any rejection of an
	 * unknown value comes from the native call as IOException.
	 */
	public IFolder GetSpecialFolder(int specialFolder) throws java.io.IOException {
		long nativeResult = IFileSystemJNI.GetSpecialFolder(native_object, specialFolder);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IFolderProxy(nativeResult);
	}



	/**
	 * force goes across unchanged; the Java side returns nothing and reports failure only through
	 * IOException, and the same holds for the delete, move and copy methods below.
	 */
	public void DeleteFile(String fileSpec, boolean force) throws java.io.IOException {
		IFileSystemJNI.DeleteFile(native_object, fileSpec, force);
		return ;
	}



	public void DeleteFolder(String folderSpec, boolean force) throws java.io.IOException {
		IFileSystemJNI.DeleteFolder(native_object, folderSpec, force);
		return ;
	}



	public void MoveFile(String source, String destination) throws java.io.IOException {
		IFileSystemJNI.MoveFile(native_object, source, destination);
		return ;
	}



	public void MoveFolder(String source, String destination) throws java.io.IOException {
		IFileSystemJNI.MoveFolder(native_object, source, destination);
		return ;
	}



	public void CopyFile(String source, String destination, boolean overWriteFiles) throws java.io.IOException {
		IFileSystemJNI.CopyFile(native_object, source, destination, overWriteFiles);
		return ;
	}



	public void CopyFolder(String source, String destination, boolean overWriteFiles) throws java.io.IOException {
		IFileSystemJNI.CopyFolder(native_object, source, destination, overWriteFiles);
		return ;
	}



	public IFolder CreateFolder(String path) throws java.io.IOException {
		long nativeResult = IFileSystemJNI.CreateFolder(native_object, path);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new IFolderProxy(nativeResult);
	}



	/**
	 * overwrite and unicode go to native code unchanged; the returned ITextStreamProxy wraps the
	 * new stream's handle, and reads and writes on it go through that proxy.
	 */
	public ITextStream CreateTextFile(String fileName, boolean overwrite, boolean unicode) throws java.io.IOException {
		long nativeResult = IFileSystemJNI.CreateTextFile(native_object, fileName, overwrite, unicode);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new ITextStreamProxy(nativeResult);
	}



	/**
	 * iOMode and format are plain ints that Java does not check. For example, OpenTextFile(name,
	 * IOMode.ForAppending, true, f) sends 8, true and f to native code as given.
	 */
	public ITextStream OpenTextFile(String fileName, int iOMode, boolean create, int format) throws java.io.IOException {
		long nativeResult = IFileSystemJNI.OpenTextFile(native_object, fileName, iOMode, create, format);
		if ( nativeResult == 0 )
		  return null;
		else
		  return new ITextStreamProxy(nativeResult);
	}



}
