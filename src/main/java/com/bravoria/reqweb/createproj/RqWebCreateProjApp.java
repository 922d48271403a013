package com.bravoria.reqweb.createproj;

import java.io.IOException;

/**
 Provides access to the _RqWebCreateProjApp CoClass <p>
 */

public class RqWebCreateProjApp extends _RqWebCreateProjAppProxy {
public static final String CLSID = "384D594A-266C-40C1-8784-63E0AA28A346";


public RqWebCreateProjApp(long native_object){
  super(native_object);
}
public RqWebCreateProjApp(Object com_proxy_object) throws IOException{
  super(com_proxy_object, "007F8486-01EA-4CA7-A404-D2CFCBE0C1D9");
}

// The default constructor.
public RqWebCreateProjApp() throws IOException {
 // Creates a new instance from CLSID. The IID literal equals _RqWebCreateProjApp.IID and must be
 // kept in step with it.
 super(CLSID,  "007F8486-01EA-4CA7-A404-D2CFCBE0C1D9");
}
} // end RqWebCreateProjApp
