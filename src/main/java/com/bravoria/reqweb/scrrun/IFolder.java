/*
 * Declares the Java view of a COM folder object: property reads and writes for its path, names,
 * drive, parent, attributes, dates, type and size, access to its subfolders and files as
 * collections, and operations to delete, copy, move, test for a root and create a text file.
 * IFolderProxy implements it over a native handle.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public interface IFolder {

	/**
	 * Interface id that IFolderProxy's public constructors pass to the base proxy.
	 */
	public static final String IID = "C7C3F5A2-88A3-11D0-ABCB-00A0C90FFFC0";

	/**
	 * Names the base proxy class whose static initializer loads the native bridge library.
	 */
	public static final Class BRIDGECLASS = ScrrunBridgeObjectProxy.class;



	/* Property Accessors */

	public String getPath() throws java.io.IOException;

	public String getName() throws java.io.IOException;

	public void setName(String pbstrName) throws java.io.IOException;

	public String getShortPath() throws java.io.IOException;

	public String getShortName() throws java.io.IOException;

	public IDrive getDrive() throws java.io.IOException;

	public IFolder getParentFolder() throws java.io.IOException;

	public int getAttributes() throws java.io.IOException;

	public void setAttributes(int pfa) throws java.io.IOException;

	public Object getDateCreated() throws java.io.IOException;

	public Object getDateLastModified() throws java.io.IOException;

	public Object getDateLastAccessed() throws java.io.IOException;

	public String getType() throws java.io.IOException;

	/**
	 * Size, like the three dates, is typed Object rather than a number, so callers must check its
	 * runtime type.
	 */
	public Object getSize() throws java.io.IOException;

	public IFolderCollection getSubFolders() throws java.io.IOException;

	public IFileCollection getFiles() throws java.io.IOException;



	/* Methods */

	public void Delete(boolean force) throws java.io.IOException;

	public void Copy(String destination, boolean overWriteFiles) throws java.io.IOException;

	public void Move(String destination) throws java.io.IOException;

	public boolean IsRootFolder() throws java.io.IOException;

	public ITextStream CreateTextFile(String fileName, boolean overwrite, boolean unicode) throws java.io.IOException;


}
