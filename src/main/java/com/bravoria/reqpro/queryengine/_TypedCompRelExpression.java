package com.bravoria.reqpro.queryengine;

import com.bravoria.reqweb.vba._Collection;

/**
 * Object-valued getters return null when the native side gives handle 0. The two illegal-reference
 * checks take a one-element in/out array whose element 0 is replaced after the call.
 */
public interface _TypedCompRelExpression {
	String IID = "E5B88EFB-4155-4247-959F-F7E997F49CA1"; 
	Class BRIDGECLASS = RqQueryEngineBridgeObjectProxy.class; 

	String getSourceReqTypeKey() throws java.io.IOException; 
	int getRelType() throws java.io.IOException; 
	int getStatusType() throws java.io.IOException; 
	boolean isDirectOnly() throws java.io.IOException; 
	boolean isExprNot() throws java.io.IOException; 
	/**
	 * oLookupType goes to native code as the same array, so values written there are seen by the
	 * caller.
	 */
	String QueryString(int[] oLookupType) throws java.io.IOException; 
	String getClassName() throws java.io.IOException; 
	String getClassVersion() throws java.io.IOException; 
	/**
	 * Get a collection of typed complex expressions. 
	 */
	_Collection getTypedComplexExpressions() throws java.io.IOException; 
	/**
	 * Get a collection of destination project structure specifiers. 
	 */
	_Collection getDestProjStruSpecs() throws java.io.IOException; 
	/**
	 * Get source project structure specifier. 
	 */
	_ProjStructSpecifier getSourceProjStruSpec() throws java.io.IOException; 
	/**
	 * Get build error number 
	 */
	int getBuildErrNumber() throws java.io.IOException; 
	/**
	 * Get build error string 
	 */
	String getBuildErrString() throws java.io.IOException; 
	/**
	 * Check whether TypedComplexExpressions has references to project structures absent from the input baseProject. 
	 */
	boolean isTypedComplexExpressionsHasIllegalReference(_ProjStructSpecifier[] baseProject) throws java.io.IOException; 
	/**
	 * Check whether there are any illegal references to project structures within this expression other than the structures given in the input baseProject. 
	 */
	boolean isHasIllegalReference(_ProjStructSpecifier[] baseProject) throws java.io.IOException; 
}
