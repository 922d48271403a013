/*
 * Wraps a native template-manager handle and forwards CreateTemplate to _TemplateManagerJNI with
 * the handle from the inherited native_object field. Nothing is returned, so callers learn of
 * failure through a thrown exception.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TemplateManagerProxy
    extends ReqProBridgeObjectProxy
    implements _TemplateManager
{
    protected _TemplateManagerProxy(String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    public _TemplateManagerProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        // Trailing arguments are ignored; clsid is paired with the identifier declared as
        // _TemplateManager.IID.
        super(clsid, "6B1EFC07-E37E-4EE6-BA68-390F9C453C4B");
    }

    public _TemplateManagerProxy(long native_object)
    {
        super(native_object);
    }

    public _TemplateManagerProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "6B1EFC07-E37E-4EE6-BA68-390F9C453C4B");
    }

    protected _TemplateManagerProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public void CreateTemplate(String sName, String sUserID, String sPwd, String sTemplatePath, String sRQSPath, boolean bData, boolean bSecurity)
        throws IOException
    {
        // Every argument, including the password string, is passed through with no checks in Java.
        _TemplateManagerJNI.CreateTemplate(native_object, sName, sUserID, sPwd, sTemplatePath, sRQSPath, bData, bSecurity);
    }
}
