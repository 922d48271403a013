package com.bravoria.rjcb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Frame around one native call with object arguments. Each pointer it gives a call carries a
 * reference that the frame holds until release(). Whatever an in/out slot holds after the call
 * comes back from the bridge with a reference of its own, which the new proxy that wraps it owns.
 */
public class ComProxyLocalFrame
{
    private final List<Long> references = new ArrayList<Long>();

    public long nativeObject(Object com_proxy_object, Class iface) throws IOException
    {
        long pointer = ((INativeObject) com_proxy_object).nativeObject(iface);
        ComObjectProxy.AddRef(pointer);
        references.add(pointer);
        return pointer;
    }

    /**
     * Ends the frame, releasing each reference it took once.
     */
    public void release() throws IOException
    {
        for (long pointer : references)
            ComObjectProxy.Release(pointer);
        references.clear();
    }
}
