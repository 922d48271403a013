/*
 * Concrete query-definition wrapper with its own class ID; outside code builds it only from a
 * native handle or proxy object.
 */
package com.bravoria.reqpro.queryengine;

public class QueryDef extends _QueryDefProxy
{
  public final static String CLSID = "AEC06D7B-C9CB-45D3-B17C-3D04F6F64242";
  public QueryDef(long native_object) {  super (native_object); }
  public QueryDef(Object com_proxy_object) throws java.io.IOException {  super (com_proxy_object, _QueryDef.IID); }
  private QueryDef() { super(0L); }
}
