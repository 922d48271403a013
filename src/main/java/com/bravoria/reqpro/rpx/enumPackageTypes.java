/*
 * Package type codes: Empty at 0 and the root package at 1.
 */
package com.bravoria.reqpro.rpx;

public interface enumPackageTypes {
    public static final int
            ePackageType_Empty       = 0,
            ePackageType_RootPackage    = 1;
}
