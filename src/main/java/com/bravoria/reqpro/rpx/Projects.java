/*
 * Adds a CLSID to _ProjectsProxy and forwards construction to it, from a raw long handle or from a
 * proxy object tagged with one interface id.
 */
package com.bravoria.reqpro.rpx;

public class Projects extends _ProjectsProxy
{
    public final static String CLSID = "E5843C78-FB94-405A-9EFE-C6FD13FE57A1";

    public Projects(long native_object)
    {
        super(native_object);
    }

    public Projects( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "1D92D7FD-E45E-4AA6-9942-ECEBF5D9340E");
    }
    
    private Projects()
    {
        super(0);
    }
}
