package com.bravoria.reqpro.queryengine;

import com.bravoria.reqweb.vba._Collection;

/**
 * A complex expression of a typed query: a type key with its tokens. Object-valued getters return
 * null when the native side gives handle 0.
 */
public interface _TypedComplexExpression {
	String IID = "57192344-C8CF-4A51-960A-A717BFD4937E"; 
	Class BRIDGECLASS = RqQueryEngineBridgeObjectProxy.class; 

	int getBaseType() throws java.io.IOException; 
	String getTypeKey() throws java.io.IOException; 
	_Collection getTokens() throws java.io.IOException; 
	String QueryString(int[] lookuptype) throws java.io.IOException; 
	String getClassName() throws java.io.IOException; 
	String getClassVersion() throws java.io.IOException; 
	_Collection getAttrKeys() throws java.io.IOException; 
	boolean isHasAllExpr() throws java.io.IOException; 
	_ProjStructSpecifier getProjStruSpec() throws java.io.IOException; 
}
