/*
 * Declares the document collection contract. It mirrors the native entry points in _DocumentsJNI
 * one for one, but returns documents as _Document objects instead of long handles. It covers class
 * metadata, the owning application and project, a cursor with position and key, lookup, addition,
 * deletion, name checks, and saving, reverting or refreshing the collection.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

public interface _Documents
{
	public final static String IID = "EE270112-F49E-4C5F-ACCC-CB32CB41BA76";
	/**
	 * A raw Class constant naming the bridge base class, exposed on the interface next to the IID.
	 */
	public final static Class BRIDGECLASS = ReqProBridgeObjectProxy.class;	
	public String getClassName() throws IOException;
	public String getClassVersion() throws IOException;
	public String getClassDescription() throws IOException;
	public int getClassID() throws IOException;
	public _Application getApplication() throws IOException;
	public _Project getProject() throws IOException;

	public void MoveFirst() throws IOException;

	public void MoveLast() throws IOException;

	public void MoveNext() throws IOException;

	public void MovePrevious() throws IOException;

	public boolean IsInKeyset( int key) throws IOException;

	public boolean IsEOF() throws IOException;

	public boolean IsBOF() throws IOException;

	public _Document getItemCurrent() throws IOException;

	public int getCurrentPosition() throws IOException;

	/**
	 * Takes an int array, matching the native signature, so the native side receives the caller's
	 * array reference.
	 */
	public void setCurrentPosition( int[] position ) throws IOException;

	public int getCurrentKey() throws IOException;

	public _Document GetCurrentDocument() throws IOException;

	public int getCount() throws IOException;

	public boolean IsModified() throws IOException;

	public void Save() throws IOException;

	public void Revert( boolean bRevertAll ) throws IOException;

	/**
	 * Returns an Enumeration, while the native entry returns a long handle, so an implementation
	 * must wrap that handle.
	 */
	public Enumeration NewEnum() throws IOException;

	public _Document getItem( Object vLookupValue, int eLookupType ) throws IOException;

	/**
	 * The document type is passed as an Object, and the item label as an int, whereas _Document
	 * exposes the item label as a boolean.
	 */
	public _Document Add( String sName, String sPath, Object vDocType, int lItemLabel, String sDescription ) throws IOException;

	public void Delete( Object vLookupValue, int eLookupType ) throws IOException;

	public boolean DocNameExists( String sDocName ) throws IOException;

	public void Refresh() throws IOException;
}
