/*
 * Discussion priority codes; the number rises as priority falls, from High at 1 to Low at 3.
 */
package com.bravoria.reqpro.rpx;

public interface enumDiscussionPriority
{
    public static final int
            eHigh = 1,
            eMedium = 2,
            eLow = 3;
}
