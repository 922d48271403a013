/*
 * Java view of a simple typed query expression, served by a bridge proxy that forwards each call
 * to the matching native method of _TypedSimpleExpressionJNI.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.reqweb.vba._Collection;

/**
 * A simple expression of a typed query. Object-valued getters return null when the native side
 * gives handle 0.
 */
public interface _TypedSimpleExpression {
	/**
	 * Interface identifier string, in the form that ComObjectProxy's constructors pass on to
	 * QueryInterface.
	 */
	String IID = "9156F7A8-6AF4-4821-94A9-42730F47F449"; 
	Class BRIDGECLASS = RqQueryEngineBridgeObjectProxy.class; 

	String getAttrKey() throws java.io.IOException; 
	int getBaseType() throws java.io.IOException; 
	boolean isExprNot() throws java.io.IOException; 
	int getOperator() throws java.io.IOException; 
	boolean IsSystemAttr() throws java.io.IOException; 
	boolean IsEdit() throws java.io.IOException; 
	/**
	 * Comes back as a plain Java value rather than a proxy, and can be null.
	 */
	Object getValue() throws java.io.IOException; 
	Object getHighValue() throws java.io.IOException; 
	int getListItemKey() throws java.io.IOException; 
	int getAttrDataType() throws java.io.IOException; 
	/**
	 * Object-valued like getProjStruSpec: null only when the native side gives handle 0.
	 */
	_Collection getListItemKeys() throws java.io.IOException; 
	/**
	 * lookuptype travels as an int array, the form this bridge gives in/out arguments.
	 */
	String QueryString(int[] lookuptype) throws java.io.IOException; 
	boolean IsAllExpr() throws java.io.IOException; 
	String getClassName() throws java.io.IOException; 
	String getClassVersion() throws java.io.IOException; 
	_ProjStructSpecifier getProjStruSpec() throws java.io.IOException; 
	int getBuildErrNumber() throws java.io.IOException; 
	String getBuildErrString() throws java.io.IOException; 
}
