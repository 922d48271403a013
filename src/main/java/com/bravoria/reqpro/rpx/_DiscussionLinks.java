package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * One type serves the user, group and requirement lists of a discussion, and getDiscussionLinkName
 * says which. Members are handled by int key: Add and Delete take one, and getItem returns one
 * rather than an object.
 */
public interface _DiscussionLinks
{
	/**
	 * This is the same string that _DiscussionLinksProxy passes to its base when no interface ID
	 * is given, so keep the two in step.
	 */
	public static final String IID = "53181D28-58F0-4701-AF59-4AB49C28403B";

	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;


	/**
	* Find an Discussion` link given a Key or GUIDStr (sGUIDorTitle)
	*/
	public int getItem(Object vValue,int eDiscussionLookup) throws IOException;

	/**
	* Return is this list is a _DiscussionUsers, _DiscussionGroups, or _DiscussionLinks
	*/
	public String getDiscussionLinkName() throws IOException;

	/**
	* Add new discussion` link to list
	*/
	public boolean Add(int lKey) throws IOException;

	/**
	* Delete a link by Key (lKey)
	*/
	public boolean Delete(int lKey) throws IOException;

	/**
	* Enumerate all Discussions for this ListCollection
	*/
	public Enumeration NewEnum() throws IOException;

	/**
	* Access the Application Object
	*/
	public _Application getApplication() throws IOException;

	/**
	* Access the _Project Object
	*/
	public _Project getProject() throws IOException;

	/**
	* Returns the name of this object
	*/
	public String getClassName() throws IOException;

	/**
	* Returns the ClassID of this object
	*/
	public int getClassID() throws IOException;

	/**
	* Returns the version string of this object
	*/
	public String getClassVersion() throws IOException;

	/**
	* Returns the Description of this object
	*/
	public String getClassDescription() throws IOException;

	/**
	* Has this object been modfied yet?
	*/
	public boolean IsModified() throws IOException;

	/**
	* Access the number of DiscussionUser items in the discussion
	*/
	public int getCount() throws IOException;

}
