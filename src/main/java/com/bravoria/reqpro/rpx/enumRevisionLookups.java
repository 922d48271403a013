/*
 * Integer codes choosing how a revision is found: by revision number, by index or by object at 5;
 * no constants take 3 or 4.
 */
package com.bravoria.reqpro.rpx;

public interface enumRevisionLookups
{
    public static final int eRevLookup_Empty = 0;
    public static final int eRevLookup_RevNumber = 1;
    public static final int eRevLookup_Index = 2;
    public static final int eRevLookup_Object = 5;
}
