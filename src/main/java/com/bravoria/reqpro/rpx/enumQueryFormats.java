/*
 * Query lookup formats: none at 0, then by prefix or by key.
 */
package com.bravoria.reqpro.rpx;

public interface enumQueryFormats
{
    public static final int
            eQLTNone            = 0,
            eQLTByPrefix        = 1,
            eQLTByKey           = 2;
}
