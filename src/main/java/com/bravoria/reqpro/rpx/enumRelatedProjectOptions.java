/*
 * Related project connect options 0 to 3: empty, connect all, connect none, or connect as
 * specified.
 */
package com.bravoria.reqpro.rpx;

public interface enumRelatedProjectOptions
{
    public static final int
            eRelatedProjOption_Empty           = 0,
            eRelatedProjOption_ConnectAll      = 1,
            eRelatedProjOption_ConnectNone     = 2,
            eRelatedProjOption_ConnectAsSpecified = 3;
}
