/*
 * Typed expression wrapper carrying its own class ID; public constructors wrap an existing native
 * handle or proxy object, and the private one is unreachable from outside.
 */
package com.bravoria.reqpro.queryengine;

public class TypedCompRelExpression extends _TypedCompRelExpressionProxy
{
  public final static String CLSID = "BDD88C92-CAB3-4CFD-83FA-8FDD79B88998";
  public TypedCompRelExpression(long native_object) {  super (native_object); }
  public TypedCompRelExpression(Object com_proxy_object) throws java.io.IOException {  super (com_proxy_object, _TypedCompRelExpression.IID); }
  private TypedCompRelExpression() { super(0L); }
}
