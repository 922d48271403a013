/*
 * Declares the operations on a discussion response: reading its author, subject, message, date and
 * keys, and finding its parent, root discussion and child responses. It also covers replying,
 * refreshing, and reading or setting read status for users. Reply and getResponse both return
 * _Response, so callers can step from one response to others. IID and BRIDGECLASS are implicitly
 * public static final constants.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _Response
{
    public abstract int getAuthorKey()
        throws IOException;

    public abstract _Discussion getRootDiscussion()
        throws IOException;

    public abstract Object getParent()
        throws IOException;

    /**
     * userKeys is an int array; the signature sets no limit on its length and does not rule out
     * null.
     */
    public abstract _Response Reply(String subject, String message, int[] userKeys)
        throws IOException;

    public abstract void Refresh(boolean bRefreshAll)
        throws IOException;

    public abstract _Response getResponse(Object vLookupValue, int eLookupType)
        throws IOException;

    public abstract _Project getProject()
        throws IOException;

    public abstract _Application getApplication()
        throws IOException;

    public abstract int getPermissions()
        throws IOException;

    public abstract String getClassName()
        throws IOException;

    public abstract int getClassID()
        throws IOException;

    public abstract String getClassVersion()
        throws IOException;

    public abstract String getClassDescription()
        throws IOException;

    public abstract boolean IsModified()
        throws IOException;

    public abstract _Responses getResponses()
        throws IOException;

    public abstract String getSubject()
        throws IOException;

    public abstract String getDateTimeAsString()
        throws IOException;

    /**
     * Returns an untyped Object, whereas getDateTimeAsString returns a String.
     */
    public abstract Object getDateTime()
        throws IOException;

    public abstract _User getAuthor()
        throws IOException;

    public abstract int getParentKey()
        throws IOException;

    public abstract int getRootKey()
        throws IOException;

    public abstract void setHasCurrentUserRead(boolean hasCurrentUserRead)
        throws IOException;

    public abstract boolean isHasUserRead(Object vLookupValue, int eLookupType)
        throws IOException;

    public abstract boolean isHasCurrentUserRead()
        throws IOException;

    public abstract boolean isHasResponses()
        throws IOException;

    public abstract String getMessage()
        throws IOException;

    public abstract int getKey()
        throws IOException;

    public abstract _ReqProCollection getUsersWhoHaveReadResponse()
        throws IOException;

    public abstract boolean isWillReplyGenerateEmail()
        throws IOException;

    static final String IID = "871D840A-B380-4236-8682-27BC696D5554";
    static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

}
