/*
 * Script encoder proxy that wraps an existing object or creates one from CLSID, requesting an
 * interface named by a GUID literal written inline rather than an IID constant.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class Encoder extends IScriptEncoderProxy
{
    public static final String CLSID = "32DA2B15-CFED-11D1-B747-00C04FC2B085";

    public Encoder(long native_object)
    {
        super(native_object);
    }

    public Encoder(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "AADC65F6-CFF1-11D1-B747-00C04FC2B085");
    }

    public Encoder() throws IOException
    {
        super(CLSID, "AADC65F6-CFF1-11D1-B747-00C04FC2B085");
    }
}
