/*
 * Declares the Java contract for a set of relationships. The Move methods, IsBOF, IsEOF and the
 * position getters and setter form a cursor-style interface, and getItemCurrent and
 * GetCurrentRelationship return a relationship. The contract also offers keyed lookup, Add,
 * Delete, count and enumeration. It reports the relationship type and direction with their names,
 * and the application, project and requirement tied to the set.
 */
package com.bravoria.reqpro.rpx;

public interface _Relationships {

	// CONSTANTS:
	public final static String IID = "1D1E0A54-C3B7-4FE4-B457-1E36383062D4";
	public final static Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	// METHODS:
	abstract public void MoveFirst() throws java.io.IOException;
	abstract public void MoveLast() throws java.io.IOException;
	abstract public void MoveNext() throws java.io.IOException;
	abstract public void MovePrevious() throws java.io.IOException;
	abstract public boolean IsInKeyset(int eKey) throws java.io.IOException;
	abstract public boolean IsEOF() throws java.io.IOException;
	abstract public boolean IsBOF() throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Relationship getItemCurrent() throws java.io.IOException;
	abstract public int getCurrentPosition() throws java.io.IOException;
	/**
	 * Takes an int array, not the single int that getCurrentPosition returns, so the getter and
	 * setter are not direct mirrors.
	 */
	abstract public void setCurrentPosition(int pos[])
	    throws java.io.IOException;
	abstract public String getCurrentDerivedKey() throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Relationship GetCurrentRelationship() throws java.io.IOException;
	/**
	 * Takes both requirements as untyped Objects, each paired with an int type code. bSuspect is a
	 * separate flag.
	 */
	abstract public com.bravoria.reqpro.rpx._Relationship Add(Object vSourceRequirement,
	    int eSourceType, Object vDestinationRequirement, int eDestinationType,
	    boolean bSuspect) throws java.io.IOException;
	/**
	 * Identifies its target by an Object value plus an int code and returns nothing, unlike
	 * _RelatedProjectContexts.Delete, which returns an Object.
	 */
	abstract public void Delete(Object vLookupValue, int eLookupType) throws java.io.IOException;
	abstract public int getRelationshipType() throws java.io.IOException;
	abstract public String getRelationshipTypeName() throws java.io.IOException;
	abstract public int getDirection() throws java.io.IOException;
	abstract public String getDirectionName() throws java.io.IOException;
	abstract public void setSuspect(boolean suspect) throws java.io.IOException;
	abstract public java.util.Enumeration NewEnum() throws java.io.IOException;
	abstract public boolean IsModified() throws java.io.IOException;
	abstract public String getClassName() throws java.io.IOException;
	abstract public String getClassVersion() throws java.io.IOException;
	abstract public String getClassDescription() throws java.io.IOException;
	abstract public int getClassID() throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Relationship getItem(Object vLookupValue,
	    int eLookupType) throws java.io.IOException;
	abstract public int getCount() throws java.io.IOException;
	/**
	 * Takes a bRevertAll flag, like _Relationship.Revert.
	 */
	abstract public void Revert(boolean bRevertAll) throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Application getApplication() throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Project getProject() throws java.io.IOException;
	abstract public com.bravoria.reqpro.rpx._Requirement getRequirement() throws java.io.IOException;
}
