/*
 * Codes for view types to count; the values 1, 2 and 4 are each a single distinct bit.
 */
package com.bravoria.reqpro.rpx;

public interface enumCountViewTypes
{
	int eCountViewType_Empty          = 0;
	int eCountViewType_ReqAttrMatrix  = 1;
	int eCountViewType_ReqTraceMatrix = 2;
	int eCountViewType_ReqTraceTree   = 4;
}
