/*
 * Declares the operations on a single list item value tied to a requirement: reading and setting
 * its selected flag, reading its text, rank, keys, data type and permissions, testing one
 * permission, and reaching the context, application, project and requirement it belongs to. Every
 * operation declares IOException.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _ListItemValue {
    /**
     * Interface identifier string that _ListItemValueProxy constructors without an iid argument
     * pass to their superclass.
     */
    static final String IID = "9894EED8-B8E8-423E-803A-36C1D3FCCD41";
    /**
     * Implicitly public static final; refers to the class that _ListItemValueProxy extends.
     */
    static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

    public boolean isSelected() throws IOException;
    public void setSelected(boolean pbSelected)
        throws IOException;
    public int getKey() throws IOException;
    public String getText() throws IOException;
    public boolean IsModified() throws IOException;
    public void Revert(boolean[] bRevertAll)
        throws IOException;
    public String getClassName() throws IOException;
    public String getClassVersion() throws IOException;
    public String getClassDescription() throws IOException;
    public int getClassID() throws IOException;
    public _Context getContext() throws IOException;
    public int getRank() throws IOException;
    public int getAttrValueKey() throws IOException;
    public int getReqTypeKey() throws IOException;
    public int getDataType() throws IOException;
    public String getDataTypeName() throws IOException;
    /**
     * Takes one permission as a plain int and answers whether it holds, next to getPermissions,
     * which returns the whole int.
     */
    public boolean IsPermitted(int lPermission)
        throws IOException;
    public int getPermissions() throws IOException;
    public _Application getApplication() throws IOException;
    public _Project getProject() throws IOException;
    public _Requirement getRequirement() throws IOException;
}
