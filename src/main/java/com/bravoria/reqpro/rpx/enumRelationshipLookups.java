/*
 * Integer codes choosing how a relationship is looked up: by derived, source or destination key,
 * by index, object, current position or a relationship key.
 */
package com.bravoria.reqpro.rpx;

public interface enumRelationshipLookups
{
    public static final int eRelLookup_Empty = 0;
    public static final int eRelLookup_DerivedKey = 1;
    public static final int eRelLookup_Index = 2;
    public static final int eRelLookup_SourceKey = 3;
    public static final int eRelLookup_DestKey = 4;
    public static final int eRelLookup_Object = 5;
    public static final int eRelLookup_Current = 6;
    /**
     * The codes run from 0 through 8 with no gap, so each one is unique and a new code would need
     * 9 or more.
     */
    public static final int eRelLookup_DestRelKey = 7;
    public static final int eRelLookup_SourceRelKey = 8;
}
