/*
 * Implements _CallbackTimer by passing this object's native_object pointer to the matching static
 * method of _CallbackTimerJNI and returning the result unchanged. IOException raised on the native
 * side propagates to the caller. The constructors differ only in how the native object is
 * obtained: created from a CLSID, adopted from a raw pointer, or taken from another COM proxy
 * under IID or a subclass-supplied interface.
 */
package com.bravoria.reqweb.proxy;

import java.io.IOException;

public class _CallbackTimerProxy extends RqProxyBridgeObjectProxy implements _CallbackTimer
{
    protected _CallbackTimerProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    // the second and third arguments are ignored; this interface's IID is always used
    public _CallbackTimerProxy(String clsid, String iid, Object dumb) throws IOException {
        super(clsid, IID);
    }

    public _CallbackTimerProxy(long native_object) 
    { 
        super(native_object); 
    }

    public _CallbackTimerProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    /**
     * Protected so a subclass can request an interface other than this one's IID from the wrapped
     * proxy.
     */
    protected _CallbackTimerProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);
    }

    public Object getItem() throws IOException
    {
        Object pItem = _CallbackTimerJNI.getItem(this.native_object);
        return pItem;
    }
    
    public void   setItem(Object pItem) throws IOException
    {
        _CallbackTimerJNI.setItem(this.native_object, pItem);
    }
    
    public void   setItemByRef(Object pItem) throws IOException
    {
        _CallbackTimerJNI.setItemByRef(this.native_object, pItem);
    }

    public int getInterval() throws IOException
    {
        int pInterval = _CallbackTimerJNI.getInterval(this.native_object);
        return pInterval;
    }
    	
    public void   setInterval(int[] pInterval) throws IOException
    {
        _CallbackTimerJNI.setInterval(this.native_object, pInterval);
    }

    public void  pulseTimer() throws IOException
    {
        _CallbackTimerJNI.pulseTimer(this.native_object);
    }
    
}
