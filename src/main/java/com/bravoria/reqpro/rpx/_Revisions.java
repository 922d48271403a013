package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Contract implemented by _RevisionsProxy. Items and the enumeration come back as typed results or
 * null, never as raw handles.
 */
public interface _Revisions
{
	/**
	 * Repeated as a literal in the _RevisionsProxy constructors, so change them together.
	 */
	public static final String IID = "EF40C65C-BFAC-4170-BB8D-E42812388AFD";
	/**
	 * Base proxy class that implementations build on.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

/** 
 * Method Revisions.Item 
 *  
 * @param Object vRevLookupValue
 * @param int eRevLookupType
 * @return _Revision
 * @exception IOException
 */
public _Revision getItem(Object vRevLookupValue, int eRevLookupType)
			throws IOException;

/** 
 * Get Revisions property: ClassName 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassName()
			throws IOException;

/** 
 * Get Revisions property: ClassVersion 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassVersion()
			throws IOException;

/** 
 * Get Revisions property: ClassDescription 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassDescription()
			throws IOException;

/** 
 * Get Revisions property: ClassID 
 *  
 * @return int 
 * @exception IOException
 */
public int getClassID()
			throws IOException;

/** 
 * Get Revisions property: Count 
 *  
 * @return int 
 * @exception IOException
 */
public int getCount()
			throws IOException;

/** 
 * Method Revisions.NewEnum 
 *  
 * @return Enumeration
 * @exception IOException
 */
public Enumeration NewEnum()
			throws IOException;

}
