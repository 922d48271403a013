/*
 * Implements _DocType over a native document type by passing the inherited native_object handle,
 * plus any argument, to the same-named static native in _DocTypeJNI. getApplication and getProject
 * turn the returned long handle into an _ApplicationProxy or _ProjectProxy, or into null when it
 * is zero. Every setter forwards its value unchanged and returns nothing, and every other getter
 * returns the native String, int or boolean as received. Nothing is cached on the Java side, so
 * each read reaches native code.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _DocTypeProxy extends
        com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy
        implements
        com.bravoria.reqpro.rpx._DocType
{
    /**
     * For subclasses that need an interface identifier other than _DocType.IID.
     */
    protected _DocTypeProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Builds through the superclass from clsid paired with _DocType.IID.
     */
    public _DocTypeProxy(String clsid, String instanceMarker, Object instance)
            throws IOException
    {
        super(clsid, com.bravoria.reqpro.rpx._DocType.IID);
    }


    /**
     * Wraps a handle already held, such as the one _DocTypesProxy.getItem or Add receives, and
     * declares no IOException.
     */
    public _DocTypeProxy(long native_object)
    {
        super(native_object);
    }


    /**
     * Adapts an existing proxy object to _DocType using _DocType.IID.
     */
    public _DocTypeProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, com.bravoria.reqpro.rpx._DocType.IID);
    }


    protected _DocTypeProxy(Object com_proxy_object, String iid)
            throws IOException
    {
        super(com_proxy_object, iid);
    }


    /**
     * Calls native code on every read, since this proxy keeps no copy of the name.
     */
    public String getName() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI.getName(native_object);

        return result;
    }


    public void Revert() throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypeJNI.Revert(native_object);
    }


    public _Application getApplication() throws IOException
    {
        // A zero handle means no application and gives null instead of a proxy.
        long nativeResult = com.bravoria.reqpro.rpx._DocTypeJNI
                .getApplication(native_object);

        return
                nativeResult == 0 ? null :
                        new
                                com.bravoria.reqpro.rpx._ApplicationProxy
                                (nativeResult);
    }


    /**
     * The setters do no checks of their own, so null or empty strings reach native code unchanged.
     */
    public void setTemplateHelpFile(String templateHelpFile)
            throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypeJNI
                .setTemplateHelpFile(native_object, templateHelpFile);
    }


    public void setTemplateFileName(String templateFileName)
            throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypeJNI
                .setTemplateFileName(native_object, templateFileName);
    }


    public void setTemplateDesc(String templateDesc) throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypeJNI
                .setTemplateDesc(native_object, templateDesc);
    }


    public void setTemplateName(String templateName) throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypeJNI
                .setTemplateName(native_object, templateName);
    }


    /**
     * The key is an int passed as-is, with no range check made here.
     */
    public void setDefReqTypeKey(int defReqTypeKey) throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypeJNI
                .setDefReqTypeKey(native_object, defReqTypeKey);
    }


    public void setExtension(String extension) throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypeJNI.setExtension(native_object, extension);
    }


    public void setDescription(String description) throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypeJNI.setDescription(native_object, description);
    }


    public void setName(String name) throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypeJNI.setName(native_object, name);
    }


    /**
     * Returns the permission value exactly as native code reports it.
     */
    public int getPermissions() throws IOException
    {
        int result = com.bravoria.reqpro.rpx._DocTypeJNI.getPermissions(native_object);

        return result;
    }


    public _Project getProject() throws IOException
    {
        // Zero yields null. Any other value is wrapped in a new _ProjectProxy on every call, so
        // two calls give distinct Java objects that must not be compared with ==.
        long nativeResult = com.bravoria.reqpro.rpx._DocTypeJNI
                .getProject(native_object);

        return
                nativeResult == 0 ? null :
                        new com.bravoria.reqpro.rpx._ProjectProxy(nativeResult);
    }


    public String getClassName() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI
                .getClassName(native_object);

        return result;
    }


    public String getClassVersion() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI
                .getClassVersion(native_object);

        return result;
    }


    public String getClassDescription() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI
                .getClassDescription(native_object);

        return result;
    }


    public boolean IsModified() throws IOException
    {
        boolean result = com.bravoria.reqpro.rpx._DocTypeJNI.IsModified(native_object);

        return result;
    }


    /**
     * Like the other template getters, this returns the native String unmodified.
     */
    public String getTemplateHelpFile() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI
                .getTemplateHelpFile(native_object);

        return result;
    }


    public String getTemplateFileName() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI
                .getTemplateFileName(native_object);

        return result;
    }


    public String getTemplateDesc() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI
                .getTemplateDesc(native_object);

        return result;
    }


    public String getTemplateName() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI
                .getTemplateName(native_object);

        return result;
    }


    /**
     * Read counterpart of setDefReqTypeKey, returning the int from native code.
     */
    public int getDefReqTypeKey() throws IOException
    {
        int result = com.bravoria.reqpro.rpx._DocTypeJNI
                .getDefReqTypeKey(native_object);

        return result;
    }


    public String getExtension() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI.getExtension(native_object);

        return result;
    }


    public String getDescription() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI
                .getDescription(native_object);

        return result;
    }


    /**
     * The GUID is read as a String, distinct from the int returned by getKey.
     */
    public String getGUID() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypeJNI.getGUID(native_object);

        return result;
    }


    public int getKey() throws IOException
    {
        int result = com.bravoria.reqpro.rpx._DocTypeJNI.getKey(native_object);

        return result;
    }


    public int getClassID() throws IOException
    {
        int result = com.bravoria.reqpro.rpx._DocTypeJNI.getClassID(native_object);

        return result;
    }
}
