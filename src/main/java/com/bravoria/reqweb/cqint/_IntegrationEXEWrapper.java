/*
 * Declares the four integration calls implemented by _IntegrationEXEWrapperProxy; BRIDGECLASS
 * names the proxy base whose class loading brings in the native library.
 */
package com.bravoria.reqweb.cqint;

import com.bravoria.reqpro.rpx._AttrValue;
import com.bravoria.reqpro.rpx._Project;
import com.bravoria.reqpro.rpx._Requirement;

public interface _IntegrationEXEWrapper{
  
  final static String IID = "599EB079-F687-43C6-A7AA-AC1862A9A4C7";

  final static Class BRIDGECLASS = RqWebCQIntBridgeObjectProxy.class;

  /**
   * A non-null __oProject has only its first element read and replaced by the proxy.
   */
  boolean GetCQInfo( _Project[] __oProject, 
    String[] __sCQSchema, 
    String[] __sCQDB, 
    String[] __sError) 
    throws java.io.IOException;

  boolean CQLogon( String[] __sCQSchema, 
    String[] __sCQDB, 
    String[] __sUserName, 
    String[] __sPassWord, 
    String[] __sError) 
    throws java.io.IOException;

  boolean CreateCQReqFromReqPro( _AttrValue __oAttrValue, 
    String[] __sReturnValue, 
    String[] __sError, 
    boolean __bWeb) 
    throws java.io.IOException;

  /**
   * Returns an int status rather than a boolean.
   */
  int RefreshCQReqFromReqPro( _Requirement __oReq, 
    String[] __sError, 
    boolean __bWeb) 
    throws java.io.IOException;

}
