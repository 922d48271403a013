/*
 * Java wrapper for one native transaction-log record: every method forwards to the matching static
 * method of _TLogTransactionJNI with the handle in the inherited native_object field. Primitive
 * and string values, and the caller's setter arrays, cross unchanged. The entries collection is
 * the only object-typed member. setTLogEntriesByRef unwraps a _TLogEntries to a raw handle and
 * rewraps the result. getTLogEntries wraps a non-zero handle in _TLogEntriesProxy or returns null.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class _TLogTransactionProxy
    extends ReqProBridgeObjectProxy
    implements _TLogTransaction
{
    /**
     * Lets a subclass supply its own interface identifier.
     */
    protected _TLogTransactionProxy(String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; clsid is paired with the fixed identifier, the same string
     * declared as _TLogTransaction.IID.
     */
    public _TLogTransactionProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        super(clsid, "09A73D88-E2B1-46AC-A2E3-FDFD70C767F4");
    }

    /**
     * Wraps an existing native handle and declares no IOException; _TLogTransactionsProxy item
     * lookups create instances through it.
     */
    public _TLogTransactionProxy(long native_object)
    {
        super(native_object);
    }

    public _TLogTransactionProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "09A73D88-E2B1-46AC-A2E3-FDFD70C767F4");
    }

    protected _TLogTransactionProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public void setKey(short aArg[])
        throws IOException
    {
        _TLogTransactionJNI.setKey(native_object, aArg);
    }

    public void setKeyL(int aArg[])
        throws IOException
    {
        _TLogTransactionJNI.setKeyL(native_object, aArg);
    }

    public void setProjectGUID(String sArg[])
        throws IOException
    {
        _TLogTransactionJNI.setProjectGUID(native_object, sArg);
    }

    public void setProjectMapID(String sArg[])
        throws IOException
    {
        _TLogTransactionJNI.setProjectMapID(native_object, sArg);
    }

    public void setUserID(String sArg[])
        throws IOException
    {
        _TLogTransactionJNI.setUserID(native_object, sArg);
    }

    public void setDateTime(String sArg[])
        throws IOException
    {
        _TLogTransactionJNI.setDateTime(native_object, sArg);
    }

    public void setIsDocument(boolean aArg[])
        throws IOException
    {
        _TLogTransactionJNI.setIsDocument(native_object, aArg);
    }

    public void setTransType(String sArg[])
        throws IOException
    {
        _TLogTransactionJNI.setTransType(native_object, sArg);
    }

    public void setObjectType(String sArg[])
        throws IOException
    {
        _TLogTransactionJNI.setObjectType(native_object, sArg);
    }

    public void setObjectGUID(String sArg[])
        throws IOException
    {
        _TLogTransactionJNI.setObjectGUID(native_object, sArg);
    }

    public void setExternalID(String sArg[])
        throws IOException
    {
        _TLogTransactionJNI.setExternalID(native_object, sArg);
    }

    /**
     * Passing null sends null to native code and leaves nothing to copy back. Otherwise only slot
     * 0 matters: a null element goes in as handle 0, and a non-null one is unwrapped through
     * INativeObject, which throws ClassCastException for other types. A zero-length array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setTLogEntriesByRef(_TLogEntries apTLogEntriesArg[])
        throws IOException
    {
        long aTempArg[] = null;
        if(apTLogEntriesArg != null)
        {
            aTempArg = new long[1];
            if(apTLogEntriesArg[0] != null)
                aTempArg[0] = ((INativeObject)apTLogEntriesArg[0]).nativeObject(_TLogEntries.class);
        }
        // aTempArg[0] is read again after this call, so a handle that native code writes there
        // reaches the caller.
        _TLogTransactionJNI.setTLogEntriesByRef(native_object, aTempArg);
        // A non-zero handle always yields a new _TLogEntriesProxy, even when it equals the handle
        // passed in, so the caller's element becomes a different Java object. For example, passing
        // {null} leaves {null} if native code keeps 0.
        if(apTLogEntriesArg != null)
            apTLogEntriesArg[0] = aTempArg[0] != 0L ? new _TLogEntriesProxy(aTempArg[0]) : null;
    }

    public short getKey()
        throws IOException
    {
        short result = _TLogTransactionJNI.getKey(native_object);
        return result;
    }

    public int getKeyL()
        throws IOException
    {
        int result = _TLogTransactionJNI.getKeyL(native_object);
        return result;
    }

    public String getProjectGUID()
        throws IOException
    {
        String result = _TLogTransactionJNI.getProjectGUID(native_object);
        return result;
    }

    public String getProjectMapID()
        throws IOException
    {
        String result = _TLogTransactionJNI.getProjectMapID(native_object);
        return result;
    }

    public String getUserID()
        throws IOException
    {
        String result = _TLogTransactionJNI.getUserID(native_object);
        return result;
    }

    public String getDateTime()
        throws IOException
    {
        String result = _TLogTransactionJNI.getDateTime(native_object);
        return result;
    }

    public boolean IsDocument()
        throws IOException
    {
        boolean result = _TLogTransactionJNI.IsDocument(native_object);
        return result;
    }

    public String getTransType()
        throws IOException
    {
        String result = _TLogTransactionJNI.getTransType(native_object);
        return result;
    }

    public String getObjectType()
        throws IOException
    {
        String result = _TLogTransactionJNI.getObjectType(native_object);
        return result;
    }

    public String getObjectGUID()
        throws IOException
    {
        String result = _TLogTransactionJNI.getObjectGUID(native_object);
        return result;
    }

    public String getExternalID()
        throws IOException
    {
        String result = _TLogTransactionJNI.getExternalID(native_object);
        return result;
    }

    public _TLogEntries getTLogEntries()
        throws IOException
    {
        long nResult = _TLogTransactionJNI.getTLogEntries(native_object);
        return nResult != 0L ? new _TLogEntriesProxy(nResult) : null;
    }
}
