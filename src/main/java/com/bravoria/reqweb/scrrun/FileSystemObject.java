/*
 * File system proxy: the no-arg constructor creates a new object from CLSID, and the other two
 * wrap existing ones. Both the CLSID path and the proxy path request the same inline interface
 * GUID.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class FileSystemObject extends IFileSystem3Proxy
{
    public static final String CLSID = "0D43FE01-F093-11CF-8940-00A0C9054228";

    public FileSystemObject(long native_object)
    {
        super(native_object);
    }

    public FileSystemObject(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "2A0B9D10-4B87-11D3-A97A-00104B365C9F");
    }

    public FileSystemObject() throws IOException
    {
        super(CLSID, "2A0B9D10-4B87-11D3-A97A-00104B365C9F");
    }
}
