/*
 * Only constructors are defined here. They bind a class ID, raw handle or proxy object to the
 * _IIPOSDataDefs IID through the IPOS bridge, and there are no operations to forward.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

/**
 Proxy implementation of the _IIPOSDataDefs interface. <p>
 */
public class _IIPOSDataDefsProxy extends RqIPOSBridgeObjectProxy  implements _IIPOSDataDefs {


protected _IIPOSDataDefsProxy( String clsid, String iid ) throws IOException{
  super (clsid, iid);
}

/**
 * dumb1 and dumb2 are ignored; this interface's IID is always passed.
 */
public _IIPOSDataDefsProxy( String clsid, String dumb1, Object dumb2 ) throws IOException{
  super (clsid, "B18ED4B3-0B44-4651-9111-37599583D0DE");
}

public _IIPOSDataDefsProxy( long native_object ) {
  super(native_object);
}

public _IIPOSDataDefsProxy( Object com_proxy_object ) throws IOException {
  super(com_proxy_object, "B18ED4B3-0B44-4651-9111-37599583D0DE");
}

/**
 * The protected form lets subclasses choose a different IID.
 */
protected _IIPOSDataDefsProxy( Object com_proxy_object, String iid ) throws IOException{
  super(com_proxy_object, iid);
}


} // end _IIPOSDataDefsProxy
