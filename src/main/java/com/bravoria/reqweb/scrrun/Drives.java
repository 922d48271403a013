/*
 * Drive collection proxy that only wraps an existing native pointer or COM proxy under
 * IDriveCollection's IID; its private constructor blocks direct creation.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class Drives extends IDriveCollectionProxy
{
    public static final String CLSID = "C7C3F5B2-88A3-11D0-ABCB-00A0C90FFFC0";

    public Drives(long native_object)
    {
        super(native_object);
    }

    public Drives(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    private Drives()
    {
        super(0);
    }
}
