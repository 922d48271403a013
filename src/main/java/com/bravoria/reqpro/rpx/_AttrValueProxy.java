/*
 * Wraps one native attribute value in a Java object that implements _AttrValue. Each method hands
 * the inherited native_object handle and its arguments to the static native method of the same
 * name in _AttrValueJNI. Plain results return unchanged. Handle results follow one rule: 0 becomes
 * null, and any other value becomes a newly built proxy of the declared result type. Callers must
 * therefore check for null and must not compare results with ==. Writes such as setText,
 * ResetAllListItemValues and Revert return nothing and report failure only through IOException.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _AttrValueProxy extends ReqProBridgeObjectProxy implements _AttrValue {
	/**
	 * Lets subclasses pass their own class and interface ids.
	 */
	protected _AttrValueProxy(String clsid,
			String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Builds the proxy from a class id using this interface's IID constant, which holds the same
	 * string as the wrapping constructor below.
	 */
	public _AttrValueProxy(String clsid, String bridgeclass, Object iid) throws IOException {
		super(clsid, IID);
	}

	/**
	 * The getters in this class call this once a native call has returned a nonzero handle. It
	 * declares no IOException.
	 */
	public _AttrValueProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Adopts an object from the COM bridge layer under this interface's id.
	 */
	public _AttrValueProxy(Object com_proxy_object) throws IOException {
	    super(com_proxy_object, "A8406E83-21B6-43BE-A591-A82E23E9C864");
	}

	protected _AttrValueProxy(Object com_proxy_object, String iid) throws IOException {
	    super(com_proxy_object, iid);
	}

	@Override
	public _Attr getAttr() throws IOException{
		long lResult = _AttrValueJNI.getAttr(native_object);
		
		// Example: a native result of 0 returns null. A result of 12345 returns new
		// _AttrProxy(12345), and a second call that returns the same handle gives a second,
		// distinct Java object.
		return (lResult==0) ? null : new _AttrProxy(lResult);
	}

	@Override
	public boolean IsModified() throws IOException {
		boolean returnValue = _AttrValueJNI.IsModified(native_object);
		
		return returnValue;
	}
	
	@Override
	public boolean IsPermitted(int ePermission) throws IOException {
		boolean returnValue = _AttrValueJNI.IsPermitted(native_object, ePermission);
		
		return returnValue;
	}
	
	@Override
	public String getLabel() throws IOException {
		String returnValue = _AttrValueJNI.getLabel(native_object);
		
		return returnValue;
	}
	
	@Override
	public int getPermissions() throws IOException {
		int returnValue = _AttrValueJNI.getPermissions(native_object);
		
		return returnValue;
	}
	
	@Override
	public String getClassName() throws IOException {
		String returnValue = _AttrValueJNI.getClassName(native_object);
		
		return returnValue;
	}
	
	@Override
	public String getClassVersion() throws IOException {
		String returnValue = _AttrValueJNI.getClassVersion(native_object);
		
		return returnValue;
	}
	
	@Override
	public String getClassDescription() throws IOException {
		String returnValue = _AttrValueJNI.getClassDescription(native_object);
		
		return returnValue;
	}
	
	@Override
	public int getClassID() throws IOException {
		int returnValue = _AttrValueJNI.getClassID(native_object);
		
		return returnValue;
	}
	
	@Override
	public _Context getContext() throws IOException{
		long lResult = _AttrValueJNI.getContext(native_object);
		
		return (lResult==0) ? null : new _ContextProxy(lResult);
	}
	
	@Override
	public int getDataType() throws IOException {
		int returnValue = _AttrValueJNI.getDataType(native_object);
		
		return returnValue;
	}
	
	@Override
	public String getDataTypeName() throws IOException {
		String returnValue = _AttrValueJNI.getDataTypeName(native_object);
		
		return returnValue;
	}
	
	@Override
	public boolean IsHidden() throws IOException {
		boolean returnValue = _AttrValueJNI.IsHidden(native_object);
		
		return returnValue;
	}
	
	@Override
	public void ResetAllListItemValues(boolean bSelected) throws IOException {
		_AttrValueJNI.ResetAllListItemValues(native_object, bSelected);
	}
	
	@Override
	public void setText(String text) throws IOException {
		// text goes to the native side as given, and null is passed through unchanged. Nothing is
		// cached here, so getText reads from the native side on every call.
		_AttrValueJNI.setText(native_object, text);
	}
	
	@Override
	public String getText() throws IOException {
		String result = _AttrValueJNI.getText(native_object);
		
		return result;
	}
	
	@Override
	public boolean IsEdit() throws IOException {
		boolean returnValue = _AttrValueJNI.IsEdit(native_object);
		
		return returnValue;
	}
	
	@Override
	public boolean IsAutoSuspect() throws IOException {
		boolean returnValue = _AttrValueJNI.IsAutoSuspect(native_object);
		
		return returnValue;
	}
	
	@Override
	public int getRank() throws IOException {
		int returnValue = _AttrValueJNI.getRank(native_object);
		
		return returnValue;
	}
	
	@Override
	public _ListItemValues getListItemValues() throws IOException{
		long lResult = _AttrValueJNI.getListItemValues(native_object);
		
		return (lResult==0) ? null : new _ListItemValuesProxy(lResult);
	}
	
	@Override
	public _ListItemValue getListItemValue(Object vValue, int eListItemValueLookup) throws IOException {
		// vValue and the lookup int pass through untouched. A missing match surfaces as null only
		// when the native side returns 0.
		long lResult = _AttrValueJNI.getListItemValue(native_object, vValue, eListItemValueLookup);
		
		return (lResult==0) ? null : new _ListItemValueProxy(lResult);
	}
	
	@Override
	public _ListItemValue getSelectedListItemValue() throws IOException{
		long lResult = _AttrValueJNI.getSelectedListItemValue(native_object);
		
		return (lResult==0) ? null : new _ListItemValueProxy(lResult);
	}
	
	@Override
	public void Revert(boolean bRevertAll) throws IOException {
		_AttrValueJNI.Revert(native_object, bRevertAll);
	}
	
	@Override
	public int GetCustomValue(int hWnd, int lTop, int lLeft, String sCurrentDisplayValue) throws IOException {
		int returnValue = _AttrValueJNI.GetCustomValue(native_object, hWnd, lTop, lLeft, sCurrentDisplayValue);
		
		return returnValue;
	}
	
	@Override
	public int getKey() throws IOException {
		int returnValue = _AttrValueJNI.getKey(native_object);
		
		return returnValue;
	}
	
	@Override
	public int getReqTypeKey() throws IOException {
		int returnValue = _AttrValueJNI.getReqTypeKey(native_object);
		
		return returnValue;
	}
	
	@Override
	public _Application getApplication() throws IOException{
		long lResult = _AttrValueJNI.getApplication(native_object);
		
		return (lResult==0) ? null : new _ApplicationProxy(lResult);
	}
	
	@Override
	public _Project getProject() throws IOException{
		long lResult = _AttrValueJNI.getProject(native_object);
		
		return (lResult==0) ? null : new _ProjectProxy(lResult);
	}
	
	@Override
	public _Requirement getRequirement() throws IOException{
		long lResult = _AttrValueJNI.getRequirement(native_object);
		
		return (lResult==0) ? null : new _RequirementProxy(lResult);
	}
	
}
