/*
 * Wraps one COM object through two native interface pointers. The base class holds the default
 * _IPOS pointer in native_object, and the _IClassInfo pointer is obtained with QueryInterface once
 * the superclass constructor has finished. Every _IClassInfo getter here calls _IClassInfoJNI with
 * the second pointer, not native_object. release and finalize free the second pointer first and
 * then hand off to the superclass, which deals with the default pointer.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

/**
 Provides access to the IPOS CoClass <p>
 */

public class IPOS extends _IPOSProxy implements _IClassInfo{

public static final String CLSID = "EEFF4129-1365-4834-B2CC-32F2C8EDED3C";

/**
 * Zero means no _IClassInfo pointer is held. initNonDefaults sets this field, and
 * releaseNonDefault resets it to zero.
 */
long native__IClassInfo = 0;

  /**
   * Each of the three constructors calls this right after super, so the default interface already
   * exists when the query is made.
   */
  private void initNonDefaults() throws IOException {
    native__IClassInfo = QueryInterface("B76D115A-833A-4C6F-9D78-41999FCF402C");
  }

  /**
   * Chooses the handle for a given interface class. A null class or _IPOS gives native_object,
   * _IClassInfo gives native__IClassInfo, and any other class falls back to native_object. For
   * example, nativeObject(_IClassInfo.class) returns the queried pointer.
   */
  public long nativeObject(Class searchClass){
    return (
      (searchClass == null) || (searchClass == _IPOS.class)
      ? native_object
      : (searchClass == _IClassInfo.class)
      ? native__IClassInfo
      : native_object
      );
  }
public IPOS(long native_object)throws IOException {
  super(native_object);
  initNonDefaults();
}
public IPOS(Object com_proxy_object) throws IOException{
  super(com_proxy_object, "229993B7-C9BE-4D01-A212-CC686E6B039C");
  initNonDefaults();
}

// The default constructor.
public IPOS() throws IOException {
 super(CLSID,  "229993B7-C9BE-4D01-A212-CC686E6B039C");
 initNonDefaults();
}
  /**
   * The zero check and the reset to zero stop a second call, such as release followed by finalize,
   * from releasing the same pointer again.
   */
  private void releaseNonDefault(boolean fromFinalizer) throws IOException{
   if( native__IClassInfo != 0 ) { release(native__IClassInfo, fromFinalizer); native__IClassInfo = 0;}
  }

  @Override
  protected void finalize()throws Throwable{
    // The true flag tells release that the call comes from the finalizer.
    releaseNonDefault(true);
    super.finalize();
  }

  @Override
  public void release() throws IOException{
    // The secondary pointer is freed before super.release().
    releaseNonDefault(false);
    super.release();
  }

     public String getName() throws IOException{
    String param1 = _IClassInfoJNI.getName(native__IClassInfo);  //JNI call

return param1;

 }

     public String getDescription() throws IOException{
    String param1 = _IClassInfoJNI.getDescription(native__IClassInfo);  //JNI call

return param1;

 }

     public String getVersion() throws IOException{
    String param1 = _IClassInfoJNI.getVersion(native__IClassInfo);  //JNI call

return param1;

 }

     public String getPath() throws IOException{
    String param1 = _IClassInfoJNI.getPath(native__IClassInfo);  //JNI call

return param1;

 }

     public String getFilename() throws IOException{
    String param1 = _IClassInfoJNI.getFilename(native__IClassInfo);  //JNI call

return param1;

 }

     public String getComment() throws IOException{
    String param1 = _IClassInfoJNI.getComment(native__IClassInfo);  //JNI call

return param1;

 }

     public String getMachineName() throws IOException{
    String param1 = _IClassInfoJNI.getMachineName(native__IClassInfo);  //JNI call

return param1;

 }

     public String getUserName() throws IOException{
    String param1 = _IClassInfoJNI.getUserName(native__IClassInfo);  //JNI call

return param1;

 }

     /**
      * Always throws IOException without making a native call; getLongTime is the native-backed
      * time accessor.
      */
     public Object getTime(boolean bUseGMT) throws IOException{
   throw new IOException("_IClassInfo.getTime method is not supported");
 }

     public double getLongTime(boolean bUseGMT) throws IOException{
    double param2 = _IClassInfoJNI.getLongTime(native__IClassInfo, bUseGMT);  //JNI call

return param2;

 }

     public int getTimeZoneBias() throws IOException{
    int param1 = _IClassInfoJNI.getTimeZoneBias(native__IClassInfo);  //JNI call

return param1;

 }

} // end IPOS
