/*
 * Typed wrapper with a CLSID constant, made from a long handle or a proxy object; the private
 * constructor passes a zero handle to _ProjectProxy.
 */
package com.bravoria.reqpro.rpx;

public class Project extends _ProjectProxy
{
    public final static String CLSID = "08E705C8-D67E-47F1-9BE5-397CE591DF8F";

    public Project(long native_object)
    {
        super(native_object);
    }

    public Project( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "CB7B0ACE-B582-4EC7-83F7-23D9381C1D89");
    }
    
    private Project()
    {
        super(0);
    }
}
