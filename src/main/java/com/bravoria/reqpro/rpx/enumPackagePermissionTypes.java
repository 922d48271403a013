/*
 * Package permission types 1 to 4, numbered in sequence rather than as bit flags like the element
 * types.
 */
package com.bravoria.reqpro.rpx;

public interface enumPackagePermissionTypes {
    public static final int
            ePackPermType_Package = 1,
            ePackPermType_Requirement = 2,
            ePackPermType_Document = 3,
            ePackPermType_View = 4;
}
