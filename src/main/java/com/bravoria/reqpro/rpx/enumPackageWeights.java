/*
 * Single-bit package weight flags with the same bits as the element types, so Package | Document
 * gives 3.
 */
package com.bravoria.reqpro.rpx;

public interface enumPackageWeights
{
    public static final int
            ePackageWeight_Empty      = 0,
            ePackageWeight_Package    = 1,
            ePackageWeight_Document   = 2,
            ePackageWeight_View       = 4,
            ePackageWeight_Requirement= 8;
}
