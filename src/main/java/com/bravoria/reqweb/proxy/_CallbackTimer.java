/*
 * Java view of the timer interface: IID identifies it, and BRIDGECLASS names
 * RqProxyBridgeObjectProxy, the class that loads the native bridge these calls need.
 */
package com.bravoria.reqweb.proxy;

import java.io.IOException;

public interface _CallbackTimer 
{
    public static final String IID =  "464BD1A4-47AA-4AB1-ACED-91ED747DA4FA";
    public static final Class  BRIDGECLASS = RqProxyBridgeObjectProxy.class;

    public Object getItem() throws IOException;
	public void   setItem(Object pItem) throws IOException;
	public void   setItemByRef(Object pItem) throws IOException;
	public int    getInterval() throws IOException;
	public void   setInterval(int[] pInterval) throws IOException;
	public void   pulseTimer() throws IOException;

}
