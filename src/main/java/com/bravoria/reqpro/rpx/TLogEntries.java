/*
 * Unlike its siblings, it also has a public no-argument constructor that passes its own CLSID
 * value and an interface id to _TLogEntriesProxy, needing no existing handle or proxy.
 */
package com.bravoria.reqpro.rpx;

public class TLogEntries extends _TLogEntriesProxy
{
    public final static String CLSID = "5917B009-4D69-4C0F-B34B-ADD3FEDB6E40";

    public TLogEntries(long native_object)
    {
        super(native_object);
    }

    public TLogEntries( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "6CDB41BD-4465-408D-9B71-6F578FE58CD0");
    }
    
    public TLogEntries() throws java.io.IOException
    {
        super("5917B009-4D69-4C0F-B34B-ADD3FEDB6E40", "6CDB41BD-4465-408D-9B71-6F578FE58CD0");
    }
}
