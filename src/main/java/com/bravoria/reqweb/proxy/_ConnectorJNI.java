/*
 * Static native entry points for the connector interface, each taking the raw native object
 * pointer first; _ConnectorProxy calls them with its native_object field.
 */
package com.bravoria.reqweb.proxy;

import java.io.IOException;

public class _ConnectorJNI 
{
	static native public void ping(long native_object) throws IOException;
	static native public int    getKeepAliveInterval(long native_object) throws IOException;
	static native public void   setKeepAliveInterval(long native_object, int lMilliseconds) throws IOException;
	/**
	 * Unlike the interface method, this returns the created object's raw native pointer, with 0
	 * meaning none, and the proxy turns that pointer into a Java object.
	 */
	static native public long   createObj(long native_object, String sProgID, String sServer, String sServiceName) throws IOException;
	static native public String getClassName(long native_object) throws IOException;
	static native public String getClassVersion(long native_object) throws IOException;
	static native public String getClassDescription(long native_object) throws IOException;
	static native public int    getClassID(long native_object) throws IOException;
	static native public String getClassFilename(long native_object) throws IOException;
	static native public String getClassPath(long native_object) throws IOException;
	static native public String getClassMachine(long native_object) throws IOException;
	static native public String getClassUser(long native_object) throws IOException;
	static native public double getClassUnixTimestamp(long native_object) throws IOException;
	static native public int    getClassTimeZone(long native_object) throws IOException;
	static native public String getComponentList(long native_object) throws IOException;
	/**
	 * Returns an Object directly, which _ConnectorProxy.ProxyEnd hands back unchanged.
	 */
	static native public Object ProxyEnd(long native_object) throws IOException;

}
