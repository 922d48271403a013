/*
 * Group lookup kinds 0 to 3: empty, then key, name and index.
 */
package com.bravoria.reqpro.rpx;

public interface enumGroupLookups
{
   public static final int
           eGroupLookups_Empty = 0,
           eGroupLookups_Key   = 1,
           eGroupLookups_Name  = 2,
           eGroupLookups_Index = 3;
}
