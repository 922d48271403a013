/*
 * Token wrapper with its own class ID, built from outside only around an existing native handle or
 * proxy object.
 */
package com.bravoria.reqpro.queryengine;

public class Token extends _TokenProxy
  {
    public final static String CLSID = "FB04F3FA-EB22-4380-9E46-924C4442AA0D";
    public Token(long native_object) {  super (native_object); }
    public Token(Object com_proxy_object) throws java.io.IOException {  super (com_proxy_object, _Token.IID); }
    private Token() { super(0L); }
  }
