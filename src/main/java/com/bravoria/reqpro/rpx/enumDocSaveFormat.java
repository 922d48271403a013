/*
 * Document save format codes 0 to 2, with Empty at 0.
 */
package com.bravoria.reqpro.rpx;

public interface enumDocSaveFormat
{
    public static final int
            eDocSaveFormat_Empty  = 0,
            eDocSaveFormat_Word   = 1,
            eDocSaveFormat_ReqPro = 2;
}
