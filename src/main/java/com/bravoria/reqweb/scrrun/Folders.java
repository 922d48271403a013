/*
 * Folder collection proxy that only wraps an existing native pointer or COM proxy under an inline
 * interface GUID; its private constructor prevents creating one directly.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class Folders extends IFolderCollectionProxy
{
    public static final String CLSID = "C7C3F5B4-88A3-11D0-ABCB-00A0C90FFFC0";

    public Folders(long native_object)
    {
        super(native_object);
    }

    public Folders(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "C7C3F5A3-88A3-11D0-ABCB-00A0C90FFFC0");
    }

    private Folders()
    {
        super(0);
    }
}
