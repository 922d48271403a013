/*
 * Discussion collection lookup kinds; the values 1, 4 and 13 are not contiguous.
 */
package com.bravoria.reqpro.rpx;

public interface enumDiscussionsLookups
{
    public static final int
            eDiscussionsLookup_All             = 1,
            eDiscussionsLookup_QueryKeyString  = 4,
            eDiscussionsLookup_QueryPrefixString  = 13;
}
