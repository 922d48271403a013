/*
 * Query-engine wrapper that, besides wrapping a handle or proxy object, can create a new native
 * object from its CLSID through the no-argument constructor.
 */
package com.bravoria.reqpro.queryengine;

public class QueryEngine extends _QueryEngineProxy
{
  public final static String CLSID = "C1EDA2DF-4737-40E6-9B8E-7E158C9CC406";
  public QueryEngine(long native_object) {  super (native_object); }
  public QueryEngine(Object com_proxy_object) throws java.io.IOException {  super (com_proxy_object, _QueryEngine.IID); }
  public QueryEngine() throws java.io.IOException {  super (CLSID, _QueryEngine.IID); }
}
