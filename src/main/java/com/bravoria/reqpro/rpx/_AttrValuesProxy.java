/*
 * Wraps one native collection of attribute values and passes every _AttrValues call to
 * _AttrValuesJNI along with the inherited native_object handle. Handle results follow one rule: 0
 * gives null, and any other value gives a newly built proxy. So getItem yields _AttrValueProxy
 * objects, and NewEnum yields an enumeration from the bridge library's ComObjectProxy.NewEnum.
 * Count, class details and modification state come back as plain values.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class _AttrValuesProxy extends ReqProBridgeObjectProxy implements _AttrValues {
	protected _AttrValuesProxy(String clsid,
			String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Uses this interface's IID constant, the same string the COM-wrapping constructor below
	 * passes.
	 */
	public _AttrValuesProxy(String clsid, String bridgeclass, Object iid) throws IOException {
		super(clsid, IID);
	}

	public _AttrValuesProxy(long native_object) {
		super(native_object);
	}

	public _AttrValuesProxy(Object com_proxy_object) throws IOException {
	    super(com_proxy_object, "6C4781AA-8FEA-49F8-A3C3-15D69FE73499");
	}

	protected _AttrValuesProxy(Object com_proxy_object, String iid) throws IOException {
	    super(com_proxy_object, iid);
	}

	@Override
	public _AttrValue getItem(Object vValue, int eAttrValueLookup) throws IOException{
		// Example: if the native side returns 0, the caller gets null. Otherwise each call builds
		// a new _AttrValueProxy around the returned handle.
		long lResult = _AttrValuesJNI.getItem(native_object, vValue, eAttrValueLookup);
		
		return (lResult==0) ? null : new _AttrValueProxy(lResult);
	}
	
	@Override
	public Enumeration NewEnum() throws IOException {
		long lResult = _AttrValuesJNI.NewEnum(native_object);
		
		// A 0 handle gives null rather than an empty enumeration, so loops must check for null
		// before calling hasMoreElements.
		return (lResult==0) ? null : new ComObjectProxy.NewEnum(lResult);
	}
	
	@Override
	public boolean IsModified() throws IOException {
		boolean returnValue = _AttrValuesJNI.IsModified(native_object);
		
		return returnValue;
	}
	
	@Override
	public String getClassName() throws IOException {
		String returnValue = _AttrValuesJNI.getClassName(native_object);
		
		return returnValue;
	}
	
	@Override
	public String getClassVersion() throws IOException {
		String returnValue = _AttrValuesJNI.getClassVersion(native_object);
		
		return returnValue;
	}
	
	@Override
	public String getClassDescription() throws IOException {
		String returnValue = _AttrValuesJNI.getClassDescription(native_object);
		
		return returnValue;
	}
	
	@Override
	public int getClassID() throws IOException {
		int returnValue = _AttrValuesJNI.getClassID(native_object);
		
		return returnValue;
	}
	
	@Override
	public int getCount() throws IOException {
		int returnValue = _AttrValuesJNI.getCount(native_object);
		
		return returnValue;
	}
	
	@Override
	public void Revert(boolean bRevertAll) throws IOException {
		_AttrValuesJNI.Revert(native_object, bRevertAll);
	}
	
	@Override
	public _Application getApplication() throws IOException{
		long lResult = _AttrValuesJNI.getApplication(native_object);
		
		return (lResult==0) ? null : new _ApplicationProxy(lResult);
	}
	
	@Override
	public _Project getProject() throws IOException{
		long lResult = _AttrValuesJNI.getProject(native_object);
		
		return (lResult==0) ? null : new _ProjectProxy(lResult);
	}
	
	@Override
	public _Requirement getRequirement() throws IOException{
		long lResult = _AttrValuesJNI.getRequirement(native_object);
		
		return (lResult==0) ? null : new _RequirementProxy(lResult);
	}
	
	@Override
	public void Sweep() throws IOException {
		// Sweep takes no arguments and returns nothing. Its effect on the collection shows only
		// through later calls such as getCount.
		_AttrValuesJNI.Sweep(native_object);
	}

}
