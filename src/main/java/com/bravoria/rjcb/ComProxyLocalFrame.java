package com.bravoria.rjcb;

/**
 * Frame around one native call with in/out object arguments. It gives a slot the pointer of the
 * proxy in it; the bridge hands back whatever the slot holds after the call with a reference of
 * its own, which the new proxy that wraps it owns.
 */
public class ComProxyLocalFrame
{
    public long nativeObject(Object com_proxy_object, Class iface)
    {
        return ((INativeObject) com_proxy_object).nativeObject(iface);
    }

    /**
     * Ends the frame. It holds nothing of its own, so nothing is left to release here.
     */
    public void release()
    {
    }
}
