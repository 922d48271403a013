/*
 * Wraps a native log-map collection handle and forwards count and item lookups to _TLogMapsJNI.
 * Each item lookup wraps the returned handle in a newly built _TLogMapProxy, so two calls for the
 * same index give distinct Java objects. A zero handle gives null.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogMapsProxy
    extends ReqProBridgeObjectProxy
    implements _TLogMaps
{
    protected _TLogMapsProxy(String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    public _TLogMapsProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        // Ignores the two trailing arguments and binds clsid to the fixed identifier, the same
        // string declared as _TLogMaps.IID.
        super(clsid, "016BC238-4EE3-490C-9989-91A616B6E389");
    }

    public _TLogMapsProxy(long native_object)
    {
        super(native_object);
    }

    public _TLogMapsProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "016BC238-4EE3-490C-9989-91A616B6E389");
    }

    protected _TLogMapsProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public _TLogMap getItemL(int iIndex)
        throws IOException
    {
        // The index is not bounds-checked in Java and goes to native code as given.
        long nResult = _TLogMapsJNI.getItemL(native_object, iIndex);
        return nResult != 0L ? new _TLogMapProxy(nResult) : null;
    }

    public int getCount()
        throws IOException
    {
        int result = _TLogMapsJNI.getCount(native_object);
        return result;
    }

    public _TLogMap getItem(short iIndex)
        throws IOException
    {
        long nResult = _TLogMapsJNI.getItem(native_object, iIndex);
        return nResult != 0L ? new _TLogMapProxy(nResult) : null;
    }
}
