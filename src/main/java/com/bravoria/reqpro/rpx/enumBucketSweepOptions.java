/*
 * Integer option codes for a bucket sweep, with 0 as the empty option.
 */
package com.bravoria.reqpro.rpx;

public interface enumBucketSweepOptions
{
	int eBucketSweepOpt_Empty   = 0;
	int eBucketSweepOpt_All     = 1;
	int eBucketSweepOpt_Key     = 2;
	int eBucketSweepOpt_ReqsObj = 3;
}
