/*
 * Implements _IClassInfo by forwarding each getter to the same-named static method in
 * _IClassInfoJNI, using native_object. Results are returned as they arrive. getTime is the
 * exception: it throws without a native call. Because this class extends RqIPOSBridgeObjectProxy,
 * the superclass's static initializer loads the bridge library before any method here runs. IPOS
 * performs the same calls through its separately queried pointer.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

/**
 Proxy implementation of the _IClassInfo interface. <p>
 */
public class _IClassInfoProxy extends RqIPOSBridgeObjectProxy  implements _IClassInfo {


protected _IClassInfoProxy( String clsid, String iid ) throws IOException{
  super (clsid, iid);
}

/**
 * dumb1 and dumb2 are ignored; the _IClassInfo IID is always passed up.
 */
public _IClassInfoProxy( String clsid, String dumb1, Object dumb2 ) throws IOException{
  super (clsid, "B76D115A-833A-4C6F-9D78-41999FCF402C");
}

/**
 * Adopts an existing raw handle without a QueryInterface step.
 */
public _IClassInfoProxy( long native_object ) {
  super(native_object);
}

/**
 * Binds an existing proxy object under this interface's IID.
 */
public _IClassInfoProxy( Object com_proxy_object ) throws IOException {
  super(com_proxy_object, "B76D115A-833A-4C6F-9D78-41999FCF402C");
}

/**
 * The protected form lets subclasses supply another IID.
 */
protected _IClassInfoProxy( Object com_proxy_object, String iid ) throws IOException{
  super(com_proxy_object, iid);
}


     public String 	getName() throws IOException{
    String param1 = _IClassInfoJNI.getName(native_object);  //JNI call

return param1;

 }

     public String 	getDescription() throws IOException{
    String param1 = _IClassInfoJNI.getDescription(native_object);  //JNI call

return param1;

 }

     public String 	getVersion() throws IOException{
    String param1 = _IClassInfoJNI.getVersion(native_object);  //JNI call

return param1;

 }

     public String 	getPath() throws IOException{
    String param1 = _IClassInfoJNI.getPath(native_object);  //JNI call

return param1;

 }

     public String 	getFilename() throws IOException{
    String param1 = _IClassInfoJNI.getFilename(native_object);  //JNI call

return param1;

 }

     public String 	getComment() throws IOException{
    String param1 = _IClassInfoJNI.getComment(native_object);  //JNI call

return param1;

 }

     public String 	getMachineName() throws IOException{
    String param1 = _IClassInfoJNI.getMachineName(native_object);  //JNI call

return param1;

 }

     public String 	getUserName() throws IOException{
    String param1 = _IClassInfoJNI.getUserName(native_object);  //JNI call

return param1;

 }

     /**
      * Always throws IOException, so callers needing a time value must use getLongTime.
      */
     public Object 	getTime( boolean bUseGMT) throws IOException{
   throw new IOException("_IClassInfo.getTime method is not supported");
 }

     /**
      * bUseGMT is the only argument added to the handle.
      */
     public double 	getLongTime( boolean bUseGMT) throws IOException{
    double param2 = _IClassInfoJNI.getLongTime(native_object, bUseGMT);  //JNI call

return param2;

 }

     public int 	getTimeZoneBias() throws IOException{
    int param1 = _IClassInfoJNI.getTimeZoneBias(native_object);  //JNI call

return param1;

 }

} // end _IClassInfoProxy
