/*
 * Declares the Java-side contract for a requirement collection reached through the COM bridge.
 * Every method throws IOException, and results that stand for other native objects are typed as
 * this package's interfaces. IID and BRIDGECLASS tie the contract to a fixed interface id string
 * and to ReqProBridgeObjectProxy.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Interface class for Java-COM Bridge
 */
public interface _Requirements {

    /**
     * Fixed interface id string for this collection type, kept next to the methods that rely on
     * it.
     */
    public static final String IID = "5A98557C-012F-4E35-893B-2B5AFD71F344";
    /**
     * Raw Class reference to the base proxy type, so code reading the constant gets
     * ReqProBridgeObjectProxy rather than a collection-specific class.
     */
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;

    public int getPageSize() throws IOException;

    public int getPages() throws IOException;

    /**
     * Takes an int array rather than an int, matching the int[] parameter of its _RequirementsJNI
     * counterpart; setPages, setBlockSize and setCurrentPosition follow the same shape.
     */
    public void setPageSize(int[] pageSize) throws IOException;

    public void setPages(int[] pages) throws IOException;

    public int getBlockSize() throws IOException;

    public void setBlockSize(int[] blockSize) throws IOException;

    public boolean IsPaged(int position) throws IOException;

    public boolean IsInKeyset(int position) throws IOException;

    public boolean IsEOF() throws IOException;

    public boolean IsBOF() throws IOException;

    /**
     * Declared as _Requirement here, while the _RequirementsJNI counterpart returns a long handle.
     */
    public _Requirement getItemCurrent() throws IOException;

    public _Requirement getItemCurrent_SkipLoad() throws IOException;

    public int getCurrentPosition() throws IOException;

    public void setCurrentPosition(int[] position) throws IOException;

    public int getCurrentKey() throws IOException;

    public boolean IsCurrentKeyPaged() throws IOException;

    public _Requirement GetCurrentRequirement() throws IOException;

    public _Requirement GetCurrentRequirement_SkipLoad() throws IOException;

    public String getQueryDateTime() throws IOException;

    public _ReqProCollection getHasRelationships(int eRelationshipType) throws IOException;

    public String getClassName() throws IOException;

    public String getClassVersion() throws IOException;

    public String getClassDescription() throws IOException;

    public int getClassID() throws IOException;

    public int getCount() throws IOException;

    public Object getQuery() throws IOException;

    public _Query SaveQuery(String sQueryName, String sQueryDescription, String sQueryText) throws IOException;

    public void Sweep() throws IOException;

    public int getWeight() throws IOException;

    public String getWeightName() throws IOException;

    public _Application getApplication() throws IOException;

    public _Project getProject() throws IOException;

    public boolean IsModified() throws IOException;

    public int getFlags() throws IOException;

    public void Save() throws IOException;

    public void Refresh(int eReqWeight) throws IOException;

    public void Requery(int eRequeryType, boolean bRequeryAll) throws IOException;

    public void Revert(boolean bRevertAll) throws IOException;

    /**
     * Eight arguments: a name and parent prefix, then a lookup value and type for the parent, two
     * version strings, and a lookup value and type for the requirement type.
     */
    public _Requirement Add(String sName, String sParentReqPrefix, Object vParentLookupValue, int eParentLookupType, String sVersionLabel, String sVersionReason, Object vTypeLookupValue, int eTypeLookupType) throws IOException;

    public void MoveFirst() throws IOException;

    public void MoveLast() throws IOException;

    public void MoveNext() throws IOException;

    public void MovePrevious() throws IOException;

    /**
     * Declared as Enumeration, while its _RequirementsJNI counterpart returns a long handle.
     */
    public Enumeration NewEnum() throws IOException;

    /**
     * Takes a _Requirement here, while the _RequirementsJNI counterpart takes a long handle.
     */
    public void setInsertByRef(_Requirement insertByRef) throws IOException;

    public void Remove(Object vLookupValue, int eLookupType) throws IOException;

    public void Delete(Object vLookupValue, int eLookupType) throws IOException;

    public void DeleteRequirementHierarchy(Object vLookupValue, int eDeleteFlag, int eWeight, Object vNewParentLookupValue, int eNewParentLookupType) throws IOException;

    public boolean isBlockLoading() throws IOException;

    public void setBlockLoading(boolean blockLoading) throws IOException;

    public _Requirement getItem_SkipLoad(Object vLookupValue, int eLookupType) throws IOException;

    /**
     * getItem and getItem_SkipLoad take the same lookup value and type pair and differ only in
     * name.
     */
    public _Requirement getItem(Object vLookupValue, int eLookupType) throws IOException;

}
