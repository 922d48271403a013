/*
 * Implements _DocTypes by forwarding each call, with the inherited native_object handle, to
 * _DocTypesJNI. Handle results are wrapped by type: items and new entries in _DocTypeProxy, the
 * owners in _ApplicationProxy or _ProjectProxy, and the enumeration in ComObjectProxy.NewEnum. A
 * zero handle in any of these cases becomes null. Count, permissions, the modified flag and class
 * metadata are returned as native code gives them.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class _DocTypesProxy extends
        com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy
        implements
        com.bravoria.reqpro.rpx._DocTypes
{
    /**
     * Lets subclasses pass their own interface identifier.
     */
    protected _DocTypesProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Builds through the superclass from clsid paired with _DocTypes.IID.
     */
    public _DocTypesProxy(String clsid, String instanceMarker, Object instance)
            throws IOException
    {
        super(clsid, com.bravoria.reqpro.rpx._DocTypes.IID);
    }


    /**
     * Wraps a handle already held, and is the one constructor here that does not declare
     * IOException.
     */
    public _DocTypesProxy(long native_object)
    {
        super(native_object);
    }


    /**
     * Adapts another proxy object using _DocTypes.IID.
     */
    public _DocTypesProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, com.bravoria.reqpro.rpx._DocTypes.IID);
    }


    protected _DocTypesProxy(Object com_proxy_object, String iid)
            throws IOException
    {
        super(com_proxy_object, iid);
    }


    public _Application getApplication() throws IOException
    {
        long nativeResult = com.bravoria.reqpro.rpx._DocTypesJNI
                .getApplication(native_object);

        return
                nativeResult == 0 ? null :
                        new
                                com.bravoria.reqpro.rpx._ApplicationProxy
                                (nativeResult);
    }


    /**
     * vValue and eDocTypesLookups reach native code unchanged. A zero handle returns null;
     * otherwise a new _DocTypeProxy is built on each call.
     */
    public _DocType getItem(Object vValue, int eDocTypesLookups)
            throws IOException
    {
        long nativeResult = com.bravoria.reqpro.rpx._DocTypesJNI
                .getItem(native_object, vValue, eDocTypesLookups);

        return
                nativeResult == 0 ? null :
                        new
                                com.bravoria.reqpro.rpx._DocTypeProxy(nativeResult);
    }


    public _Project getProject() throws IOException
    {
        long nativeResult = com.bravoria.reqpro.rpx._DocTypesJNI
                .getProject(native_object);

        return
                nativeResult == 0 ? null :
                        new com.bravoria.reqpro.rpx._ProjectProxy(nativeResult);
    }


    public _DocType Add(String sName, String sFileExtension,
            int lDefaultReqType, String sDescription,
            String sTemplateName, String sTemplateDescription,
            String sTemplateFileName, String sTemplateHelpFile)
            throws IOException
    {
        // Arguments are forwarded in declaration order with no checks, so null strings reach
        // native code, and the resulting handle is wrapped as in getItem.
        long nativeResult = com.bravoria.reqpro.rpx._DocTypesJNI
                .Add(native_object, sName, sFileExtension, lDefaultReqType,
                        sDescription, sTemplateName, sTemplateDescription,
                        sTemplateFileName, sTemplateHelpFile);

        return
                nativeResult == 0 ? null :
                        new com.bravoria.reqpro.rpx._DocTypeProxy(nativeResult);
    }


    /**
     * Deletion takes the same vValue and lookup pair as getItem and returns nothing, so a failure
     * can surface as IOException.
     */
    public void Delete(Object vValue, int eDocTypesLookups) throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypesJNI
                .Delete(native_object, vValue, eDocTypesLookups);
    }


    public void Revert() throws IOException
    {
        com.bravoria.reqpro.rpx._DocTypesJNI.Revert(native_object);
    }


    /**
     * Zero from native code gives null rather than an empty Enumeration, so callers should check
     * the result before iterating.
     */
    public Enumeration NewEnum() throws IOException
    {
        long nativeResult = com.bravoria.reqpro.rpx._DocTypesJNI
                .NewEnum(native_object);

        return
                nativeResult == 0 ? null :
                        new ComObjectProxy.NewEnum(nativeResult);
    }


    public String getClassName() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypesJNI
                .getClassName(native_object);

        return result;
    }


    public int getClassID() throws IOException
    {
        int result = com.bravoria.reqpro.rpx._DocTypesJNI
                .getClassID(native_object);

        return result;
    }


    public String getClassVersion() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypesJNI
                .getClassVersion(native_object);

        return result;
    }


    public String getClassDescription() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DocTypesJNI
                .getClassDescription(native_object);

        return result;
    }


    public boolean IsModified() throws IOException
    {
        boolean result = com.bravoria.reqpro.rpx._DocTypesJNI.IsModified(native_object);

        return result;
    }


    /**
     * Asks native code on each call, since the proxy keeps no count of its own.
     */
    public int getCount() throws IOException
    {
        int result = com.bravoria.reqpro.rpx._DocTypesJNI.getCount(native_object);

        return result;
    }


    /**
     * Returns the collection's permission value unchanged.
     */
    public int getPermissions() throws IOException
    {
        int result = com.bravoria.reqpro.rpx._DocTypesJNI.getPermissions(native_object);

        return result;
    }
}
