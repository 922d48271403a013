/*
 * Declares the Java view of the main IPOS COM interface, which IPOS implements through _IPOSProxy.
 * Its operations fall into a few groups: starting and stopping the RPX session, event and trace
 * settings, view and package queries, report builders, name lookups for enum values, and copies of
 * the _IClassInfo getters under an IClassInfo_ prefix. Nearly all query and report methods return
 * String. Every method declares IOException.
 */
package com.bravoria.reqweb.ipos;

import com.bravoria.reqpro.rpx._Application;

import java.io.IOException;

/**
 _IPOS Interface Definition. <p>
 */
public interface _IPOS{
    public static final String IID = "229993B7-C9BE-4D01-A212-CC686E6B039C";

    /**
     * Points to the IPOS bridge proxy, the same class named by _IClassInfo and _IIPOSDataDefs.
     */
    public static final Class BRIDGECLASS = RqIPOSBridgeObjectProxy.class;

    public Object 	startRPX()  throws IOException;
    public Object 	getRPX()  throws IOException;
    /**
     * Unlike getRPX, which returns Object, this returns the typed _Application from the rpx
     * package.
     */
    public _Application 	getRPXApplication()  throws IOException;
    public Object 	stopRPX()  throws IOException;
    /**
     * The setters for event raising and logging return Object, while their getters return boolean.
     */
    public Object 	setEventRaiseEnabled( boolean bEnabled)  throws IOException;
    public boolean 	getEventRaiseEnabled()  throws IOException;
    public Object 	setEventLogEnabled( boolean bEnabled)  throws IOException;
    public boolean 	getEventLogEnabled()  throws IOException;
    public void 	setDepthLevelForTraceView( String sDepthLevel)  throws IOException;
    /**
     * The threshold is passed as an int array rather than a plain int.
     */
    public void 	setTraceTreeThreshold( int[] piThreshold)  throws IOException;
    public void 	setViewKey( int iViewKey)  throws IOException;
    public int 	getViewKey()  throws IOException;
    /**
     * Takes a view as Object together with its name, type code, filter, sort and property strings,
     * plus an int flags value.
     */
    public String 	getViewData( Object objView,
			 String sViewName,
			 int iViewType,
			 String sFilter,
			 String sSort,
			 String sProps,
			 int iFlags)  throws IOException;
    /**
     * Takes separate row and column views, each with its own filter and sort string.
     */
    public String 	getMatrixViewData( Object objRowView,
			 Object objColView,
			 String sRowFilter,
			 String sColFilter,
			 String sRowSort,
			 String sColSort,
			 int iFlags)  throws IOException;
    public String 	resumeTraceTreeXMLGeneration()  throws IOException;
    /**
     * asKeys is a String array and iMaxKeys an int limit; unlike the other view methods, the
     * result is Object rather than String.
     */
    public Object 	getViewKeys( String sViewName,
			 int iViewType,
			 String sFilter,
			 String sSort,
			 String[] asKeys,
			 int iFlags,
			 int iMaxKeys)  throws IOException;
    public String 	getViewPropertiesData( String sViewName)  throws IOException;
    public String 	getPackageData( String sPackage,
			 int iDepth,
			 int iFlags)  throws IOException;
    public String 	getFullPackageData( String sPackage,
			 int iDepth,
			 int iFlags)  throws IOException;
    public String 	getPackageExplorerDataForReports( String sPackage,
			 int iDepth,
			 int iFlags)  throws IOException;
    /**
     * The report methods from here on take an Object array of items and a view name, plus boolean
     * switches for the sections to include. Each ends with two Object arguments for view
     * properties and additional data.
     */
    public String 	GetViewReqs( Object[] aobjReqs,
			 String sView,
			 String sFilter,
			 boolean bDetails,
			 boolean bTraces,
			 Object objViewProps,
			 Object objAdditionalData)  throws IOException;
    public String 	GetDocInfoForReports( Object[] aobjDocs,
			 String sView,
			 String sFilter,
			 boolean bDetails,
			 boolean bTraces,
			 Object objViewProps,
			 Object objAdditionalData)  throws IOException;
    public String 	GetPkgInfoForReports( Object[] aobjPkgs,
			 String sView,
			 String sFilter,
			 boolean bReqCount,
			 boolean bDetails,
			 boolean bTraces,
			 boolean bChanges,
			 boolean bAttributes,
			 Object objViewProps,
			 Object objAdditionalData)  throws IOException;
    public String 	GetDetailedProjInfo( Object[] aobjProjs,
			 String sView,
			 boolean bTraces,
			 Object objViewProps,
			 Object objAdditionalData)  throws IOException;
    public String 	GetProjectStructure( Object[] aobjProjs,
			 String sView,
			 Object objViewProps,
			 Object objAdditionalData)  throws IOException;
    public String 	GetProjectSecurity( Object[] aobjProjs,
			 String sView,
			 Object objViewProps,
			 Object objAdditionalData)  throws IOException;
    public String 	searchPackageElements( String sPackage,
			 int iFlags,
			 String sSearch)  throws IOException;
    public Object 	createObj( String sProgID,
			 String sMachine,
			 String sUser)  throws IOException;
    /**
     * Each of these lookups maps an int enum value to a String name, one method per enum.
     */
    public String 	getNameOf_ReqRelDirectionEnum( int iValue)  throws IOException;
    public String 	getNameOf_ReqLocationEnum( int iValue)  throws IOException;
    public String 	getNameOf_ProjLocationEnum( int iValue)  throws IOException;
    public String 	getNameOf_ViewTypeEnum( int iValue)  throws IOException;
    public String 	getNameOf_FlagEnum( int iValue)  throws IOException;
    /**
     * These IClassInfo_ methods match the _IClassInfo getters in name and type, including an
     * Object-returning getTime and a getLongTime that takes a GMT flag.
     */
    public String 	IClassInfo_getName()  throws IOException;
    public String 	IClassInfo_getDescription()  throws IOException;
    public String 	IClassInfo_getVersion()  throws IOException;
    public String 	IClassInfo_getPath()  throws IOException;
    public String 	IClassInfo_getFilename()  throws IOException;
    public String 	IClassInfo_getComment()  throws IOException;
    public String 	IClassInfo_getMachineName()  throws IOException;
    public String 	IClassInfo_getUserName()  throws IOException;
    public Object 	IClassInfo_getTime( boolean bUseGMT)  throws IOException;
    public double 	IClassInfo_getLongTime( boolean bUseGMT)  throws IOException;
    public int 	IClassInfo_getTimeZoneBias()  throws IOException;
    /**
     * Takes one HTML string and returns a String.
     */
    public String 	htmlToText( String sHtml)  throws IOException;

} // end _IPOS
