/*
 * Implements _RqWebCreateProjApp by passing each call, with the native_object handle inherited
 * from the bridge proxy, to the matching static method in _RqWebCreateProjAppJNI. Array and string
 * results come back unchanged. The two dictionary results arrive as long handles and are wrapped
 * in IDictionaryProxy. Extending RqWebCreateProjBridgeObjectProxy means the bridge library is
 * loaded before this class can run.
 */
package com.bravoria.reqweb.createproj;

import com.bravoria.reqweb.scrrun.IDictionary;
import com.bravoria.reqweb.scrrun.IDictionaryProxy;

import java.io.IOException;

/**
 Proxy implementation of the _RqWebCreateProjApp interface. <p>
 */
public class _RqWebCreateProjAppProxy extends RqWebCreateProjBridgeObjectProxy  implements _RqWebCreateProjApp {


protected _RqWebCreateProjAppProxy( String clsid, String iid ) throws IOException{
  super (clsid, iid);
}

/**
 * The dumb1 and dumb2 arguments are ignored; this interface's IID is always used.
 */
public _RqWebCreateProjAppProxy( String clsid, String dumb1, Object dumb2 ) throws IOException{
  super (clsid, "007F8486-01EA-4CA7-A404-D2CFCBE0C1D9");
}

public _RqWebCreateProjAppProxy( long native_object ) {
  super(native_object);
}

/**
 * Wraps an existing proxy object under this interface's IID.
 */
public _RqWebCreateProjAppProxy( Object com_proxy_object ) throws IOException {
  super(com_proxy_object, "007F8486-01EA-4CA7-A404-D2CFCBE0C1D9");
}

/**
 * The protected form lets subclasses bind a different IID.
 */
protected _RqWebCreateProjAppProxy( Object com_proxy_object, String iid ) throws IOException{
  super(com_proxy_object, iid);
}


     public Object[] 	getDBList() throws IOException{
    Object[] param1 = _RqWebCreateProjAppJNI.getDBList(native_object);  //JNI call

return param1;

 }

     public IDictionary 	getDriversListAsDict() throws IOException{
    long nativeParam1 = _RqWebCreateProjAppJNI.getDriversListAsDict(native_object);  //JNI call

    // A zero handle gives null, and any nonzero handle, for example 42, gives new
    // IDictionaryProxy(42). Callers must therefore check for null.
    return ((nativeParam1 == 0) ? null : new IDictionaryProxy(nativeParam1));

 }

     public String[] 	getTemplates() throws IOException{
    String[] param1 = _RqWebCreateProjAppJNI.getTemplates(native_object);  //JNI call

return param1;

 }

     public String 	GetReqProBinDirectory() throws IOException{
    String param1 = _RqWebCreateProjAppJNI.GetReqProBinDirectory(native_object);  //JNI call

return param1;

 }

     public Object[] 	GetDSNs( String sDBType) throws IOException{
    Object[] param2 = _RqWebCreateProjAppJNI.GetDSNs(native_object, sDBType);  //JNI call

return param2;

 }

     public IDictionary 	GetSQLServDSNs( String sDBType) throws IOException{
    long nativeParam2 = _RqWebCreateProjAppJNI.GetSQLServDSNs(native_object, sDBType);  //JNI call

    // Uses the same zero-to-null rule as getDriversListAsDict.
    return ((nativeParam2 == 0) ? null : new IDictionaryProxy(nativeParam2));

 }

     public void 	setTrace( boolean[] bTrace) throws IOException{
    // The bTrace array reaches the native call as the same array reference.
    _RqWebCreateProjAppJNI.setTrace(native_object, bTrace);  //JNI call

 }

} // end _RqWebCreateProjAppProxy
