package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Declares the Java contract for a collection of attribute values: lookup by value and mode
 * through getItem, iteration through NewEnum, a count, and collection-wide Revert and Sweep.
 * _AttrValuesProxy implements it over native calls.
 */
public interface _AttrValues {
	String IID = "6C4781AA-8FEA-49F8-A3C3-15D69FE73499";
	Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
	
	
	public _AttrValue getItem(Object vValue, int eAttrValueLookup) throws IOException;
	/**
	 * Returns a raw Enumeration, so callers must cast each element themselves.
	 */
	public Enumeration NewEnum() throws IOException;
	public boolean IsModified() throws IOException;
	public String getClassName() throws IOException;
	public String getClassVersion() throws IOException;
	public String getClassDescription() throws IOException;
	public int getClassID() throws IOException;
	public int getCount() throws IOException;
	public void Revert(boolean bRevertAll) throws IOException;
	public _Application getApplication() throws IOException;
	public _Project getProject() throws IOException;
	public _Requirement getRequirement() throws IOException;
	public void Sweep() throws IOException;
}
