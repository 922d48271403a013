/*
 * Files collection proxy that only wraps an existing native pointer or COM proxy under an inline
 * interface GUID; the private constructor blocks direct creation.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class Files extends IFileCollectionProxy
{
    public static final String CLSID = "C7C3F5B6-88A3-11D0-ABCB-00A0C90FFFC0";

    public Files(long native_object)
    {
        super(native_object);
    }

    public Files(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "C7C3F5A5-88A3-11D0-ABCB-00A0C90FFFC0");
    }

    private Files()
    {
        super(0);
    }
}
