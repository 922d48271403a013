/*
 * Project flags as bits 1, 2 and 4, with Normal at 0 meaning no bit set.
 */
package com.bravoria.reqpro.rpx;

public interface enumProjectFlags
{
    public static final int
            eProjFlag_Normal           = 0,
            eProjFlag_ReadOnly         = 1,
            eProjFlag_Exclusive        = 2,
            eProjFlag_FallbackToReadOnly = 4;
}
