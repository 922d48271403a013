/*
 * File proxy that only wraps an existing native pointer or COM proxy, requesting the interface
 * given by its inline GUID string; no public constructor creates a new file.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class File extends IFileProxy
{
    public static final String CLSID = "C7C3F5B5-88A3-11D0-ABCB-00A0C90FFFC0";

    public File(long native_object)
    {
        super(native_object);
    }

    public File(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "C7C3F5A4-88A3-11D0-ABCB-00A0C90FFFC0");
    }

    private File()
    {
        super(0);
    }
}
