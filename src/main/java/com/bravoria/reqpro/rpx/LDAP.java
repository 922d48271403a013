/*
 * Wraps a native COM object through _LDAPProxy, built either from a raw native handle or from an
 * existing proxy object.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class LDAP extends _LDAPProxy
{
    public static final String CLSID = "6BD6D971-2BE7-448E-83FA-FA4BBBBACA35";

    public LDAP(long native_object)
    {
        super(native_object);
    }

    public LDAP(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "E5F3A2DE-D06A-427A-B443-217A5B6081F9");
    }

    private LDAP() {super(0L);}
}
