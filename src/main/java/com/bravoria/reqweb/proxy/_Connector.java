/*
 * Java view of the connector interface: IID identifies it, and BRIDGECLASS names
 * RqProxyBridgeObjectProxy, which loads the native bridge. The methods cover ping and keep-alive,
 * remote object creation and descriptive properties.
 */
package com.bravoria.reqweb.proxy;

import java.io.IOException;

public interface _Connector 
{
    public static final String IID =  "A5F6072C-F640-44EF-B265-324EE6509182";
    public static final Class  BRIDGECLASS = RqProxyBridgeObjectProxy.class;

    public    void ping() throws IOException;
    public    int    getKeepAliveInterval() throws IOException;
    public    void   setKeepAliveInterval(int lMilliseconds) throws IOException;
    /**
     * Declared as Object; _ConnectorProxy returns either null or an untyped
     * MultithreadedComObjectProxy, never one of this package's typed proxies.
     */
    public    Object createObj(String sProgID, String sServer, String sServiceName) throws IOException;
    public    String getClassName() throws IOException;    
    public    String getClassVersion() throws IOException;
    public    String getClassDescription() throws IOException;
    public    int    getClassID() throws IOException;
    public    String getClassFilename() throws IOException;
    public    String getClassPath() throws IOException;
    public    String getClassMachine() throws IOException;
    public    String getClassUser() throws IOException;
    public    double getClassUnixTimestamp() throws IOException;
    public    int    getClassTimeZone() throws IOException;
    public    String getComponentList() throws IOException;
    public    Object ProxyEnd() throws IOException;
    
}
