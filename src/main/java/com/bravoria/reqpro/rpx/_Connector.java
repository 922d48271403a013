/*
 * Declares a connector that reports whether a server is open, hands out the application and server
 * information, and exposes class metadata. IID matches the literal id used by _ConnectorProxy.
 */
package com.bravoria.reqpro.rpx;

public interface _Connector {
    public static final String IID = "BD19B4FD-D43D-4769-8D00-CF4F5AE963E9";
    public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
    public String getClassName ( )
     throws java.io.IOException;
    public String getClassVersion ( )
     throws java.io.IOException;
    public String getClassDescription ( )
     throws java.io.IOException;
    public int getClassID ( )
     throws java.io.IOException;
    public boolean IsServerOpen ( )
     throws java.io.IOException;
    /**
     * bAutoStart is an array, so the native side receives the array itself rather than a single
     * boolean.
     */
    public _Application getApplication ( boolean[] bAutoStart )
     throws java.io.IOException;
    public _ServerInformation getServerInformation ( )
     throws java.io.IOException;
};
