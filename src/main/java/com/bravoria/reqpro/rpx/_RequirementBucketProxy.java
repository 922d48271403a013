/*
 * Implements _RequirementBucket over a native handle kept in the inherited native_object field and
 * forwards each method to the matching static method of _RequirementBucketJNI, with that handle
 * first. Strings, ints, booleans and the Object returned by CleanKey pass back unchanged. Calls
 * that yield a requirement, application or project get a long handle. Zero becomes null and any
 * other value is wrapped in a new _RequirementProxy, _ApplicationProxy or _ProjectProxy. The
 * constructors only hand their arguments to the superclass, using _RequirementBucket.IID where no
 * interface id is given.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _RequirementBucketProxy extends ReqProBridgeObjectProxy implements _RequirementBucket
{
	protected _RequirementBucketProxy(String clsid, String iid) throws IOException {super(clsid,iid);}
	/**
	 * Only clsid and _RequirementBucket.IID reach the superclass.
	 */
	public _RequirementBucketProxy (String clsid,String classname, Object x) throws IOException  // typeless constructor
	{
		super(clsid, _RequirementBucket.IID);
	}
	public _RequirementBucketProxy(long native_object) {super(native_object);}
	public _RequirementBucketProxy(Object com_proxy_object) throws IOException {super(com_proxy_object, _RequirementBucket.IID);}
	protected _RequirementBucketProxy(Object com_proxy_object, String iid) throws IOException{super(com_proxy_object, iid);}
	
    public String getClassName() throws IOException 
	{
		final String result =_RequirementBucketJNI.getClassName(native_object);
		return result;
	}

    public String getClassVersion() throws IOException 
	{
		final String result =_RequirementBucketJNI.getClassVersion(native_object);
		return result;
	}

    public String getClassDescription() throws IOException 
	{
		final String result =_RequirementBucketJNI.getClassDescription(native_object);
		return result;
	}

    public int getClassID() throws IOException 
	{
		final int result =_RequirementBucketJNI.getClassID(native_object);
		return result;
	}

    /**
     * The parameter names differ from the interface's vKeyOrTag and eLookupType, but the values go
     * to native code in the same positions. A zero handle means no requirement and returns null,
     * and each hit builds a new proxy.
     */
    public _Requirement getItem(final Object vReqLookupValue, final int eReqLookupType ) throws IOException 
	{
		final long hits =_RequirementBucketJNI.getItem(native_object,vReqLookupValue,eReqLookupType);
		if (hits==0){return null;}
		return new _RequirementProxy(hits);
	}

    public Object CleanKey(final  int[] lKey ) throws IOException 
	{
		final Object result =_RequirementBucketJNI.CleanKey(native_object,lKey );
		return result;
	}

    /**
     * No paging figure is cached on the Java side, so each of these calls crosses into native code
     * again.
     */
    public boolean IsPaged(final  int lKey ) throws IOException 
	{
		final boolean result =_RequirementBucketJNI.IsPaged(native_object,lKey );
		return result;
	}

    public int getPageSize() throws IOException 
	{
		final int result =_RequirementBucketJNI.getPageSize(native_object);
		return result;
	}

    public int getPages() throws IOException 
	{
		final int result =_RequirementBucketJNI.getPages(native_object);
		return result;
	}

    public int getCount() throws IOException 
	{
		final int result =_RequirementBucketJNI.getCount(native_object);
		return result;
	}

    public _Application getApplication() throws IOException 
	{
		final long hits =_RequirementBucketJNI.getApplication(native_object);
		if (hits==0){return null;}
		return new _ApplicationProxy(hits);
	}

    public _Project getProject() throws IOException 
	{
		final long hits =_RequirementBucketJNI.getProject(native_object);
		if (hits==0){return null;}
		return new _ProjectProxy(hits);
	}

    /**
     * Returns nothing, so a failed sweep shows up only as IOException.
     */
    public void Sweep(final  Object vBucketSweepOptionValue, final  int eBucketSweepOptionType ) throws IOException 
	{
		_RequirementBucketJNI.Sweep(native_object,vBucketSweepOptionValue, eBucketSweepOptionType );
	}

    /**
     * The same array objects go to native code, so the caller sees any elements it fills in. A
     * zero handle gives null.
     */
    public _Requirement getRequirement(final  int[] lReqKey, final  int[] eWeight ) throws IOException 
	{
		final long hits =_RequirementBucketJNI.getRequirement(native_object,lReqKey, eWeight );
		if (hits==0){return null;}
		return new _RequirementProxy(hits);
	}

    }
