/*
 * Concrete resource object: each constructor forwards to _ResourceProxy, adopting a native handle,
 * wrapping a COM proxy, or starting from the CLSID constant with the _Resource interface id.
 */
package com.bravoria.reqpro.resourceservices;

import java.io.IOException;

public class Resource
    extends _ResourceProxy
{
    public static final String CLSID = "A9175D5E-0375-11D3-9F6D-006008B05EBF";

    public Resource(long native_object)
    {
        super(native_object);
    }

    public Resource(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "FFF30CDE-E14C-498F-BBF1-2EAC2A608B54");
    }

    public Resource() throws IOException
    {
        super(CLSID, "FFF30CDE-E14C-498F-BBF1-2EAC2A608B54");
    }
}
