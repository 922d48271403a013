/*
 * Declares the static natives behind _DocTypesProxy, each taking the collection's handle first.
 * getApplication, getItem, getProject, Add and NewEnum return long handles that the proxy wraps,
 * treating zero as none. The remaining methods return their values directly, or nothing.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _DocTypesJNI
{
    public static native long getApplication(long nativeObject) throws IOException;

    public static native long getItem(long nativeObject, Object vValue,
            int eDocTypesLookups)
            throws IOException;

    public static native long getProject(long nativeObject) throws IOException;

    /**
     * Receives the eight Add arguments, after the handle, in the interface's order; the proxy
     * wraps a nonzero result as a _DocTypeProxy.
     */
    public static native long Add(long nativeObject, String sName,
            String sFileExtension, int lDefaultReqType,
            String sDescription, String sTemplateName,
            String sTemplateDescription, String sTemplateFileName,
            String sTemplateHelpFile) throws IOException;

    public static native void Delete(long nativeObject, Object vValue,
            int eDocTypesLookups)
            throws IOException;

    public static native void Revert(long nativeObject) throws IOException;

    /**
     * Returns an enumerator handle that ComObjectProxy.NewEnum wraps.
     */
    public static native long NewEnum(long nativeObject) throws IOException;

    public static native String getClassName(long nativeObject) throws IOException;

    public static native int getClassID(long nativeObject) throws IOException;

    public static native String getClassVersion(long nativeObject) throws IOException;

    public static native String getClassDescription(long nativeObject) throws IOException;

    public static native boolean IsModified(long nativeObject) throws IOException;

    public static native int getCount(long nativeObject) throws IOException;

    public static native int getPermissions(long nativeObject) throws IOException;
}
