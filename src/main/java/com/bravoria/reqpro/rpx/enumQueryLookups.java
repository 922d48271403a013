/*
 * Query lookup kinds with 4 unused, so after Name at 3 the values jump to Object at 5, with
 * QueryString at 7.
 */
package com.bravoria.reqpro.rpx;

public interface enumQueryLookups
{
    public static final int
            eQueryLookup_Empty   = 0,
            eQueryLookup_Key     = 1,
            eQueryLookup_Index   = 2,
            eQueryLookup_Name    = 3,
            eQueryLookup_Object  = 5,
            eQueryLookup_Current = 6,
            eQueryLookup_QueryString  = 7;
}
