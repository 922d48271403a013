/*
 * Wrapper for a typed simple expression with its own class ID; public constructors take a native
 * handle or proxy object, the private one is internal.
 */
package com.bravoria.reqpro.queryengine;

public class TypedSimpleExpression extends _TypedSimpleExpressionProxy
{
  public final static String CLSID = "9104E25E-4474-4895-8EBF-1A6576FFF968";
  public TypedSimpleExpression(long native_object) {  super (native_object); }
  public TypedSimpleExpression(Object com_proxy_object) throws java.io.IOException {  super (com_proxy_object, _TypedSimpleExpression.IID); }
  private TypedSimpleExpression() { super(0L); }
}
