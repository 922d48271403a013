/*
 * Parameter type codes 0 to 3, numbered in sequence with Empty at 0.
 */
package com.bravoria.reqpro.rpx;

public interface enumParamTypes
{
    public static final int
            eParam_Empty         = 0,
            eParam_ReqWeight     = 1,
            eParam_Pages         = 2,
            eParam_PageSize      = 3;
}
