/*
 * Declares a collection of list items: looking one up, adding one with a rank, text and default
 * flag, deleting one while optionally naming a replacement, enumerating and counting, reverting,
 * and reaching the owning project and application. Every operation declares IOException.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

public interface _ListItems {
    /**
     * Interface identifier string used by the proxy constructors without an iid argument.
     */
    static final String IID = "A952E9D7-8C9C-4210-83E5-960AA3AF04E6";
    static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

    public _ListItem getItem(Object vValue, int eListItemLookups)
        throws IOException;
    /**
     * The proxy returns null if native code hands back handle 0 instead of a new item.
     */
    public _ListItem Add(int nItemRank, String bsItemText,
        boolean bsetIsDefault) throws IOException;
    /**
     * oChangeTo is an optional one-element in/out slot: the proxy reads element 0 before the
     * native call and replaces it afterwards.
     */
    public void Delete(Object vValue, int eListItemsLookups,
        _ListItem[] oChangeTo) throws IOException;
    public _Project getProject() throws IOException;
    public int getReqTypeAttrKey() throws IOException;
    public void Revert(boolean[] bRevertAll) throws IOException;
    public Enumeration NewEnum() throws IOException;
    public _Application getApplication() throws IOException;
    public int getReqTypeKey() throws IOException;
    public String getClassName() throws IOException;
    public int getClassID() throws IOException;
    public String getClassVersion() throws IOException;
    public String getClassDescription() throws IOException;
    public boolean IsModified() throws IOException;
    public int getCount() throws IOException;
}
