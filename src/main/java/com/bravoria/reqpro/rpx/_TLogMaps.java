/*
 * Interface for an indexed collection of _TLogMap records, implemented by _TLogMapsProxy; getItem
 * takes a short index and getItemL an int index.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogMaps
{
    public static final String IID = "016BC238-4EE3-490C-9989-91A616B6E389";
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;

    public abstract _TLogMap getItemL(int iIndex)
        throws IOException;

    public abstract int getCount()
        throws IOException;

    public abstract _TLogMap getItem(short iIndex)
        throws IOException;
}
