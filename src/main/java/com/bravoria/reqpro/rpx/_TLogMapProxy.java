/*
 * Java-side wrapper for one log-map record held by native code: each getter and setter forwards to
 * the matching static native method in _TLogMapJNI, passing the handle kept in the inherited
 * native_object field. Scalar and string values cross unchanged, and setters hand over the
 * caller's array as is. The one object-valued member converts between _TLogMaps wrappers and raw
 * long handles, with a zero handle standing for null in both directions.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class _TLogMapProxy
    extends ReqProBridgeObjectProxy
    implements _TLogMap
{
    protected _TLogMapProxy(String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Both trailing arguments are ignored; only clsid is used, paired with the fixed interface
     * identifier that the single-object constructor below also uses.
     */
    public _TLogMapProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        super(clsid, "2F4CBD98-CF02-4216-94FC-18B5A5FD3600");
    }

    /**
     * Wraps a native handle that was already obtained and declares no IOException;
     * _TLogMapsProxy.getItem and getItemL build their results this way.
     */
    public _TLogMapProxy(long native_object)
    {
        super(native_object);
    }

    public _TLogMapProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "2F4CBD98-CF02-4216-94FC-18B5A5FD3600");
    }

    protected _TLogMapProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public void setKey(short aArg[])
        throws IOException
    {
        _TLogMapJNI.setKey(native_object, aArg);
    }

    public void setKeyL(int aArg[])
        throws IOException
    {
        _TLogMapJNI.setKeyL(native_object, aArg);
    }

    public void setObjectType(String sArg[])
        throws IOException
    {
        _TLogMapJNI.setObjectType(native_object, sArg);
    }

    public void setObjectGUID(String sArg[])
        throws IOException
    {
        _TLogMapJNI.setObjectGUID(native_object, sArg);
    }

    public void setExternalID(String sArg[])
        throws IOException
    {
        _TLogMapJNI.setExternalID(native_object, sArg);
    }

    /**
     * A null array reaches native code as null, and nothing is written back. Otherwise only slot 0
     * is used: its handle goes in, or 0 for a null element. Afterwards the slot is replaced by a
     * fresh _TLogMapsProxy, or by null if native code left 0. A zero-length array throws
     * ArrayIndexOutOfBoundsException when slot 0 is read.
     */
    public void setTLogMapsByRef(_TLogMaps apTLogMapsArg[])
        throws IOException
    {
        long aTempArg[] = null;
        if(apTLogMapsArg != null)
        {
            aTempArg = new long[1];
            // The element must implement INativeObject, or this cast throws ClassCastException
            // before the native call.
            if(apTLogMapsArg[0] != null)
                aTempArg[0] = ((INativeObject)apTLogMapsArg[0]).nativeObject(_TLogMaps.class);
        }
        _TLogMapJNI.setTLogMapsByRef(native_object, aTempArg);
        if(apTLogMapsArg != null)
            apTLogMapsArg[0] = aTempArg[0] != 0L ? new _TLogMapsProxy(aTempArg[0]) : null;
    }

    public short getKey()
        throws IOException
    {
        short result = _TLogMapJNI.getKey(native_object);
        return result;
    }

    public int getKeyL()
        throws IOException
    {
        int result = _TLogMapJNI.getKeyL(native_object);
        return result;
    }

    public String getObjectType()
        throws IOException
    {
        String result = _TLogMapJNI.getObjectType(native_object);
        return result;
    }

    public String getObjectGUID()
        throws IOException
    {
        String result = _TLogMapJNI.getObjectGUID(native_object);
        return result;
    }

    public String getExternalID()
        throws IOException
    {
        String result = _TLogMapJNI.getExternalID(native_object);
        return result;
    }

    public _TLogMaps getTLogMaps()
        throws IOException
    {
        long nResult = _TLogMapJNI.getTLogMaps(native_object);
        return nResult != 0L ? new _TLogMapsProxy(nResult) : null;
    }
}
