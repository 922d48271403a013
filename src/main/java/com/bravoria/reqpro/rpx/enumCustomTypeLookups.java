/*
 * Int constants for custom type lookup kinds; the values skip 3 and 4, jumping from Index at 2 to
 * Object at 5.
 */
package com.bravoria.reqpro.rpx;

public interface enumCustomTypeLookups
{
    public static final int
            eCustomTypeLookup_Empty   = 0,
            eCustomTypeLookup_ProgID  = 1,
            eCustomTypeLookup_Index   = 2,
            eCustomTypeLookup_Object  = 5;
}
