/*
 * Drive proxy that can only wrap an existing native pointer or COM proxy; the private constructor
 * keeps callers from creating one directly.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class Drive extends IDriveProxy
{
    public static final String CLSID = "C7C3F5B1-88A3-11D0-ABCB-00A0C90FFFC0";

    public Drive(long native_object)
    {
        super(native_object);
    }

    public Drive(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    private Drive()
    {
        super(0);
    }
}
