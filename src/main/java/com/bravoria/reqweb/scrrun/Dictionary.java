/*
 * Dictionary proxy: the no-arg constructor creates a new object from CLSID under IDictionary's
 * IID, and the other two wrap an existing native pointer or COM proxy.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class Dictionary extends IDictionaryProxy
{
    public static final String CLSID = "EE09B103-97E0-11CF-978F-00A02463E06F";

    public Dictionary(long native_object)
    {
        super(native_object);
    }

    public Dictionary(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    public Dictionary() throws IOException
    {
        super(CLSID, IID);
    }
}
