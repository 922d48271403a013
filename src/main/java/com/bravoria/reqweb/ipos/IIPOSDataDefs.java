package com.bravoria.reqweb.ipos;

import java.io.IOException;

/**
 Provides access to the IIPOSDataDefs CoClass <p>
 */

public class IIPOSDataDefs extends _IIPOSDataDefsProxy {
public static final String CLSID = "E8AF8861-F878-4931-9923-BE7AF596D0A7";


public IIPOSDataDefs(long native_object){
  super(native_object);
}
public IIPOSDataDefs(Object com_proxy_object) throws IOException{
  super(com_proxy_object, "B18ED4B3-0B44-4651-9111-37599583D0DE");
}

/**
 * Private, so instances only wrap an existing native pointer or COM proxy; no creation from CLSID
 * is offered.
 */
private IIPOSDataDefs(){   // The default constructor is unavailable.
 super(0);
}
} // end IIPOSDataDefs
