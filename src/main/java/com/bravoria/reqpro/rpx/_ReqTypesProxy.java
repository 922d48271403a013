/*
 * Wraps a native handle, kept in the inherited native_object field, behind the _ReqTypes interface
 * and forwards each non-constructor method to the matching static method of _ReqTypesJNI, with
 * that handle as the first argument. Calls that yield another object get back a long handle. Zero
 * becomes null, and any other value is wrapped in a new _ReqTypeProxy, _ApplicationProxy,
 * _ProjectProxy or ComObjectProxy.NewEnum. String, int and boolean results pass back unchanged.
 * The Java side keeps no state beyond what the superclass holds, so any rules on call order are
 * left to the native object.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class _ReqTypesProxy extends ReqProBridgeObjectProxy implements _ReqTypes
{
	/**
	 * Lets subclasses choose both the class id and the interface id handed to the bridge
	 * superclass.
	 */
	protected _ReqTypesProxy(String clsid, String iid) throws IOException {super(clsid,iid);}
	/**
	 * Only clsid and the fixed interface id string reach the superclass; the same literal is
	 * passed by the constructor taking a proxy object.
	 */
	public _ReqTypesProxy (String clsid,String classname, Object x) throws IOException  // typeless constructor
	{
		super(clsid, "8EB8AE80-CC48-4EBC-BB5C-CDC027AF28CE");
	}
	/**
	 * Adopts an existing native handle directly. This is how every handle-returning method here
	 * builds its result, and unlike the other constructors it declares no IOException.
	 */
	public _ReqTypesProxy(long native_object) {super(native_object);}
	public _ReqTypesProxy(Object com_proxy_object) throws IOException {super(com_proxy_object, "8EB8AE80-CC48-4EBC-BB5C-CDC027AF28CE");}
	protected _ReqTypesProxy(Object com_proxy_object, String iid) throws IOException{super(com_proxy_object, iid);}
	
    /**
     * The lookup value and lookup type go to native code unchanged. A zero handle means no match
     * and returns null, so callers must null-check. Each call builds a fresh _ReqTypeProxy, so two
     * lookups of the same item give distinct Java objects.
     */
    public _ReqType getItem(final Object vLookupValue, final int eLookupType ) throws IOException 
	{
		final long hits =_ReqTypesJNI.getItem(native_object,vLookupValue,eLookupType);
		if (hits==0){return null;}
		return new _ReqTypeProxy(hits);
	}

    /**
     * All eight arguments reach native code in declared order. A zero handle yields null rather
     * than an exception, so a failed add can show up as a null return.
     */
    public _ReqType Add(final  String sName, final  String sPrefix, final  int eStyle, final  int eColor, final  int lInitialReqNumber, final  String sDescription, final  String sRequirementMustContain, final  boolean bAllowExternalReferences) throws IOException 
	{
		final long hits =_ReqTypesJNI.Add(native_object,sName, sPrefix, eStyle, eColor, lInitialReqNumber, sDescription, sRequirementMustContain, bAllowExternalReferences);
		if (hits==0){return null;}
		return new _ReqTypeProxy(hits);
	}

    public void Delete(final  Object vReqTypeLookupValue, final  int eReqTypeLookupType ) throws IOException 
	{
		_ReqTypesJNI.Delete(native_object,vReqTypeLookupValue, eReqTypeLookupType );
	}

    public void Revert(final  boolean bRevertAll ) throws IOException 
	{
		_ReqTypesJNI.Revert(native_object,bRevertAll );
	}

    /**
     * Wrapping the native enumerator in ComObjectProxy.NewEnum is what lets this return a
     * java.util.Enumeration. A zero handle gives null, not an empty enumeration, so loops must
     * check first.
     */
    public Enumeration NewEnum() throws IOException 
	{
		final long hits =_ReqTypesJNI.NewEnum(native_object);
		if (hits==0){return null;}
		return new ComObjectProxy.NewEnum(hits);
	}

    			/**
    			 * Same zero-to-null rule as getItem; this and getProject use an unbraced if but
    			 * behave the same.
    			 */
    			public _Application getApplication() throws IOException 
		{
			final long hits =_ReqTypesJNI.getApplication(native_object);
			if (hits==0) return null;
			return new _ApplicationProxy(hits);
		}

    			public _Project getProject() throws IOException 
		{
			final long hits =_ReqTypesJNI.getProject(native_object);
			if (hits==0) return null;
			return new _ProjectProxy(hits);
		}

    			public String getClassName() throws IOException 
		{
			final String result =_ReqTypesJNI.getClassName(native_object);
			return result;
		}

    			public int getClassID() throws IOException 
		{
			final int result =_ReqTypesJNI.getClassID(native_object);
			return result;
		}

    			public String getClassVersion() throws IOException 
		{
			final String result =_ReqTypesJNI.getClassVersion(native_object);
			return result;
		}

    			public String getClassDescription() throws IOException 
		{
			final String result =_ReqTypesJNI.getClassDescription(native_object);
			return result;
		}

    			public boolean IsModified() throws IOException 
		{
			final boolean result =_ReqTypesJNI.IsModified(native_object);
			return result;
		}

    			public int getCount() throws IOException 
		{
			final int result =_ReqTypesJNI.getCount(native_object);
			return result;
		}

    }
