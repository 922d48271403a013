/*
 * Revision wrapper with a CLSID, built from a long handle or from a proxy object through
 * _RevisionProxy.
 */
package com.bravoria.reqpro.rpx;

public class Revision extends _RevisionProxy
{
    public final static String CLSID = "4BFD8337-A309-471D-B6BB-DA8CE06E96C0";

    public Revision(long native_object)
    {
        super(native_object);
    }

    public Revision( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "ACFC4932-31AC-44CF-B0DE-D39D175E6155");
    }
    
    private Revision()
    {
        super(0);
    }
}
