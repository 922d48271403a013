/*
 * Publishes a CLSID; both public constructors forward to _RelationshipsProxy, one with a long
 * handle, the other with a proxy object and interface id.
 */
package com.bravoria.reqpro.rpx;

public class Relationships extends _RelationshipsProxy
{
    public final static String CLSID = "56B06C33-2D00-41BA-BA7C-FBB3D2A9809B";

    public Relationships(long native_object)
    {
        super(native_object);
    }

    public Relationships( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "1D1E0A54-C3B7-4FE4-B457-1E36383062D4");
    }
    
    private Relationships()
    {
        super(0);
    }
}
