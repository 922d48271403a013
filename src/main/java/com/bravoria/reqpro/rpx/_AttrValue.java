/*
 * Declares the Java contract for one attribute value: property queries, text access through
 * setText and getText, list item lookups and reverting changes, each declaring IOException. Object
 * results come back as other interface types from this package. _AttrValueProxy implements the
 * contract by passing each call to native code.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/*
	Interface for _AttrValue.
	Make sure to add each method as you add methods to the _AttrValueProxy file. Failing
	to add the method here will make the method unavailable to anyone using the interface instead
	of the class.
*/
public interface _AttrValue {
	/**
	 * Like every interface field, this is implicitly public, static and final. _AttrValueProxy
	 * passes this id to its base class when it is built from a class id.
	 */
	String IID = "A8406E83-21B6-43BE-A591-A82E23E9C864";
	/**
	 * Names the bridge base class, which _AttrValueProxy extends.
	 */
	Class BRIDGECLASS = ReqProBridgeObjectProxy.class;


	public _Attr getAttr() throws IOException;
	public boolean IsModified() throws IOException;
	public boolean IsPermitted(int ePermission) throws IOException;
	public String getLabel() throws IOException;
	public int getPermissions() throws IOException;
	public String getClassName() throws IOException;
	public String getClassVersion() throws IOException;
	public String getClassDescription() throws IOException;
	public int getClassID() throws IOException;
	public _Context getContext() throws IOException;
	public int getDataType() throws IOException;
	public String getDataTypeName() throws IOException;
	public boolean IsHidden() throws IOException;
	public void ResetAllListItemValues(boolean bSelected) throws IOException;
	public void setText(String text) throws IOException;
	public String getText() throws IOException;
	public boolean IsEdit() throws IOException;
	public boolean IsAutoSuspect() throws IOException;
	public int getRank() throws IOException;
	public _ListItemValues getListItemValues() throws IOException;
	public _ListItemValue getListItemValue(Object vValue, int eListItemValueLookup) throws IOException;
	public _ListItemValue getSelectedListItemValue() throws IOException;
	public void Revert(boolean bRevertAll) throws IOException;
	public int GetCustomValue(int hWnd, int lTop, int lLeft, String sCurrentDisplayValue) throws IOException;
	public int getKey() throws IOException;
	public int getReqTypeKey() throws IOException;
	public _Application getApplication() throws IOException;
	public _Project getProject() throws IOException;
	public _Requirement getRequirement() throws IOException;
	
}
