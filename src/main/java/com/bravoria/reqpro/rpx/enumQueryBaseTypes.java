/*
 * Query base types: None at 0, then requirements, documents and discussions.
 */
package com.bravoria.reqpro.rpx;

public interface enumQueryBaseTypes
{
    public static final int
            eBTNone           = 0,
            eBTRequirements   = 1,
            eBTDocuments      = 2,
            eBTDiscussions    = 3;
}
