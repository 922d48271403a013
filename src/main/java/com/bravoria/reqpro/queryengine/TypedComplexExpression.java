/*
 * Wrapper for a typed complex expression with its own class ID; only a native handle or proxy
 * object can be wrapped by outside callers.
 */
package com.bravoria.reqpro.queryengine;

public class TypedComplexExpression extends _TypedComplexExpressionProxy
{
  public final static String CLSID = "0903958C-686F-4802-8F52-548B54FDC065";
  public TypedComplexExpression(long native_object) {  super (native_object); }
  public TypedComplexExpression(Object com_proxy_object) throws java.io.IOException {  super (com_proxy_object, _TypedComplexExpression.IID); }
  private TypedComplexExpression() { super(0L); }
}
