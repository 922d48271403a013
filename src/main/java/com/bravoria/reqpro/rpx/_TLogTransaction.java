/*
 * Interface for one transaction-log record whose fields are exposed as getter and setter pairs,
 * implemented by _TLogTransactionProxy. Setters take arrays instead of plain values. Keys come in
 * two widths: getKey as short and getKeyL as int.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogTransaction
{
    public static final String IID = "09A73D88-E2B1-46AC-A2E3-FDFD70C767F4";
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;

    public abstract void setKey(short aArg[])
        throws IOException;

    public abstract void setKeyL(int aArg[])
        throws IOException;

    public abstract void setProjectGUID(String sArg[])
        throws IOException;

    public abstract void setProjectMapID(String sArg[])
        throws IOException;

    public abstract void setUserID(String sArg[])
        throws IOException;

    public abstract void setDateTime(String sArg[])
        throws IOException;

    public abstract void setIsDocument(boolean aArg[])
        throws IOException;

    public abstract void setTransType(String sArg[])
        throws IOException;

    public abstract void setObjectType(String sArg[])
        throws IOException;

    public abstract void setObjectGUID(String sArg[])
        throws IOException;

    public abstract void setExternalID(String sArg[])
        throws IOException;

    /**
     * In _TLogTransactionProxy, only slot 0 is used: its element may be null. After the call, the
     * slot holds a new wrapper for whatever handle native code left there, or null for 0.
     */
    public abstract void setTLogEntriesByRef(_TLogEntries apTLogEntriesArg[])
        throws IOException;

    public abstract short getKey()
        throws IOException;

    public abstract int getKeyL()
        throws IOException;

    public abstract String getProjectGUID()
        throws IOException;

    public abstract String getProjectMapID()
        throws IOException;

    public abstract String getUserID()
        throws IOException;

    public abstract String getDateTime()
        throws IOException;

    /**
     * Reader for the value set through setIsDocument's array; unlike the other readers, it has no
     * get prefix.
     */
    public abstract boolean IsDocument()
        throws IOException;

    public abstract String getTransType()
        throws IOException;

    public abstract String getObjectType()
        throws IOException;

    public abstract String getObjectGUID()
        throws IOException;

    public abstract String getExternalID()
        throws IOException;

    /**
     * The proxy returns null when native code reports a zero handle.
     */
    public abstract _TLogEntries getTLogEntries()
        throws IOException;
}
