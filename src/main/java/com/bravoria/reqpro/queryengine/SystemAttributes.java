/*
 * System-attributes wrapper with its own class ID; besides wrapping a native handle or proxy
 * object, its no-argument constructor creates a new native object from CLSID.
 */
package com.bravoria.reqpro.queryengine;

public class SystemAttributes extends _SystemAttributesProxy
{
  public final static String CLSID = "912544A9-F9E5-4B83-B89C-29BA77957694";
  public SystemAttributes(long native_object) {  super (native_object); }
  public SystemAttributes(Object com_proxy_object) throws java.io.IOException {  super (com_proxy_object, _SystemAttributes.IID); }
  public SystemAttributes() throws java.io.IOException {  super (CLSID, _SystemAttributes.IID); }
}
