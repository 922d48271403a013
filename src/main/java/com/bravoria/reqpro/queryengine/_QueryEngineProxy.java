/*
 * Java front end for a native query engine: each method forwards to a static native method in
 * _QueryEngineJNI, with the inherited native_object handle first. Object arguments are turned into
 * long handles before the call, and returned handles are wrapped in new proxies, with 0 standing
 * for null in both directions. Validate, Validate2, Build and Fetch share one in/out pattern for
 * the query definition. String, int, boolean and Object arrays go to native code as they are.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.reqpro.rpx._Project;
import com.bravoria.rjcb.INativeObject;

public class _QueryEngineProxy extends RqQueryEngineBridgeObjectProxy implements _QueryEngine {

	protected _QueryEngineProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	public _QueryEngineProxy(String clsid,String server_name,Object dumb_arg) throws java.io.IOException
	{
		// Passes a literal identifier rather than an IID constant, and the single-argument Object
		// constructor repeats it, so both must change together.
		super(clsid,"C015285B-E6EC-4862-B5F3-32DEC278BC2A");
	}

	/**
	 * Wraps an existing native handle and, unlike the other constructors, declares no IOException.
	 */
	public _QueryEngineProxy(long native_object) 
	{
		super(native_object);
	}

	public _QueryEngineProxy(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"C015285B-E6EC-4862-B5F3-32DEC278BC2A");
	}

	protected _QueryEngineProxy(Object com_proxy_object, String iid) throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}
	
	/**
	 * oQueryDef is an in/out slot. Null means none; otherwise only element 0 is read and written,
	 * so an empty array throws ArrayIndexOutOfBoundsException. For example, new _QueryDef[1] sends
	 * handle 0; if native code leaves 42 there, element 0 becomes new _QueryDefProxy(42), and if
	 * it leaves 0, element 0 becomes null.
	 */
	public int Validate(int eQueryReturnType, int eLookupType, _Project oProj, String sQuery, String[] sErrorInfo, _QueryDef[] oQueryDef) throws java.io.IOException
	{
		long[] nativeOQueryDef = null;
		if (oQueryDef!=null)
		{
			nativeOQueryDef = new long[1];
			// A non-null element must implement INativeObject, or the cast throws
			// ClassCastException.
			if (oQueryDef[0]!=null)
				nativeOQueryDef[0] = ((INativeObject) oQueryDef[0]).nativeObject(_QueryDef.class);
		}
		// A null oProj is sent as handle 0.
		int __result = _QueryEngineJNI.Validate(native_object,eQueryReturnType,eLookupType,
			oProj==null?0:((INativeObject) oProj).nativeObject(_Project.class),sQuery,sErrorInfo,nativeOQueryDef); 
		// The element is replaced by a new proxy even if the handle did not change, so callers
		// should not rely on object identity.
		if (oQueryDef!=null)
			oQueryDef[0] = nativeOQueryDef[0]==0?null:new _QueryDefProxy(nativeOQueryDef[0]);
		return __result; 
	}

	/**
	 * Uses the same conversion and write-back as Validate; only the native entry point differs.
	 */
	public int Validate2(int eQueryReturnType, int eLookupType, _Project oProj, String sQuery, String[] sErrorInfo, _QueryDef[] oQueryDef) throws java.io.IOException
	{
		long[] nativeOQueryDef = null;
		if (oQueryDef!=null)
		{
			nativeOQueryDef = new long[1];
			if (oQueryDef[0]!=null)
				nativeOQueryDef[0] = ((INativeObject) oQueryDef[0]).nativeObject(_QueryDef.class);
		}
		int __result = _QueryEngineJNI.Validate2(native_object,eQueryReturnType,eLookupType,
			oProj==null?0:((INativeObject) oProj).nativeObject(_Project.class),sQuery,sErrorInfo,nativeOQueryDef); 
		if (oQueryDef!=null)
			oQueryDef[0] = nativeOQueryDef[0]==0?null:new _QueryDefProxy(nativeOQueryDef[0]);
		return __result; 
	}

	public int Build(int eQueryReturnType, int eLookupType, _Project oProj, String sQuery, String[] sErrorInfo, _QueryDef[] oQueryDef) throws java.io.IOException
	{
		long[] nativeOQueryDef = null;
		if (oQueryDef!=null)
		{
			nativeOQueryDef = new long[1];
			if (oQueryDef[0]!=null)
				nativeOQueryDef[0] = ((INativeObject) oQueryDef[0]).nativeObject(_QueryDef.class);
		}
		int __result = _QueryEngineJNI.Build(native_object,eQueryReturnType,eLookupType,
			oProj==null?0:((INativeObject) oProj).nativeObject(_Project.class),sQuery,sErrorInfo,nativeOQueryDef); 
		if (oQueryDef!=null)
			oQueryDef[0] = nativeOQueryDef[0]==0?null:new _QueryDefProxy(nativeOQueryDef[0]);
		return __result; 
	}

	/**
	 * aResults reaches native code as a plain Object array with no handle conversion, while
	 * oQueryDef gets the same treatment as in Validate.
	 */
	public int Fetch(int eQueryReturnType, int eLookupType, _Project oProj, String sQuery, String[] sErrorInfo, Object[] aResults, _QueryDef[] oQueryDef, boolean bRetainHierarchy) throws java.io.IOException
	{
		long[] nativeOQueryDef = null;
		if (oQueryDef!=null)
		{
			nativeOQueryDef = new long[1];
			if (oQueryDef[0]!=null)
				nativeOQueryDef[0] = ((INativeObject) oQueryDef[0]).nativeObject(_QueryDef.class);
		}
		int __result = _QueryEngineJNI.Fetch(native_object,eQueryReturnType,eLookupType,
			oProj==null?0:((INativeObject) oProj).nativeObject(_Project.class),sQuery,sErrorInfo,aResults,nativeOQueryDef,bRetainHierarchy); 
		if (oQueryDef!=null)
			oQueryDef[0] = nativeOQueryDef[0]==0?null:new _QueryDefProxy(nativeOQueryDef[0]);
		return __result; 
	}

	public String getClassName() throws java.io.IOException
	{
		String __result = _QueryEngineJNI.getClassName(native_object); 
		return __result; 
	}

	public String getClassVersion() throws java.io.IOException
	{
		String __result = _QueryEngineJNI.getClassVersion(native_object); 
		return __result; 
	}

	public void CloseQueryEngine() throws java.io.IOException
	{
		_QueryEngineJNI.CloseQueryEngine(native_object); 
	}

	public int OpStringToEnum(String[] sOpString) throws java.io.IOException
	{
		int __result = _QueryEngineJNI.OpStringToEnum(native_object,sOpString); 
		return __result; 
	}

	public String OpEnumToString(int[] eOp) throws java.io.IOException
	{
		String __result = _QueryEngineJNI.OpEnumToString(native_object,eOp); 
		return __result; 
	}

	public int OrdStringToEnum(String sOrdString, int[] eLookupType) throws java.io.IOException
	{
		int __result = _QueryEngineJNI.OrdStringToEnum(native_object,sOrdString,eLookupType); 
		return __result; 
	}

	public String OrdEnumToString(int eOrd) throws java.io.IOException
	{
		String __result = _QueryEngineJNI.OrdEnumToString(native_object,eOrd); 
		return __result; 
	}

	/**
	 * bRetainHierarchy is passed as the same boolean array, so any value native code stores in it
	 * stays visible to the caller.
	 */
	public String AddBaseReqFilter(String sQuery, boolean[] bRetainHierarchy) throws java.io.IOException
	{
		String __result = _QueryEngineJNI.AddBaseReqFilter(native_object,sQuery,bRetainHierarchy); 
		return __result; 
	}

}
