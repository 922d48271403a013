/*
 * Java proxy for a native system-attributes object: each getter passes the inherited native_object
 * handle and its int argument to the matching static method in _SystemAttributesJNI, and returns
 * the String unchanged. The constructors only decide what the bridge superclass is given to reach
 * that object: a class identifier, a raw long handle, or another object, each with an interface
 * identifier except the raw handle.
 */
package com.bravoria.reqpro.queryengine;

public class _SystemAttributesProxy extends RqQueryEngineBridgeObjectProxy implements _SystemAttributes {

	/**
	 * Lets a subclass or same-package caller choose both identifiers.
	 */
	protected _SystemAttributesProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	/**
	 * IID here resolves to _SystemAttributes.IID because the class implements that interface.
	 */
	public _SystemAttributesProxy(String clsid,String server_name,Object dumb_arg) throws java.io.IOException
	{
		super(clsid,IID);
	}

	/**
	 * Takes a handle that already exists, supplies no identifier and, unlike the other
	 * constructors, declares no IOException.
	 */
	public _SystemAttributesProxy(long native_object) 
	{
		super(native_object);
	}

	/**
	 * Uses the same IID as the three-argument constructor, applied to an existing object instead
	 * of a class identifier.
	 */
	public _SystemAttributesProxy(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,IID);
	}

	/**
	 * Supplies a caller-chosen identifier instead of IID.
	 */
	protected _SystemAttributesProxy(Object com_proxy_object, String iid) throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}
	
	/**
	 * No result is cached, so every call crosses into native code again with the current handle.
	 */
	public String getKey(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getKey(native_object,oConstType); 
		return __result; 
	}

	public String getTag(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getTag(native_object,oConstType); 
		return __result; 
	}

	public String getRootTagNumber(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getRootTagNumber(native_object,oConstType); 
		return __result; 
	}

	public String getText(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getText(native_object,oConstType); 
		return __result; 
	}

	public String getAuthorName(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getAuthorName(native_object,oConstType); 
		return __result; 
	}

	public String getAuthorKey(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getAuthorKey(native_object,oConstType); 
		return __result; 
	}

	public String getLocationName(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getLocationName(native_object,oConstType); 
		return __result; 
	}

	public String getLocationKey(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getLocationKey(native_object,oConstType); 
		return __result; 
	}

	public String getRevision(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getRevision(native_object,oConstType); 
		return __result; 
	}

	public String getReason(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getReason(native_object,oConstType); 
		return __result; 
	}

	public String getDiscussionKey(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getDiscussionKey(native_object,oConstType); 
		return __result; 
	}

	public String getDiscussionStatus(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getDiscussionStatus(native_object,oConstType); 
		return __result; 
	}

	public String getKeyScalar(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getKeyScalar(native_object,oConstType); 
		return __result; 
	}

	public String getHierarchyLevel(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getHierarchyLevel(native_object,oConstType); 
		return __result; 
	}

	public String getDateTime(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getDateTime(native_object,oConstType); 
		return __result; 
	}

	public String getSuspectDateTime(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getSuspectDateTime(native_object,oConstType); 
		return __result; 
	}

	public String getBookmarkName(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getBookmarkName(native_object,oConstType); 
		return __result; 
	}

	/**
	 * The return type is String like the rest, and no conversion to boolean happens on the Java
	 * side.
	 */
	public String getIsDocTextCurrent(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getIsDocTextCurrent(native_object,oConstType); 
		return __result; 
	}

	/**
	 * Forwards exactly like the other getters; the int is not checked here.
	 */
	public String getName(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getName(native_object,oConstType); 
		return __result; 
	}

	public String getDocumentPosition(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getDocumentPosition(native_object,oConstType); 
		return __result; 
	}

	public String getPackageKey(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getPackageKey(native_object,oConstType); 
		return __result; 
	}

	public String getPackageName(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getPackageName(native_object,oConstType); 
		return __result; 
	}

	public String getTracedTo(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getTracedTo(native_object,oConstType); 
		return __result; 
	}

	public String getTracedFrom(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getTracedFrom(native_object,oConstType); 
		return __result; 
	}

	public String getStatus(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getStatus(native_object,oConstType); 
		return __result; 
	}

	/**
	 * Last getter. Each method here has the same shape, so a new attribute needs matching entries
	 * in _SystemAttributesJNI and _SystemAttributes.
	 */
	public String getDirectOnly(int oConstType) throws java.io.IOException
	{
		String __result = _SystemAttributesJNI.getDirectOnly(native_object,oConstType); 
		return __result; 
	}

}
