/*
 * Interface for an indexed collection of _TLogTransaction records, implemented by
 * _TLogTransactionsProxy; getItem takes a short index, getItemL an int index, and getCount reports
 * the size.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogTransactions
{
    public static final String IID = "02D10FBE-9687-40A8-B3DE-F1F9997D3E28";
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;

    public abstract _TLogTransaction getItemL(int iIndex)
        throws IOException;

    public abstract int getCount()
        throws IOException;

    public abstract _TLogTransaction getItem(short iIndex)
        throws IOException;
}
