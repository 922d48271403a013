/*
 * Int codes for custom type results, with Empty at 0; Error is 4, so the value 3 is unused.
 */
package com.bravoria.reqpro.rpx;

public interface enumCustomTypeReturns
{
    public static final int
            eCustomTypeReturn_Empty  = 0,
            eCustomTypeReturn_OK     = 1,
            eCustomTypeReturn_Cancel = 2,
            eCustomTypeReturn_Error  = 4;
}
