package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Discussion thread with its responses, read state and links. The setters change this object, Save
 * and Revert are declared to keep or drop such changes, and IsModified reports them. The users,
 * groups and requirements lists all share the _DiscussionLinks type, so getDiscussionLinkName is
 * how a holder tells them apart. getDateTime always fails in _DiscussionProxy, so use
 * getDateTimeAsString.
 */
public interface _Discussion
{
	/**
	 * This is the same string that _DiscussionProxy passes to its base when no interface ID is
	 * given, so keep the two in step.
	 */
	public static final String IID = "A9C285CA-78BA-4804-ACB0-14EFA5DDA3FE";

	/**
	 * This is the proxy base class for this interface, and _DiscussionProxy extends it.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;


	/**
	* [Advanced]  This property will always show KEY of the author.
	*/
	public int getAuthorKey() throws IOException;

	/**
	* Return Key of Root
	*/
	public int getRootKey() throws IOException;

	/**
	* Return True if the CurrentUser has read this discussion
	*/
	public boolean isHasCurrentUserRead() throws IOException;

	/**
	* Return True if the User specified by KEY, NAME, or USERNAME (nVarKeyOrNameOrUsername) has read this discussion
	*/
	public boolean isHasUserRead(Object vValue,int eUserLookup) throws IOException;

	/**
	* Return True if the CurrentUser participates in this discussion
	*/
	public boolean IsCurrentUserParticipant() throws IOException;

	/**
	* Returns a ListCollection of DiscussionUser type objects.
	*/
	public _DiscussionLinks getDiscussionUsers() throws IOException;

	/**
	* Returns a ListCollection of DiscussionGroup type objects
	*/
	public _DiscussionLinks getDiscussionGroups() throws IOException;

	/**
	* Returns a ListCollection of DiscussionLink type objects (aka traceability)
	*/
	public _DiscussionLinks getDiscussionRequirements() throws IOException;

	/**
	* Provide a response, always returns the current user as author.
	*/
	public _Response Reply(String sSubject,String sMessage,int[] lEmailSendErrorNumber) throws IOException;

	/**
	* Returns a ListItem of a given a KeyValure and Key string (GUID)
	*/
	public _Response getResponse(Object vValue,int eDiscussionLookups) throws IOException;

	/**
	* Access the _Project Object
	*/
	public _Project getProject() throws IOException;

	/**
	* Access the Application Object
	*/
	public _Application getApplication() throws IOException;

	/**
	* Returns the Permissions set for this Item for the current user.
	*/
	public int getPermissions() throws IOException;

	/**
	* Does this discussion generate an email when discussion is done with an action.
	*/
	public boolean isWillDiscussionGenerateEmail() throws IOException;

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
	* Returns the _Responses collection object
	*/
	public _Responses getResponses() throws IOException;

	/**
	* Returns or Sets the Subject string of the Actual Discussion object
	*/
	public String getSubject() throws IOException;

	/**
	* Does this discussion have responses?
	*/
	public boolean isHasResponses() throws IOException;

	/**
	* Returns or Sets the Priority of the discussion
	*/
	public int getPriority() throws IOException;

	/**
	* Rebuild and refresh this object
	*/
	public void Refresh(boolean bRefreshResponses) throws IOException;

	/**
	* Access the Status, Enhancement, Defect, etc.
	*/
	public int getStatus() throws IOException;

	/**
	* Revert any and all changes made to this Discussion
	*/
	public void Revert() throws IOException;

	/**
	* Returns or Sets whom to share this item` with
	*/
	public int getRestricted() throws IOException;

	/**
	* Get the Restrict words for this Discussion
	*/
	public String RestrictedText(int eValue) throws IOException;

	/**
	* Get the Priority string
	*/
	public String PriorityText(int eValue) throws IOException;

	/**
	* Get the Status string
	*/
	public String StatusText(int eValue) throws IOException;

	/**
	* Access DateTime and property string
	*/
	public String getDateTimeAsString() throws IOException;

	/**
	* Access DateTime and property string
	*/
	public Object getDateTime() throws IOException;

	/**
	* Access the Author object
	*/
	public _User getAuthor() throws IOException;

	/**
	* Returns or Sets whom to share this item` with
	*/
	public void setRestricted(int value) throws IOException;

	/**
	* Save any and all changes made to this Discussion
	*/
	public void Save() throws IOException;

	/**
	* Access the Status, Open Closed ?
	*/
	public void setStatus(int value) throws IOException;

	/**
	* Set the Priority of the discussion
	*/
	public void setPriority(int value) throws IOException;

	/**
	* Set The fact that the current user has read this discussion
	*/
	public void setHasCurrentUserRead(boolean value) throws IOException;

	/**
	* Get the message body of this discussion
	*/
	public String getMessage() throws IOException;

	/**
	* Accessor for key to the discussion
	*/
	public int getKey() throws IOException;

	/**
	* Users who read this discussion
	*/
	public _ReqProCollection getUsersWhoHaveReadDiscussion() throws IOException;

}
