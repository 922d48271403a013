/*
 * Contract for reading system attribute strings, where each getter takes an int selector and
 * returns a String. _SystemAttributesProxy implements it by forwarding to _SystemAttributesJNI.
 */
package com.bravoria.reqpro.queryengine;

public interface _SystemAttributes {
	/**
	 * Interface identifier that the proxy's Object and three-argument constructors pass as the
	 * iid; constructors taking an explicit iid do not use it.
	 */
	String IID = "53AAA51C-9DC3-44FF-AAA1-F315D75CCE79"; 
	/**
	 * Names the bridge class that _SystemAttributesProxy extends.
	 */
	Class BRIDGECLASS = RqQueryEngineBridgeObjectProxy.class; 

	/**
	 * oConstType is handed to native code unchanged, and nothing on the Java side checks its
	 * range.
	 */
	String getKey(int oConstType) throws java.io.IOException; 
	String getTag(int oConstType) throws java.io.IOException; 
	String getRootTagNumber(int oConstType) throws java.io.IOException; 
	String getText(int oConstType) throws java.io.IOException; 
	String getAuthorName(int oConstType) throws java.io.IOException; 
	String getAuthorKey(int oConstType) throws java.io.IOException; 
	String getLocationName(int oConstType) throws java.io.IOException; 
	String getLocationKey(int oConstType) throws java.io.IOException; 
	String getRevision(int oConstType) throws java.io.IOException; 
	String getReason(int oConstType) throws java.io.IOException; 
	String getDiscussionKey(int oConstType) throws java.io.IOException; 
	String getDiscussionStatus(int oConstType) throws java.io.IOException; 
	String getKeyScalar(int oConstType) throws java.io.IOException; 
	String getHierarchyLevel(int oConstType) throws java.io.IOException; 
	String getDateTime(int oConstType) throws java.io.IOException; 
	String getSuspectDateTime(int oConstType) throws java.io.IOException; 
	String getBookmarkName(int oConstType) throws java.io.IOException; 
	String getIsDocTextCurrent(int oConstType) throws java.io.IOException; 
	String getName(int oConstType) throws java.io.IOException; 
	String getDocumentPosition(int oConstType) throws java.io.IOException; 
	String getPackageKey(int oConstType) throws java.io.IOException; 
	String getPackageName(int oConstType) throws java.io.IOException; 
	String getTracedTo(int oConstType) throws java.io.IOException; 
	String getTracedFrom(int oConstType) throws java.io.IOException; 
	String getStatus(int oConstType) throws java.io.IOException; 
	String getDirectOnly(int oConstType) throws java.io.IOException; 
}
