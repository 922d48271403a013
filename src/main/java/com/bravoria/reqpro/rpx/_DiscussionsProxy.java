/*
 * Implements _Discussions over a native object by forwarding every call, together with the
 * inherited native_object handle, to _DiscussionsJNI. Methods that yield another object receive a
 * long handle and wrap it in the matching proxy (_DiscussionProxy, _ApplicationProxy,
 * _ProjectProxy or ComObjectProxy.NewEnum), returning null when the handle is zero. Scalar and
 * string results pass through unchanged. A proxy is built either from an existing handle or
 * through the superclass from a class id or another proxy object, paired with an interface
 * identifier.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class _DiscussionsProxy extends
        com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy
        implements
        com.bravoria.reqpro.rpx._Discussions
{
    /**
     * Lets subclasses supply their own interface identifier in place of _Discussions.IID.
     */
    protected _DiscussionsProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Builds through the superclass from clsid paired with _Discussions.IID.
     */
    public _DiscussionsProxy(String clsid, String instanceMarker, Object instance)
            throws IOException
    {
        super(clsid, com.bravoria.reqpro.rpx._Discussions.IID);
    }


    /**
     * Wraps a handle already obtained from native code without any class id or interface lookup,
     * and unlike the other constructors it declares no IOException.
     */
    public _DiscussionsProxy(long native_object)
    {
        super(native_object);
    }


    /**
     * Adapts another proxy object to this interface using _Discussions.IID.
     */
    public _DiscussionsProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, com.bravoria.reqpro.rpx._Discussions.IID);
    }


    protected _DiscussionsProxy(Object com_proxy_object, String iid)
            throws IOException
    {
        super(com_proxy_object, iid);
    }


    /**
     * vValue and eDiscussionLookup are forwarded unchanged, and a zero handle from native code
     * yields null instead of a proxy.
     */
    public _Discussion getItem(Object vValue, int eDiscussionLookup)
            throws IOException
    {
        long nativeResult = com.bravoria.reqpro.rpx._DiscussionsJNI
                .getItem(native_object, vValue, eDiscussionLookup);

        return
                nativeResult == 0 ? null :
                        new com.bravoria.reqpro.rpx._DiscussionProxy(nativeResult);
    }


    public void Refresh(boolean bRefreshResponses) throws IOException
    {
        com.bravoria.reqpro.rpx._DiscussionsJNI
                .Refresh(native_object, bRefreshResponses);
    }


    public _Discussion Add(String sSubject, String sMessage, int ePriority,
            int eRestricted,
            _ReqProCollection oDiscussionUsers,
            _ReqProCollection oDiscussionGroups,
            _ReqProCollection oDiscussionRequirements)
            throws IOException
    {
        // Each collection is reduced to a long handle. Null becomes zero; otherwise the object is
        // cast to INativeObject and asked for its handle keyed by _ReqProCollection.class, so a
        // collection that is not an INativeObject fails with ClassCastException before native code
        // runs. For example, Add(subject, text, p, r, null, groups, null) sends 0, the groups
        // handle, and 0.
        long nativeResult = com.bravoria.reqpro.rpx._DiscussionsJNI
                .Add(native_object, sSubject, sMessage, ePriority, eRestricted,
                        (oDiscussionUsers == null) ? 0 : ((INativeObject)
                                oDiscussionUsers)
                                .nativeObject(_ReqProCollection.class),
                        (oDiscussionGroups == null) ? 0 : ((INativeObject)
                                oDiscussionGroups)
                                .nativeObject(_ReqProCollection.class),
                        (oDiscussionRequirements == null) ? 0 : ((INativeObject)
                                oDiscussionRequirements)
                                .nativeObject(_ReqProCollection.class));

        // Wraps the new discussion's handle in a fresh _DiscussionProxy, or returns null when
        // native code gives zero.
        return
                nativeResult == 0 ? null :
                        new com.bravoria.reqpro.rpx._DiscussionProxy(nativeResult);
    }


    public void Delete(Object vValue, int eDiscussionLookup) throws IOException
    {
        com.bravoria.reqpro.rpx._DiscussionsJNI
                .Delete(native_object, vValue, eDiscussionLookup);
    }


    public void Revert() throws IOException
    {
        com.bravoria.reqpro.rpx._DiscussionsJNI.Revert(native_object);
    }


    /**
     * Null here means the native call returned zero; a nonzero handle is wrapped as an
     * Enumeration.
     */
    public Enumeration NewEnum() throws IOException
    {
        long nativeResult = com.bravoria.reqpro.rpx._DiscussionsJNI
                .NewEnum(native_object);

        return
                nativeResult == 0 ? null :
                        new ComObjectProxy.NewEnum(nativeResult);
    }


    public _Application getApplication() throws IOException
    {
        long nativeResult = com.bravoria.reqpro.rpx._DiscussionsJNI
                .getApplication(native_object);

        return
                nativeResult == 0 ? null :
                        new
                                com.bravoria.reqpro.rpx._ApplicationProxy
                                (nativeResult);
    }


    /**
     * Unlike the other object-valued getters, this returns the native result as-is, without handle
     * wrapping.
     */
    public Object getQuery() throws IOException
    {
        Object result = com.bravoria.reqpro.rpx._DiscussionsJNI
                .getQuery(native_object);

        return result;
    }


    public _Project getProject() throws IOException
    {
        long nativeResult = com.bravoria.reqpro.rpx._DiscussionsJNI
                .getProject(native_object);

        return
                nativeResult == 0 ? null :
                        new com.bravoria.reqpro.rpx._ProjectProxy(nativeResult);
    }


    public String getClassName() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DiscussionsJNI
                .getClassName(native_object);

        return result;
    }


    public int getClassID() throws IOException
    {
        int result = com.bravoria.reqpro.rpx._DiscussionsJNI
                .getClassID(native_object);

        return result;
    }


    public String getClassVersion() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DiscussionsJNI
                .getClassVersion(native_object);

        return result;
    }


    public String getClassDescription() throws IOException
    {
        String result = com.bravoria.reqpro.rpx._DiscussionsJNI
                .getClassDescription(native_object);

        return result;
    }


    public boolean IsModified() throws IOException
    {
        boolean result = com.bravoria.reqpro.rpx._DiscussionsJNI
                .IsModified(native_object);

        return result;
    }


    public int getCount() throws IOException
    {
        int result = com.bravoria.reqpro.rpx._DiscussionsJNI.getCount(native_object);

        return result;
    }
}
