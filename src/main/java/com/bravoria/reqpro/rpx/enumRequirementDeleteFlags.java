/*
 * Integer codes for what happens to a requirement's children when the requirement is deleted.
 */
package com.bravoria.reqpro.rpx;

public interface enumRequirementDeleteFlags
{
    public static final int eReqDelFlag_Empty = 0;
    /**
     * DeleteChildren shares the value 0 with Empty, so giving no flag and asking to delete the
     * children yield the same code.
     */
    public static final int eReqDelFlag_DeleteChildren = 0 /*eReqDelFlag_Empty*/;
    public static final int eReqDelFlag_ReparentChildren = 1;
    public static final int eReqDelFlag_RootChildren = 2;
}
