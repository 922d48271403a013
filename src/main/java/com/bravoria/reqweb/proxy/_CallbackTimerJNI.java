/*
 * Static native entry points for the timer interface; each takes the raw native object pointer
 * first, which _CallbackTimerProxy supplies from its native_object field, and resolves against the
 * library loaded by RqProxyBridgeObjectProxy.
 */
package com.bravoria.reqweb.proxy;

import java.io.IOException;

public class _CallbackTimerJNI 
{
	static native public Object getItem(long native_object) throws IOException;
	static native public void   setItem(long native_object, Object pItem) throws IOException;
	static native public void   setItemByRef(long native_object, Object pItem) throws IOException;
	static native public int    getInterval(long native_object) throws IOException;
	static native public void   setInterval(long native_object, int[] pInterval) throws IOException;
	static native public void   pulseTimer(long native_object) throws IOException;
}
