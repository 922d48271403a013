/*
 * Concrete specifier wrapper with its own class ID; outside code builds it only around an existing
 * native handle or proxy object.
 */
package com.bravoria.reqpro.queryengine;

public class ProjStructSpecifier extends _ProjStructSpecifierProxy
{
  public final static String CLSID = "8389317A-B6DC-43E4-B285-779D208053E3";
  public ProjStructSpecifier(long native_object) {  super (native_object); }
  public ProjStructSpecifier(Object com_proxy_object) throws java.io.IOException {  super (com_proxy_object, _ProjStructSpecifier.IID); }
  private ProjStructSpecifier() { super(0L); }
}
