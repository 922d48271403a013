/*
 * Folder proxy that only wraps an existing native pointer or COM proxy, asking for the interface
 * given by its inline GUID; it cannot be created directly.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class Folder extends IFolderProxy
{
    public static final String CLSID = "C7C3F5B3-88A3-11D0-ABCB-00A0C90FFFC0";

    public Folder(long native_object)
    {
        super(native_object);
    }

    public Folder(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "C7C3F5A2-88A3-11D0-ABCB-00A0C90FFFC0");
    }

    private Folder()
    {
        super(0);
    }
}
