package com.bravoria.reqweb.ipos;

import java.io.IOException;

/**
 Provides access to the IClassInfo CoClass <p>
 */

public class IClassInfo extends _IClassInfoProxy {
public static final String CLSID = "BE0D1A1B-CD26-4D4B-8FC9-B0F308FEA471";


public IClassInfo(long native_object){
  super(native_object);
}
public IClassInfo(Object com_proxy_object) throws IOException{
  super(com_proxy_object, "B76D115A-833A-4C6F-9D78-41999FCF402C");
}

/**
 * Private and given a 0 handle, so instances come only from an existing native pointer or COM
 * proxy object.
 */
private IClassInfo(){   // The default constructor is unavailable.
 super(0);
}
} // end IClassInfo
