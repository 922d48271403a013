package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Contract implemented by _RevisionProxy. Flags is the only property with a setter. setFlags takes
 * an int array standing for the COM int* parameter, while getFlags returns a plain int. Both date
 * properties are strings. Every member declares IOException for failures from the native layer.
 */
public interface _Revision
{
	/**
	 * Repeated as a literal in the _RevisionProxy constructors, so change them together.
	 */
	public static final String IID = "ACFC4932-31AC-44CF-B0DE-D39D175E6155";
	/**
	 * Base proxy class that implementations of this interface build on.
	 */
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

/** 
 * Get Revision property: Key 
 *  
 * @return int 
 * @exception IOException
 */
public int getKey()
			throws IOException;

/** 
 * Get Revision property: VersionNumber 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionNumber()
			throws IOException;

/** 
 * Get Revision property: VersionLabel 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionLabel()
			throws IOException;

/** 
 * Get Revision property: VersionUser 
 *  
 * @return _User 
 * @exception IOException
 */
public _User getVersionUser()
			throws IOException;

/** 
 * Get Revision property: VersionUserKey 
 *  
 * @return int 
 * @exception IOException
 */
public int getVersionUserKey()
			throws IOException;

/** 
 * Get Revision property: VersionDateTime 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionDateTime()
			throws IOException;

/** 
 * Get Revision property: VersionDateTimeLocalFormat 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionDateTimeLocalFormat()
			throws IOException;

/** 
 * Get Revision property: VersionReason 
 *  
 * @return String 
 * @exception IOException
 */
public String getVersionReason()
			throws IOException;

/** 
 * Get Revision property: ClassName 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassName()
			throws IOException;

/** 
 * Get Revision property: ClassVersion 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassVersion()
			throws IOException;

/** 
 * Get Revision property: ClassDescription 
 *  
 * @return String 
 * @exception IOException
 */
public String getClassDescription()
			throws IOException;

/** 
 * Get Revision property: ClassID 
 *  
 * @return int 
 * @exception IOException
 */
public int getClassID()
			throws IOException;

/** 
 * Get Revision property: Project 
 *  
 * @return _Project 
 * @exception IOException
 */
public _Project getProject()
			throws IOException;

/** 
 * Get Revision property: Application 
 *  
 * @return _Application 
 * @exception IOException
 */
public _Application getApplication()
			throws IOException;

/** 
 * Get Revision property: Flags 
 *  
 * @return int 
 * @exception IOException
 */
public int getFlags()
			throws IOException;

/** 
 * Set Revision property: Flags 
 *  
 * @param int* lFlags
 * @exception IOException
 */
public void setFlags(int[] lFlags)
			throws IOException;

}
