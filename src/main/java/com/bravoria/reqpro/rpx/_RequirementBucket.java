/*
 * Declares the bucket view of requirements: lookup by an Object value and int lookup type, paging
 * and count queries, a sweep operation, and access to the owning application and project.
 * _RequirementBucketProxy passes IID to the bridge superclass, and every method can throw
 * IOException from native code.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _RequirementBucket
{
	public static final String IID = "8E00690B-AB25-42EA-89D9-560293FE4797";
	public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

	public String getClassName() throws IOException;
	public String getClassVersion() throws IOException;
	public String getClassDescription() throws IOException;
	public int getClassID() throws IOException;
	public _Requirement getItem(
			final Object vKeyOrTag,
			final int eLookupType ) throws IOException;
	/**
	 * CleanKey and getRequirement take int arrays, so the native side receives the caller's own
	 * arrays.
	 */
	public Object CleanKey(
			final int[] lKey ) throws IOException;
	public boolean IsPaged(
			final int lKey ) throws IOException;
	public int getPageSize() throws IOException;
	public int getPages() throws IOException;
	public int getCount() throws IOException;
	public _Application getApplication() throws IOException;
	public _Project getProject() throws IOException;
	public void Sweep(
			final Object vBucketSweepOptionValue,
			final int eBucketSweepOptionType ) throws IOException;
	public _Requirement getRequirement(
			final int[] lReqKey,
			final int[] eWeight ) throws IOException;
}
