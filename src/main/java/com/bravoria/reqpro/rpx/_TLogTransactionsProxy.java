/*
 * Wraps a native transaction-log collection handle and forwards count and item lookups to
 * _TLogTransactionsJNI. Each lookup wraps the returned handle in a new _TLogTransactionProxy, so
 * repeated calls for one index give distinct Java objects. A zero handle gives null.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogTransactionsProxy
    extends ReqProBridgeObjectProxy
    implements _TLogTransactions
{
    protected _TLogTransactionsProxy(String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    public _TLogTransactionsProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        // Both trailing arguments are ignored; clsid is bound to the identifier declared as
        // _TLogTransactions.IID.
        super(clsid, "02D10FBE-9687-40A8-B3DE-F1F9997D3E28");
    }

    public _TLogTransactionsProxy(long native_object)
    {
        super(native_object);
    }

    public _TLogTransactionsProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "02D10FBE-9687-40A8-B3DE-F1F9997D3E28");
    }

    protected _TLogTransactionsProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * No index bounds are checked in Java; the int index goes to native code as is, where getItem
     * narrows callers to a short.
     */
    public _TLogTransaction getItemL(int iIndex)
        throws IOException
    {
        long nResult = _TLogTransactionsJNI.getItemL(native_object, iIndex);
        return nResult != 0L ? new _TLogTransactionProxy(nResult) : null;
    }

    public int getCount()
        throws IOException
    {
        int result = _TLogTransactionsJNI.getCount(native_object);
        return result;
    }

    public _TLogTransaction getItem(short iIndex)
        throws IOException
    {
        long nResult = _TLogTransactionsJNI.getItem(native_object, iIndex);
        return nResult != 0L ? new _TLogTransactionProxy(nResult) : null;
    }
}
