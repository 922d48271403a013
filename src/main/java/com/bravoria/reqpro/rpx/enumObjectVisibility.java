/*
 * Visibility codes with Empty at 0, then private and public.
 */
package com.bravoria.reqpro.rpx;

public interface enumObjectVisibility {
    public static final int
            eObjVisible_Empty = 0,
            eObjVisible_Private = 1,
            eObjVisible_Public = 2;
}
