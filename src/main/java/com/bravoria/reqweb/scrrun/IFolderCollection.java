/*
 * Declares a COM collection of folders with a count, lookup of one folder by key, enumeration over
 * the members, and adding a folder by name.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public interface IFolderCollection {

	public static final String IID = "C7C3F5A3-88A3-11D0-ABCB-00A0C90FFFC0";

	public static final Class BRIDGECLASS = ScrrunBridgeObjectProxy.class;



	/* Property Accessors */

	public int getCount() throws java.io.IOException;



	/* Methods */

	public IFolder getItem(Object key) throws java.io.IOException;

	/**
	 * Gives a java.util.Enumeration over the members.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException;

	public IFolder Add(String name) throws java.io.IOException;


}
