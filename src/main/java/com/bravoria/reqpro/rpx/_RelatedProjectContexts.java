/*
 * Declares the Java contract for a collection of related-project contexts: its count, enumeration,
 * lookup, Add, Delete and Revert, and the application and project it reports. IID holds the
 * interface ID string that _RelatedProjectContextsProxy also passes to its superclass.
 */
package com.bravoria.reqpro.rpx;

public interface _RelatedProjectContexts {

	// CONSTANTS:
	public final static String IID = "78F2D531-D4C2-4D56-B48E-A657FC3ADA3B";
	public final static Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	// METHODS:
	abstract public String getClassName() throws java.io.IOException;
	abstract public String getClassVersion() throws java.io.IOException;
	abstract public String getClassDescription() throws java.io.IOException;
	abstract public int getClassID() throws java.io.IOException;
	/**
	 * In the proxy, a native 0 yields null here rather than an empty Enumeration.
	 */
	abstract public java.util.Enumeration NewEnum() throws java.io.IOException;
	abstract public Object Delete(com.bravoria.reqpro.rpx._RelatedProjectContext oRelatedProjectContext) throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._RelatedProjectContext Add(String sRQSFile,
	    boolean bConnectAtOpen) throws java.io.IOException;
	/**
	 * Takes the key as Object, so any value type compiles. The proxy hands it and the int selector
	 * to native code untouched.
	 */
	abstract public com.bravoria.reqpro.rpx._RelatedProjectContext getItem(Object vRelProjLookupValue,
	    int eRelProjLookupType) throws java.io.IOException;
	abstract public int getCount() throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Application getApplication() throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Project getProject() throws java.io.IOException;
	abstract public void Revert() throws java.io.IOException;
}
