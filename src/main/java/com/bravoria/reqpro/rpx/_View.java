package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Contract for one project view. Several properties come in pairs: the *Key method returns the int
 * key, and the matching getter returns the object, which proxies give as null when absent.
 */
public  interface _View
{
    /**
     * The same literal is hard-coded in the _ViewProxy constructors, so both must change together.
     */
    public static final String IID = "F20ADD2A-1F50-4795-A766-FFFF594067DE";
    /**
     * Names the shared bridge base class, not _ViewProxy.
     */
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
	
public String getClassName() 
	throws IOException;
	
public String getClassVersion() 
	throws IOException;
	
public String getClassDescription() 
	throws IOException;
	
public int getClassID() 
	throws IOException;

/**
 * __ReqPro__ - True if current user is permitted use of the object specified by
 * ePermissions
 * 
 */
public boolean IsPermitted( int ePermissions) 
	throws IOException;

/**
 * Returns permissions of current user on this object
 */
public int getPermissions() 
	throws IOException;

/**
 * __ReqPro__ - Gets name of _View 
 */
public String getName() 
	throws IOException;

/**
 * __ReqPro__ - Sets name of _View 
 */
public void setName( String sName) 
	throws IOException;

/**
 * __ReqPro__ - Gets description of _View 
 */
public String getDescription() 
	throws IOException;

/**
 * __ReqPro__ - Sets description of _View 
 */
public void setDescription( String sDescription) 
	throws IOException;
	
/**
 * Numeric type code. getViewTypeName returns its display form.
 */
public int getViewType() 
	throws IOException;

/**
 * __ReqPro__ - Gets a number representing the value for the type of visibility
 * currently selected. Run length encoding of sVisibility. Usually returned as a
 * record. If number of random occurrences is below threshold, the random values
 * as also returned as a data array.iValue is the Index Where Data Section
 * begins.
 * <li> <code><b> lValues<br></code>(optional data section)<br>
 * 
 * 
 */
public int getViewVisibility() 
	throws IOException;

/**
 * __ReqPro__ - Sets the type of visibility: 0=nobody, 1=everybody,
 * list=named users. User list ignored if visibility not set to Named Users.
 * Creating a public view for any request type may require a security permission.
 * <li> <code><b> iValue<br></code>even data glres representing raw input
 * values<br>
 * <li> <code><b> lValues<br></code>(optional data section)<br>
 * 
 * 
 */
public void setViewVisibility( int[] aVisibility) 
	throws IOException;
	
/**
 * Display form of the value from getViewVisibility.
 */
public String getViewVisibilityName() 
	throws IOException;
	
/**
 * Key only. getPrimaryQuery returns the object, or null when there is none.
 */
public int getPrimaryQueryKey() 
	throws IOException;
	
public _Query getPrimaryQuery() 
	throws IOException;
	
public int getSecondaryQueryKey() 
	throws IOException;
	
public _Query getSecondaryQuery() 
	throws IOException;
	
/**
 * Key only. getPrimaryReqType returns the object, or null when there is none.
 */
public int getPrimaryReqTypeKey() 
	throws IOException;
	
public _ReqType getPrimaryReqType() 
	throws IOException;
	
public int getSecondaryReqTypeKey() 
	throws IOException;
	
public _ReqType getSecondaryReqType() 
	throws IOException;

/**
 * Returns (Privates Only) Current property string for this View. Intended to be
 * used via the Properties accessor
 */
	
public String getPropertyString() 
	throws IOException;

/**
 * Sets property string for this oView. Intended to be used via the Properties
 * accessor.
 * 
 */
	
public void setPropertyString( String sPropertyString) 
	throws IOException;

/**
 * Object to houses the properties for this view
 */
	
public Object getProperties() 
	throws IOException;
	
/**
 * Returned as a string, with no date type or format applied on the Java side.
 */
public String getVersionDateTime() 
	throws IOException;
	
public _User getVersionUser() 
	throws IOException;
	
/**
 * Key of the version user. getVersionUser returns the object, or null.
 */
public int getVersionUserKey() 
	throws IOException;
	
public String getVersionReason() 
	throws IOException;
	
public void setVersionReason( String sVersionReason) 
	throws IOException;

/**
 * __ReqPro__ - Returns a display name for the type of this view.
 */
	
public String getViewTypeName() 
	throws IOException;
	
public int getKey() 
	throws IOException;

/**
 * __ReqPro__ - Returns a string representing the state of a particular object
 * (eg NORMAL, EDITED, NEW, DELETED, INUSE)
 *  
 */
	
public String getState() 
	throws IOException;
	
/**
 * Numeric form of the state named by getState.
 */
public int getStateCode() 
	throws IOException;

/**
 * __ReqPro__ - Writes a project view to the database.?
 */public void Save() 
	throws IOException;

/**
 * __ReqPro__ - Resets the state of the specified object to the property values
 * of the object as it was before you made any changes to it.
 */
	
public void Revert( boolean bRevertAll) 
	throws IOException;

/**
 * __ReqPro__ - Reloads an object from server
 */public void Refresh() 
	throws IOException;

/**
 * __ReqPro__ - Deletes the specified view from the ProjectViews
 * enumeration.?
	*/
	
public void Delete() 
	throws IOException;
	
public boolean IsModified() 
	throws IOException;
	
public _Application getApplication() 
	throws IOException;

/**
		* API implemented for _ReqPro.  
		* 
 	*/
	
public _Project getProject() 
	throws IOException;

/**
 * Returns unique GUID identifier for this instance
 */
	
public String getGUID() 
	throws IOException;

/**
		* API implemented for _ReqPro.  
		* 
 	*/
	
public boolean IsMovePermitted() 
	throws IOException;

/**
 * Returns type of an element as specified by the properties $ElementType
 */
	
public int getElementType() 
	throws IOException;
	
/**
 * May return null when the native side reports no package. getPackageKey gives the key alone.
 */
public _iPackage getPackage() 
	throws IOException;
	
public int getPackageKey() 
	throws IOException;

/**
		* API implemented for _ReqPro.  
		* 
 	*/public String GetReqWebShortcut( boolean bShowMainFrame, String sBaseURL) 
	throws IOException;


}
