/*
 * Wraps a native connector behind _Connector, forwarding each call with this.native_object to
 * _ConnectorJNI. getApplication and getServerInformation turn nonzero handles into new
 * _ApplicationProxy and _ServerInformationProxy objects and turn zero into null; the other calls
 * return their values unchanged.
 */
package com.bravoria.reqpro.rpx;

public class _ConnectorProxy extends ReqProBridgeObjectProxy implements _Connector {


    protected _ConnectorProxy( String clsid , String iid )
    throws java.io.IOException {
        super( clsid , iid );
    }
    /**
     * dumb1 and dumb2 are ignored, and the fixed _Connector id goes to the base class.
     */
    public _ConnectorProxy( String clsid , String dumb1 , Object dumb2 )
    throws java.io.IOException {
        super( clsid , "BD19B4FD-D43D-4769-8D00-CF4F5AE963E9" );
    }
    public _ConnectorProxy( long native_object ) {
        super( native_object );
    }
    public _ConnectorProxy( Object com_proxy_object )
    throws java.io.IOException {
        super( com_proxy_object , "BD19B4FD-D43D-4769-8D00-CF4F5AE963E9" );
    }
    protected _ConnectorProxy( Object com_proxy_object , String iid )
    throws java.io.IOException {
        super( com_proxy_object , iid );
    }

    public String getClassName ( )
     throws java.io.IOException {
        String _result = _ConnectorJNI.getClassName(this.native_object );

        return _result;
    }
    public String getClassVersion ( )
     throws java.io.IOException {
        String _result = _ConnectorJNI.getClassVersion(this.native_object );

        return _result;
    }
    public String getClassDescription ( )
     throws java.io.IOException {
        String _result = _ConnectorJNI.getClassDescription(this.native_object );

        return _result;
    }
    public int getClassID ( )
     throws java.io.IOException {
        int _result = _ConnectorJNI.getClassID(this.native_object );

        return _result;
    }
    /**
     * Asks the native side on every call; no result is cached.
     */
    public boolean IsServerOpen ( )
     throws java.io.IOException {
        boolean _result = _ConnectorJNI.IsServerOpen(this.native_object );

        return _result;
    }
    /**
     * The bAutoStart array is forwarded unchanged; a zero handle, for instance when no application
     * is available, comes back as null.
     */
    public _Application getApplication ( boolean[] bAutoStart )
     throws java.io.IOException {
        long _result = _ConnectorJNI.getApplication(this.native_object,bAutoStart);

        return (_result==0)? null:new _ApplicationProxy(_result);
    }
    /**
     * Each call wraps the handle in a new _ServerInformationProxy, and zero gives null.
     */
    public _ServerInformation getServerInformation ( )
     throws java.io.IOException {
        long _result = _ConnectorJNI.getServerInformation(this.native_object );

        return (_result==0)? null:new _ServerInformationProxy(_result);
    }
}
