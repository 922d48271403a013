/*
 * Two discussion lookup kinds: by key (1) or by index (2).
 */
package com.bravoria.reqpro.rpx;

public interface enumDiscussionLookups
{
    public static final int
            eDiscussionLookup_Key   = 1,
            eDiscussionLookup_Index = 2;
}
