package com.bravoria.rjcb;

import java.io.IOException;

/**
 * Frame around one native call with in/out object arguments. The pointer placed in a slot carries
 * a reference of its own: the callee may release it when it replaces the slot, and whatever the
 * slot holds after the call is wrapped in a new proxy that owns it.
 */
public class ComProxyLocalFrame
{
    public long nativeObject(Object com_proxy_object, Class iface) throws IOException
    {
        long pointer = ((INativeObject) com_proxy_object).nativeObject(iface);
        ComObjectProxy.AddRef(pointer);
        return pointer;
    }

    /**
     * Ends the frame. Every reference it handed out has passed to the callee or to a new proxy, so
     * nothing is left to release here.
     */
    public void release()
    {
    }
}
