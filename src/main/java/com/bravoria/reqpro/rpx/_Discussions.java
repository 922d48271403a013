/*
 * Declares the Java view of a discussion collection: looking up, adding, deleting and enumerating
 * discussions, refreshing, and reading class metadata, with every call able to throw IOException.
 * _DiscussionsProxy implements it by forwarding each method to the static natives in
 * _DiscussionsJNI.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

public interface _Discussions
{
    /**
     * Opaque interface identifier that two of _DiscussionsProxy's public constructors pair with a
     * class id or a proxy object when calling the superclass.
     */
    public static final String IID = "8B30FE3B-C890-4363-9170-33FBC3954231";
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy
            .class;

    public _Discussion getItem(Object vValue, int eDiscussionLookup)
            throws IOException;

    public void Refresh(boolean bRefreshResponses) throws IOException;

    /**
     * Any of the three collections may be null; the proxy sends a null collection to native code
     * as a zero handle.
     */
    public _Discussion Add(String sSubject, String sMessage,
            int ePriority, int eRestricted,
            _ReqProCollection oDiscussionUsers,
            _ReqProCollection oDiscussionGroups,
            _ReqProCollection oDiscussionRequirements)
            throws IOException;

    public void Delete(Object vValue, int eDiscussionLookup)
            throws IOException;

    public void Revert() throws IOException;

    public Enumeration NewEnum() throws IOException;

    public _Application getApplication() throws IOException;

    public Object getQuery() throws IOException;

    public _Project getProject() throws IOException;

    public String getClassName() throws IOException;

    public int getClassID() throws IOException;

    public String getClassVersion() throws IOException;

    public String getClassDescription() throws IOException;

    public boolean IsModified() throws IOException;

    public int getCount() throws IOException;
}
