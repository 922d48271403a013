/*
 * Discussion status codes: open is 1 and closed is 2, and no constant uses 0.
 */
package com.bravoria.reqpro.rpx;

public interface enumDiscussionStatus
{
    public static final int
            eOpen = 1,
            eClosed = 2;
}
