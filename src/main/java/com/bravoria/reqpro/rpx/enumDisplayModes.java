/*
 * Display mode codes with Empty at 0 and the two visibility states after it.
 */
package com.bravoria.reqpro.rpx;

public interface enumDisplayModes
{
    public static final int
            eDisplayMode_Empty      = 0,
            eDisplayMode_Visible    = 1,
            eDisplayMode_NonVisible = 2;
}
