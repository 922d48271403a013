/*
 * Implements _IntegrationEXEWrapper by forwarding each call to the matching static method in
 * _IntegrationEXEWrapperJNI together with this object's native_object handle. Wrapper arguments
 * are turned into native handles through INativeObject.nativeObject with their interface class,
 * null becoming 0, while strings, arrays and flags pass through unchanged. Results come back as
 * returned; only GetCQInfo converts a handle back into a Java proxy.
 */
package com.bravoria.reqweb.cqint;

import com.bravoria.reqpro.rpx._AttrValue;
import com.bravoria.reqpro.rpx._Project;
import com.bravoria.reqpro.rpx._ProjectProxy;
import com.bravoria.reqpro.rpx._Requirement;

public class _IntegrationEXEWrapperProxy extends RqWebCQIntBridgeObjectProxy
  implements _IntegrationEXEWrapper {

 protected _IntegrationEXEWrapperProxy(String clsid, String iid)
    throws java.io.IOException {
	   super(clsid, iid);
 }
 
 /**
  * Both extra arguments are ignored; the interface ID is always IID.
  */
 public _IntegrationEXEWrapperProxy( String clsid,
 	String NOTUSED__OBJECTID, 
 	Object __IDVersion) 
 throws java.io.IOException {
   super(clsid, IID);
 }
 public _IntegrationEXEWrapperProxy(long native_object) {

   super(native_object);
  }
 public _IntegrationEXEWrapperProxy(Object com_proxy_object)
   throws java.io.IOException {
						  
  super(com_proxy_object, IID);
 }
 protected _IntegrationEXEWrapperProxy(Object com_proxy_object,String iid)
   throws java.io.IOException {
						  
  super(com_proxy_object, iid);
 }

 public boolean GetCQInfo(_Project[] __oProject, 
   String[] __sCQSchema, 
   String[] __sCQDB, 
   String[] __sError) 
  throws java.io.IOException {
  // With a null array nothing is sent or written back; otherwise a one-element handle array is
  // built, holding 0 when the project slot is null.
  long[] nativeOProject = null;  
  if (__oProject !=null) {
    
    nativeOProject = new long[1];
    if (__oProject[0] != null)
      nativeOProject[0] = ((com.bravoria.rjcb.INativeObject)__oProject[0]).nativeObject(_Project.class);
  }

  boolean result =_IntegrationEXEWrapperJNI.GetCQInfo(super.native_object,  
nativeOProject,  
  __sCQSchema,  
  __sCQDB,  
  __sError); 

  // A returned handle of 0 becomes null, any other value is wrapped in a new _ProjectProxy.
  if (__oProject !=null) 
     __oProject[0] = ((nativeOProject[0] == 0) ? null :  new _ProjectProxy(nativeOProject[0]));

  return result;
 }

 public boolean CQLogon(String[] __sCQSchema, 
   String[] __sCQDB, 
   String[] __sUserName, 
   String[] __sPassWord, 
   String[] __sError) 
  throws java.io.IOException {
  boolean result =_IntegrationEXEWrapperJNI.CQLogon(super.native_object,  
  __sCQSchema,  
  __sCQDB,  
  __sUserName,  
  __sPassWord,  
  __sError); 

  return result;
 }

 public boolean CreateCQReqFromReqPro(_AttrValue __oAttrValue, 
   String[] __sReturnValue, 
   String[] __sError, 
   boolean __bWeb) 
  throws java.io.IOException {
  // For example, a null __oAttrValue reaches native code as handle 0.
  boolean result =_IntegrationEXEWrapperJNI.CreateCQReqFromReqPro(super.native_object,  
 (__oAttrValue == null) ? 0 : ((com.bravoria.rjcb.INativeObject)__oAttrValue).nativeObject(_AttrValue.class),  
  __sReturnValue,  
  __sError,  
  __bWeb); 

  return result;
 }

 public int RefreshCQReqFromReqPro(_Requirement __oReq, 
   String[] __sError, 
   boolean __bWeb) 
  throws java.io.IOException {
  int result =_IntegrationEXEWrapperJNI.RefreshCQReqFromReqPro(super.native_object,  
 (__oReq == null) ? 0 : ((com.bravoria.rjcb.INativeObject)__oReq).nativeObject(_Requirement.class),  
  __sError,  
  __bWeb); 

  return result;
 }

}
