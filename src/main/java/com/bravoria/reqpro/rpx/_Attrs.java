/*
 * Declares the Java contract for a collection of attribute definitions: lookup, Add and Delete by
 * value and lookup mode, plus iteration, count and Revert. Each method declares IOException.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

public interface _Attrs {
	String IID = "B0727E2E-A093-408D-B6E5-60542715492F";
	Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	public _Project getProject() throws IOException;
	public _Attr getItem(Object vValue, int eAttrLookup) throws IOException;
	/**
	 * Add takes the name, data type code, edit flag, rank, default text and required flag, and
	 * returns an _Attr.
	 */
	public _Attr Add(String sName, int eDataType, boolean bEdit, int lRank, String sDefText, boolean bRequired) throws IOException;
	public void Delete(Object vValue, int eAttrLookup) throws IOException ;
	public void Revert(boolean bRevertAll) throws IOException ;
	public Enumeration NewEnum() throws IOException;
	public _Application getApplication() throws IOException ;
	public String getClassName() throws IOException ;
	public int getClassID() throws IOException;
	public String getClassVersion() throws IOException ;
	public String getClassDescription() throws IOException;
	public int getReqTypeKey() throws IOException;
	public boolean IsModified() throws IOException;
	public int getCount() throws IOException;
	
}
