/*
 * Declares the Java view of the document type collection: lookup, creation, deletion, enumeration,
 * count, permissions and class metadata. _DocTypesProxy implements it over the natives in
 * _DocTypesJNI and hands back _DocTypeProxy objects for items.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

public interface _DocTypes
{
    /**
     * Opaque interface identifier that _DocTypesProxy's public constructors pair with a class id
     * or a proxy object.
     */
    public static final String IID = "7A27DC53-F782-4494-9B4B-46B205DD8547";
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy
            .class;

    public _Application getApplication() throws IOException;

    public _DocType getItem(Object vValue, int eDocTypesLookups)
            throws IOException;

    public _Project getProject() throws IOException;

    /**
     * All eight values go to native code in this order, and a null result means native code
     * returned zero.
     */
    public _DocType Add(String sName, String sFileExtension,
            int lDefaultReqType, String sDescription,
            String sTemplateName, String sTemplateDescription,
            String sTemplateFileName, String sTemplateHelpFile)
            throws IOException;

    public void Delete(Object vValue, int eDocTypesLookups) throws IOException;

    public void Revert() throws IOException;

    public Enumeration NewEnum() throws IOException;

    public String getClassName() throws IOException;

    public int getClassID() throws IOException;

    public String getClassVersion() throws IOException;

    public String getClassDescription() throws IOException;

    public boolean IsModified() throws IOException;

    public int getCount() throws IOException;

    public int getPermissions() throws IOException;
}
