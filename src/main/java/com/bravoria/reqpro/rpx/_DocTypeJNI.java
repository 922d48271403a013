/*
 * Declares the native entry points behind _DocTypeProxy, one static method per _DocType operation,
 * each taking the document type's handle as its first argument. getApplication and getProject
 * return long handles that the proxy wraps, or turns into null when zero. The setters return
 * nothing, and every other getter returns its String, int or boolean directly.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _DocTypeJNI
{
    public static native String getName(long nativeObject) throws IOException;

    public static native void Revert(long nativeObject) throws IOException;

    /**
     * Returns a handle rather than an object, and the proxy reads zero as no application.
     */
    public static native long getApplication(long nativeObject) throws IOException;

    /**
     * Each setter receives the handle followed by the new value, which the proxy forwards
     * unchanged, null strings included.
     */
    public static native void setTemplateHelpFile(long nativeObject,
            String templateHelpFile) throws IOException;

    public static native void setTemplateFileName(long nativeObject,
            String templateFileName) throws IOException;

    public static native void setTemplateDesc(long nativeObject, String templateDesc)
            throws IOException;

    public static native void setTemplateName(long nativeObject, String templateName)
            throws IOException;

    public static native void setDefReqTypeKey(long nativeObject, int defReqTypeKey)
            throws IOException;

    public static native void setExtension(long nativeObject, String extension)
            throws IOException;

    public static native void setDescription(long nativeObject, String description)
            throws IOException;

    public static native void setName(long nativeObject, String name) throws IOException;

    public static native int getPermissions(long nativeObject) throws IOException;

    /**
     * Returns a handle that the proxy wraps in _ProjectProxy.
     */
    public static native long getProject(long nativeObject) throws IOException;

    public static native String getClassName(long nativeObject) throws IOException;

    public static native String getClassVersion(long nativeObject) throws IOException;

    public static native String getClassDescription(long nativeObject) throws IOException;

    public static native boolean IsModified(long nativeObject) throws IOException;

    public static native String getTemplateHelpFile(long nativeObject) throws IOException;

    public static native String getTemplateFileName(long nativeObject) throws IOException;

    public static native String getTemplateDesc(long nativeObject) throws IOException;

    public static native String getTemplateName(long nativeObject) throws IOException;

    public static native int getDefReqTypeKey(long nativeObject) throws IOException;

    public static native String getExtension(long nativeObject) throws IOException;

    public static native String getDescription(long nativeObject) throws IOException;

    /**
     * The GUID comes back as a String, while getKey returns an int.
     */
    public static native String getGUID(long nativeObject) throws IOException;

    public static native int getKey(long nativeObject) throws IOException;

    public static native int getClassID(long nativeObject) throws IOException;
}
