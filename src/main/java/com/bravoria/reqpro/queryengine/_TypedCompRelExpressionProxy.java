/*
 * Proxy for a native typed expression object: scalar getters forward the inherited native_object
 * handle to _TypedCompRelExpressionJNI and return the value unchanged. Getters for collections and
 * the source specifier receive long handles and wrap them in new _CollectionProxy or
 * _ProjStructSpecifierProxy objects, returning null for handle 0. The two illegal-reference checks
 * pass a project specifier through a one-element array that is read before the native call and
 * rewritten after it.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.reqweb.vba._Collection;
import com.bravoria.reqweb.vba._CollectionProxy;
import com.bravoria.rjcb.INativeObject;

public class _TypedCompRelExpressionProxy extends RqQueryEngineBridgeObjectProxy implements _TypedCompRelExpression {

	protected _TypedCompRelExpressionProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	public _TypedCompRelExpressionProxy(String clsid,String server_name,Object dumb_arg) throws java.io.IOException
	{
		// IID resolves to _TypedCompRelExpression.IID through the implemented interface.
		super(clsid,IID);
	}

	/**
	 * Wraps an existing handle and declares no IOException.
	 */
	public _TypedCompRelExpressionProxy(long native_object) 
	{
		super(native_object);
	}

	public _TypedCompRelExpressionProxy(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,IID);
	}

	protected _TypedCompRelExpressionProxy(Object com_proxy_object, String iid) throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}
	
	public String getSourceReqTypeKey() throws java.io.IOException
	{
		String __result = _TypedCompRelExpressionJNI.getSourceReqTypeKey(native_object); 
		return __result; 
	}

	public int getRelType() throws java.io.IOException
	{
		int __result = _TypedCompRelExpressionJNI.getRelType(native_object); 
		return __result; 
	}

	public int getStatusType() throws java.io.IOException
	{
		int __result = _TypedCompRelExpressionJNI.getStatusType(native_object); 
		return __result; 
	}

	public boolean isDirectOnly() throws java.io.IOException
	{
		boolean __result = _TypedCompRelExpressionJNI.isDirectOnly(native_object); 
		return __result; 
	}

	public boolean isExprNot() throws java.io.IOException
	{
		boolean __result = _TypedCompRelExpressionJNI.isExprNot(native_object); 
		return __result; 
	}

	public String QueryString(int[] oLookupType) throws java.io.IOException
	{
		String __result = _TypedCompRelExpressionJNI.QueryString(native_object,oLookupType); 
		return __result; 
	}

	public String getClassName() throws java.io.IOException
	{
		String __result = _TypedCompRelExpressionJNI.getClassName(native_object); 
		return __result; 
	}

	public String getClassVersion() throws java.io.IOException
	{
		String __result = _TypedCompRelExpressionJNI.getClassVersion(native_object); 
		return __result; 
	}

	/**
	 * A new _CollectionProxy is built on every call, so two calls never return the same object,
	 * even for the same handle.
	 */
	public _Collection getTypedComplexExpressions() throws java.io.IOException
	{
		long nativeResult  =   _TypedCompRelExpressionJNI.getTypedComplexExpressions(native_object);
		return nativeResult == 0 ? null : new _CollectionProxy(nativeResult);
	}

	public _Collection getDestProjStruSpecs() throws java.io.IOException
	{
		long nativeResult  =   _TypedCompRelExpressionJNI.getDestProjStruSpecs(native_object);
		return nativeResult == 0 ? null : new _CollectionProxy(nativeResult);
	}

	/**
	 * Handle 0 becomes null, so callers must check the result before using it.
	 */
	public _ProjStructSpecifier getSourceProjStruSpec() throws java.io.IOException
	{
		long nativeResult  =   _TypedCompRelExpressionJNI.getSourceProjStruSpec(native_object);
		return nativeResult == 0 ? null : new _ProjStructSpecifierProxy(nativeResult);
	}

	public int getBuildErrNumber() throws java.io.IOException
	{
		int __result = _TypedCompRelExpressionJNI.getBuildErrNumber(native_object); 
		return __result; 
	}

	public String getBuildErrString() throws java.io.IOException
	{
		String __result = _TypedCompRelExpressionJNI.getBuildErrString(native_object); 
		return __result; 
	}

	/**
	 * baseProject follows the in/out slot pattern. Null passes a null array; otherwise element 0
	 * is sent as its handle (0 if the element is null) and replaced afterwards. For example, a
	 * returned 0 leaves null, and a returned 7 leaves a new _ProjStructSpecifierProxy(7).
	 */
	public boolean isTypedComplexExpressionsHasIllegalReference(_ProjStructSpecifier[] baseProject) throws java.io.IOException
	{
		long[] nativeBaseProject = null;
		if (baseProject!=null)
		{
			nativeBaseProject = new long[1];
			// A non-null element must implement INativeObject or the cast throws
			// ClassCastException, and an empty array has already failed on the index check with
			// ArrayIndexOutOfBoundsException.
			if (baseProject[0]!=null)
				nativeBaseProject[0] = ((INativeObject) baseProject[0]).nativeObject(_ProjStructSpecifier.class);
		}
		boolean __result = _TypedCompRelExpressionJNI.isTypedComplexExpressionsHasIllegalReference(native_object,nativeBaseProject); 
		if (baseProject!=null)
			baseProject[0] = nativeBaseProject[0]==0?null:new _ProjStructSpecifierProxy(nativeBaseProject[0]);
		return __result; 
	}

	/**
	 * Uses the same conversion as the previous method; only the native check called differs.
	 */
	public boolean isHasIllegalReference(_ProjStructSpecifier[] baseProject) throws java.io.IOException
	{
		long[] nativeBaseProject = null;
		if (baseProject!=null)
		{
			nativeBaseProject = new long[1];
			if (baseProject[0]!=null)
				nativeBaseProject[0] = ((INativeObject) baseProject[0]).nativeObject(_ProjStructSpecifier.class);
		}
		boolean __result = _TypedCompRelExpressionJNI.isHasIllegalReference(native_object,nativeBaseProject); 
		if (baseProject!=null)
			baseProject[0] = nativeBaseProject[0]==0?null:new _ProjStructSpecifierProxy(nativeBaseProject[0]);
		return __result; 
	}

}
