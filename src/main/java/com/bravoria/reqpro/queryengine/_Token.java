/*
 * Contract for a token read from native code: an int type, an untyped Object value, and class name
 * and version strings.
 */
package com.bravoria.reqpro.queryengine;

public interface _Token {
	String IID = "1D54FCCD-9F77-4E9B-8D3C-C982E49CF614"; 
	Class BRIDGECLASS = RqQueryEngineBridgeObjectProxy.class; 

	int getTokenType() throws java.io.IOException; 
	Object getToken() throws java.io.IOException; 
	String getClassName() throws java.io.IOException; 
	String getClassVersion() throws java.io.IOException; 
}
