/*
 * Declares the operations on a single list item: reading and writing its rank, text and default
 * flag, reading its keys, permissions, data type and class details, and reaching the application
 * and project it belongs to. Every operation declares IOException.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _ListItem {
    /**
     * Interface identifier string that the proxy constructors without an iid argument hand to
     * their superclass.
     */
    static final String IID = "33397866-96AD-4695-9A04-A39D69FCC3A2";
    /**
     * Like the IID, implicitly public static final; refers to the class that _ListItemProxy
     * extends.
     */
    static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

    public int getDataType() throws IOException;
    public int getPermissions() throws IOException;
    public int getRank() throws IOException;
    public void setRank(int lRank) throws IOException;
    public String getText() throws IOException;
    public void setText(String bsText) throws IOException;
    public boolean isDefault() throws IOException;
    public void setDefault(boolean pvbDefault)
        throws IOException;
    public boolean IsModified() throws IOException;
    public int getKey() throws IOException;
    public int getReqTypeAttrKey() throws IOException;
    public String getGUID() throws IOException;
    public void Revert(boolean[] bRevertAll)
        throws IOException;
    public String getClassName() throws IOException;
    public String getClassVersion() throws IOException;
    public String getClassDescription() throws IOException;
    public int getClassID() throws IOException;
    public _Application getApplication() throws IOException;
    public _Project getProject() throws IOException;
    public int getReqTypeKey() throws IOException;
}
