/*
 * Display type codes 0 to 3: empty, then read, update and create.
 */
package com.bravoria.reqpro.rpx;

public interface enumDisplayTypes
{
    public static final int
            eDisplayType_Empty  = 0,
            eDisplayType_Read   = 1,
            eDisplayType_Update = 2,
            eDisplayType_Create = 3;
}
