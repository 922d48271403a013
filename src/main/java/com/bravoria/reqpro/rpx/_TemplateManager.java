/*
 * Interface whose single operation, CreateTemplate, hands a name, user credentials, two paths and
 * two flags to native code through _TemplateManagerProxy.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TemplateManager
{
    public static final String IID = "6B1EFC07-E37E-4EE6-BA68-390F9C453C4B";
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;

    public abstract void CreateTemplate(String sName, String sUserID, String sPwd, String sTemplatePath, String sRQSPath, boolean bData, boolean bSecurity)
        throws IOException;
}
