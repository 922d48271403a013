/*
 * Native entry point for CreateTemplate, taking the manager's handle followed by the caller's
 * arguments unchanged.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TemplateManagerJNI
{
    public static native void CreateTemplate(long nativeObj, String sName, String sUserID, String sPwd, String sTemplatePath, String sRQSPath, boolean bData, boolean bSecurity)
        throws IOException;
}
