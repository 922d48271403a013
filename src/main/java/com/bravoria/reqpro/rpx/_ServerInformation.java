/*
 * Declares the Java face of a COM interface, identified by IID, whose calls are carried out by the
 * proxy class named in BRIDGECLASS. Its methods give the owning application, descriptive and
 * version strings, enum-to-text conversions, permission checks, version-number helpers, date
 * splitting and a database compaction call. Every method can fail with IOException, so callers
 * must handle that on each call. Because the methods must keep the vtable order, new or moved
 * entries change which native method each call reaches.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * An interface for the bridge interface
 * {@rose.model TreePath=_RJCB::Com::EclipseSide::rpx::_ServerInformation}
 * @see com.bravoria.reqpro.rpx._ServerInformationJNI
 * @see com.bravoria.reqpro.rpx._ServerInformationProxy
 */
public interface _ServerInformation
{
	//IID for the COM interface
	public static final String IID 		= "87AA12F9-71CF-49D6-8948-697C4AC1148E" ;
	//A reference to the proxy class that provides the implementation
	public static final Class BRIDGECLASS 	= ReqProBridgeObjectProxy.class ;

	/***************************************************************************************
	 * Copy each COM entry from each interface vtable in the exact order 
	 * in which it appears in the vtables from the COM interface.
	 * There may be multiple entries because of inheritance
	 **************************************************************************************/

	public _Application getApplication() throws IOException  ;
	/**
	 * Descriptive getters run from here to getCopyright; they take no arguments and all return
	 * strings.
	 */
	public String getComment() throws IOException  ;
	public String getTitle() throws IOException  ;
	public String getVersion() throws IOException  ;
	public String getCompanyName() throws IOException  ;
	public String getInstance() throws IOException  ;
	public String getProductName() throws IOException  ;
	public String getFilename() throws IOException  ;
	public String getCopyright() throws IOException  ;
	public String getClassName() throws IOException  ;
	public String getClassVersion() throws IOException  ;
	public String getClassDescription() throws IOException  ;
	/**
	 * Unlike the other class getters just above it, this one returns an int rather than a string.
	 */
	public int getClassID() throws IOException  ;
	public String getVersionCompatibleDBSchema() throws IOException  ;
	/**
	 * These three ints give the version as separate numbers, next to the single version string
	 * from getVersion.
	 */
	public int getVersionMajor() throws IOException  ;
	public int getVersionMinor() throws IOException  ;
	public int getVersionRev() throws IOException  ;
	public String getFileDescription() throws IOException  ;
	public String getHelpFile() throws IOException  ;
	public String getTrademarks() throws IOException  ;
	public String getLogMode() throws IOException  ;
	public String getLogPath() throws IOException  ;
	public String getPath() throws IOException  ;
	public boolean isPrevInstance() throws IOException  ;
	public int getThreadID() throws IOException  ;
	public boolean isUnattendedApp() throws IOException  ;
	public String getVersionComponents() throws IOException  ;
	/**
	 * The first three conversions take their enum value as a plain int, while the ones that follow
	 * take an int array instead.
	 */
	public String getConvClassID( int eValue ) throws IOException  ;
	public String getConvEventType( int eValue ) throws IOException  ;
	public String getConvContextState( int eValue ) throws IOException  ;
	/**
	 * From here on each conversion takes an int array, and the interface does not state how many
	 * elements are read.
	 */
	public String getConvAttrValueDataType( int[] ePropType ) throws IOException  ;
	public String getConvRelationshipDirection( int[] eDirection ) throws IOException  ;
	public String getConvRelationshipType( int[] eType ) throws IOException  ;
	/**
	 * This is the only conversion that returns an int instead of a string.
	 */
	public int getConvRelationshipDirectionToType( int[] eDirection ) throws IOException  ;
	public String getConvQueryBaseType( int[] eType ) throws IOException  ;
	public String getConvEventSubType( int[] lSubType ) throws IOException  ;
	public String getConvEventDataType( int[] lEventDataType ) throws IOException  ;
	public String getConvRequirementWeight( int[] eWeight ) throws IOException  ;
	public String getConvViewVisibility( int[] eViewVisibility ) throws IOException  ;
	public String getConvViewType( int[] eViewType ) throws IOException  ;
	public String getConvReturnType( int[] eReturnType ) throws IOException  ;
	public String getConvParamType( int[] eParamType ) throws IOException  ;
	public String getConvDatabaseType( int[] eDatabaseType ) throws IOException  ;
	/**
	 * This conversion needs two arrays, one with the permissions and one with the values.
	 */
	public String getConvPermissions( int[] lPermissions , int[] lValues ) throws IOException  ;
	public String getConvReqTypesColor( int[] lColor ) throws IOException  ;
	public String getConvReqTypesStyle( int[] eLineStyle ) throws IOException  ;
	public String getConvProjectFlags( int[] lFlags ) throws IOException  ;
	public String getConvDiscEmailConfigStatus( int[] eStatus ) throws IOException  ;
	/**
	 * This takes an Object array, so it can be passed objects of any type.
	 */
	public String getObjectBlurb( Object[] vObject ) throws IOException  ;
	/**
	 * The six permission checks here all take the same int array argument and each returns a yes
	 * or no answer.
	 */
	public boolean isOKToRead( int[] lMetaPersistenceType ) throws IOException  ;
	public boolean isOKToWrite( int[] lMetaPersistenceType ) throws IOException  ;
	public boolean isOKToWriteSecurity( int[] lMetaPersistenceType ) throws IOException  ;
	public boolean isOKToWriteStructure( int[] lMetaPersistenceType ) throws IOException  ;
	public boolean isOKToCreate( int[] lMetaPersistenceType ) throws IOException  ;
	public boolean isOKToDelete( int[] lMetaPersistenceType ) throws IOException  ;
	public String GetNextVersionNumber( String sCurrentVersion ) throws IOException  ;
	/**
	 * The result is an Object, so callers must check its type before use.
	 */
	public Object CompareVersionNumber( String sVersion1 , String sVersion2 ) throws IOException  ;
	/**
	 * This method returns nothing, so the year, month, day, hour, minute and second can reach the
	 * caller only through the arrays it was given.
	 */
	public void ConvertDate( String sDate , int[] lY , int[] lM , int[] lD , int[] lH , int[] lMi , int[] lS ) throws IOException  ;
	/**
	 * The four flags are passed by value along with the database path, and the boolean result
	 * shows the outcome.
	 */
	public boolean AutoCompactDatabase( String bstrDBPath , boolean bPack , boolean bReindex , boolean bRecover , boolean bForce ) throws IOException  ;
}
