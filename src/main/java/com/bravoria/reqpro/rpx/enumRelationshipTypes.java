/*
 * Integer codes for the kind of a relationship: traceability or hierarchical, with 0 as empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumRelationshipTypes
{
    public static final int eRelType_Empty = 0;
    public static final int eRelType_Traceability = 1;
    public static final int eRelType_Hierarchical = 2;
}
