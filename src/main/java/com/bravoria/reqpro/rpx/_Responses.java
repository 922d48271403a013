package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Contract implemented by _ResponsesProxy. Every member goes through native code, so each one
 * declares IOException to report failures from that layer.
 */
public interface _Responses
{
	/**
	 * _ResponsesProxy repeats this interface ID as a literal in two constructors, so all three
	 * must change together.
	 */
	public static final String IID = "CE8E785A-4D34-4074-B67C-B82C5C2535A3";
	/**
	 * Base proxy class that implementations of this interface build on.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

/** 
 * Method Responses.Item 
 *  
 * @param Object index
 * @param int LookupType
 * @return _Response
 * @exception IOException
 */
public _Response getItem(Object index, int LookupType)
			throws IOException;

/** 
 * Method Responses.NewEnum 
 *  
 * @return Enumeration
 * @exception IOException
 */
public Enumeration NewEnum()
			throws IOException;

/** 
 * Get Responses property: Application 
 *  
 * @return _Application 
 * @exception IOException
 */
public _Application getApplication()
			throws IOException;

/** 
 * Get Responses property: Project 
 *  
 * @return _Project 
 * @exception IOException
 */
public _Project getProject()
			throws IOException;

/** 
 * Get Responses property: ClassName 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassName()
			throws IOException;

/** 
 * Get Responses property: ClassID 
 *  
 * @return int 
 * @exception IOException
 */
public int getClassID()
			throws IOException;

/** 
 * Get Responses property: ClassVersion 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassVersion()
			throws IOException;

/** 
 * Get Responses property: ClassDescription 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassDescription()
			throws IOException;

/** 
 * Get Responses property: Modified 
 *  
 * @return boolean 
 * @exception IOException
 */
public boolean IsModified()
			throws IOException;

/** 
 * Get Responses property: Count 
 *  
 * @return int 
 * @exception IOException
 */
public int getCount()
			throws IOException;

}
