/*
 * Integer codes for the direction of a relationship, where Parent, Child, To and From each take
 * their own bit.
 */
package com.bravoria.reqpro.rpx;

public interface enumRelationshipDirections
{
    public static final int eRelDirection_Empty = 0;
    public static final int eRelDirection_Parent = 1;
    public static final int eRelDirection_Child = 2;
    /**
     * All four non-empty values are distinct powers of two, so an ORed mix can be split back into
     * its parts, e.g. Parent|To = 1|4 = 5.
     */
    public static final int eRelDirection_To = 4;
    public static final int eRelDirection_From = 8;
}
