/*
 * Implements _Connector by handing this object's native_object pointer to the matching
 * _ConnectorJNI method and returning the result. Every method except createObj is a pure
 * pass-through, and IOException from native code propagates. createObj is the one place that turns
 * a raw native pointer into a Java object. The constructors decide how native_object is obtained:
 * from a CLSID with an IID, from a raw pointer, or from another COM proxy.
 */
package com.bravoria.reqweb.proxy;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

public class _ConnectorProxy extends RqProxyBridgeObjectProxy implements _Connector
{
    protected _ConnectorProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    // the second and third arguments are ignored; this interface's IID is always used
    public _ConnectorProxy(String clsid, String iid, Object dumb) throws IOException {
        super(clsid, IID);
    }

    public _ConnectorProxy(long native_object) 
    { 
        super(native_object); 
    }

    public _ConnectorProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    /**
     * Protected so a subclass can request an interface other than _Connector's IID from the
     * wrapped proxy.
     */
    protected _ConnectorProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);
    }

    public void ping() throws IOException
    {
        _ConnectorJNI.ping(this.native_object);
    }

    public int getKeepAliveInterval() throws IOException
    {
        int pInterval = _ConnectorJNI.getKeepAliveInterval(this.native_object);
        return pInterval;
    }
    	
    public void setKeepAliveInterval(int lMilliseconds) throws IOException
    {
        // The value goes to native code exactly as given; there is no range check on the Java
        // side, so zero or negative intervals reach the native call unchanged.
        _ConnectorJNI.setKeepAliveInterval(this.native_object, lMilliseconds);
    }
    
    public Object createObj(String sProgID, String sServer, String sServiceName) throws IOException
    {
        long nativePtr = _ConnectorJNI.createObj(this.native_object, sProgID, sServer, sServiceName);
        // A zero pointer from the native call becomes null, so callers must check the result. Any
        // non-zero pointer is wrapped in a plain MultithreadedComObjectProxy rather than in one of
        // this package's typed proxies such as Connector.
        return (nativePtr == 0) ?  null : new MultithreadedComObjectProxy(nativePtr);
    }

    public String getClassName() throws IOException
    {
        String pName = _ConnectorJNI.getClassName(this.native_object);
        return pName;
    }

    public String getClassVersion() throws IOException
    {
        String pVersion = _ConnectorJNI.getClassVersion(this.native_object);
        return pVersion;
    }

    public String getClassDescription() throws IOException
    {
        String pDescription = _ConnectorJNI.getClassDescription(this.native_object);
        return pDescription;
    }

    public int getClassID() throws IOException
    {
        int pID = _ConnectorJNI.getClassID(this.native_object);
        return pID;
    }

    public String getClassFilename() throws IOException
    {
        String pFilename = _ConnectorJNI.getClassFilename(this.native_object);
        return pFilename;
    }

    public String getClassPath() throws IOException
    {
        String pPath = _ConnectorJNI.getClassPath(this.native_object);
        return pPath;
    }

    public String getClassMachine() throws IOException
    {
        String pMachine = _ConnectorJNI.getClassMachine(this.native_object);
        return pMachine;
    }

    public String getClassUser() throws IOException
    {
        String pUser = _ConnectorJNI.getClassUser(this.native_object);
        return pUser;
    }

    public double getClassUnixTimestamp() throws IOException
    {
        double pTimestamp = _ConnectorJNI.getClassUnixTimestamp(this.native_object);
        return pTimestamp;
    }

    public int getClassTimeZone() throws IOException
    {
        int pTimezone = _ConnectorJNI.getClassTimeZone(this.native_object);
        return pTimezone;
    }

    public String getComponentList() throws IOException
    {
        String pComp_list = _ConnectorJNI.getComponentList(this.native_object);
        return pComp_list;
    }

    public Object ProxyEnd() throws IOException
    {
        Object var = _ConnectorJNI.ProxyEnd(this.native_object);
        return var;
    }





}
