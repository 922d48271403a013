/*
 * Exposes one native attribute definition as a Java object. Every method passes the inherited
 * native_object handle to the static native method of the same name in _AttrJNI and returns that
 * result unchanged. Calls that yield another object receive a long handle: 0 becomes null, and any
 * other value is wrapped in a new proxy of the matching type. Setters and actions such as Revert,
 * ClearCustomType and ChangeAttrListType return nothing, so their effect shows only through later
 * getter calls on the same handle. Every method declares IOException for failures.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _AttrProxy extends ReqProBridgeObjectProxy implements _Attr {

	/**
	 * Lets subclasses choose both the class id and the interface id passed to the bridge base
	 * class.
	 */
	protected _AttrProxy(String clsid,
			String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Builds the proxy from a class id and always sends the fixed interface id, the same string
	 * the COM-wrapping constructor below uses.
	 */
	public _AttrProxy(String clsid, String bridgeclass, Object iid) throws IOException {
		super(clsid, "1EFC1797-7906-4962-B2F7-A221C498890D");
	}

	/**
	 * Takes a native handle that already exists and declares no IOException, so it is the path
	 * used once a native call has returned a handle. The getAttr method in _AttrValueProxy tests
	 * for 0 before calling it.
	 */
	public _AttrProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Adopts an object from the COM bridge layer under the fixed interface id. The protected form
	 * below lets subclasses pass their own id.
	 */
	public _AttrProxy(Object com_proxy_object) throws IOException {
	    super(com_proxy_object, "1EFC1797-7906-4962-B2F7-A221C498890D");
	}

	protected _AttrProxy(Object com_proxy_object, String iid) throws IOException {
	    super(com_proxy_object, iid);
	}

	@Override
	public int getDataType() throws IOException {
		int returnValue = _AttrJNI.getDataType(native_object);

		return returnValue;
	}
	@Override
	public String getDataTypeName() throws IOException {
		String returnValue = _AttrJNI.getDataTypeName(native_object);

		return returnValue;
	}
	@Override
	public _CustomType GetCustomType() throws IOException {
		// A zero handle becomes null, so callers must check for null. Each nonzero result is a
		// newly built _CustomTypeProxy, so two calls never return the same Java object, even for
		// one native object.
		long lResult = _AttrJNI.GetCustomType(native_object);

		return (lResult == 0) ? null : new _CustomTypeProxy(lResult);
	}
	@Override
	public boolean IsEdit() throws IOException {
		boolean returnValue = _AttrJNI.IsEdit(native_object);

		return returnValue;
	}
	@Override
	public boolean IsRequired() throws IOException {
		boolean returnValue = _AttrJNI.IsRequired(native_object);

		return returnValue;
	}
	@Override
	public _ListItem getListItem(Object vValue, int eListItemLookup) throws IOException {
		long lResult = _AttrJNI.getListItem(native_object, vValue, eListItemLookup);

		return (lResult == 0) ? null : new _ListItemProxy(lResult);
	}
	@Override
	public _Project getProject() throws IOException {
		long lResult = _AttrJNI.getProject(native_object);

		return (lResult == 0) ? null : new _ProjectProxy(lResult);
	}
	@Override
	public int getRank() throws IOException {
		int returnValue = _AttrJNI.getRank(native_object);

		return returnValue;
	}
	@Override
	public boolean isHidden() throws IOException {
		boolean returnValue = _AttrJNI.isHidden(native_object);

		return returnValue;
	}
	@Override
	public boolean IsCustom() throws IOException {
		boolean returnValue = _AttrJNI.IsCustom(native_object);

		return returnValue;
	}
	@Override
	public void setHidden(boolean bHidden) throws IOException {
		 _AttrJNI.setHidden(native_object, bHidden);
	}
	@Override
	public void Revert(boolean bRevertAll) throws IOException {
		 _AttrJNI.Revert(native_object, bRevertAll);
	}
	@Override
	public void ClearCustomType() throws IOException {
		 _AttrJNI.ClearCustomType(native_object);
	}
	@Override
	public void SetCustomType(Object vValue, int eCustomTypeLookup) throws IOException {
		 _AttrJNI.SetCustomType(native_object, vValue, eCustomTypeLookup);
	}
	@Override
	public _Application getApplication() throws IOException {
		long lResult = _AttrJNI.getApplication(native_object);

		return (lResult == 0) ? null : new _ApplicationProxy(lResult);
	}
	@Override
	public void setRank(int lRank) throws IOException {
		 _AttrJNI.setRank(native_object, lRank);
	}
	@Override
	public int getPermissions() throws IOException {
		int returnValue = _AttrJNI.getPermissions(native_object);

		return returnValue;
	}
	@Override
	public void setDefText(String sDefText) throws IOException {
		 _AttrJNI.setDefText(native_object, sDefText);
	}
	@Override
	public void setAutoSuspect(boolean bAutoSuspect) throws IOException {
		 _AttrJNI.setAutoSuspect(native_object, bAutoSuspect);
	}
	@Override
	public void setLabel(String sLabel) throws IOException {
		 _AttrJNI.setLabel(native_object, sLabel);
	}
	@Override
	public String getClassName() throws IOException {
		String returnValue = _AttrJNI.getClassName(native_object);

		return returnValue;
	}
	@Override
	public int getClassID() throws IOException {
		int returnValue = _AttrJNI.getClassID(native_object);

		return returnValue;
	}
	@Override
	public String getClassVersion() throws IOException {
		String returnValue = _AttrJNI.getClassVersion(native_object);

		return returnValue;
	}
	@Override
	public String getClassDescription() throws IOException {
		String returnValue = _AttrJNI.getClassDescription(native_object);

		return returnValue;
	}
	@Override
	public int getReqTypeKey() throws IOException {
		int returnValue = _AttrJNI.getReqTypeKey(native_object);

		return returnValue;
	}
	@Override
	public _ListItems getListItems() throws IOException {
		long lResult = _AttrJNI.getListItems(native_object);

		return (lResult == 0) ? null : new _ListItemsProxy(lResult);
	}
	@Override
	public boolean IsModified() throws IOException {
		boolean returnValue = _AttrJNI.IsModified(native_object);

		return returnValue;
	}
	@Override
	public String getDefText() throws IOException {
		String returnValue = _AttrJNI.getDefText(native_object);

		return returnValue;
	}
	@Override
	public boolean isAutoSuspect() throws IOException {
		boolean returnValue = _AttrJNI.isAutoSuspect(native_object);

		return returnValue;
	}
	@Override
	public String getLabel() throws IOException {
		String returnValue = _AttrJNI.getLabel(native_object);

		return returnValue;
	}
	@Override
	public int getKey() throws IOException {
		int returnValue = _AttrJNI.getKey(native_object);

		return returnValue;
	}
	@Override
	public String getGUID() throws IOException {
		String returnValue = _AttrJNI.getGUID(native_object);

		return returnValue;
	}
	@Override
	public void ChangeAttrListType() throws IOException {
		 _AttrJNI.ChangeAttrListType(native_object);
	}
	
}
