/*
 * Integer codes choosing how a doc template is found: by name, index, filename or key; no constant
 * takes 1, so Name starts at 2.
 */
package com.bravoria.reqpro.rpx;

public interface enumWordDocTemplatesLookups
{
    public static final int eWordDocTemplatesLookups_Empty = 0;
    public static final int eWordDocTemplatesLookups_Name = 2;
    public static final int eWordDocTemplatesLookups_Index = 3;
    public static final int eWordDocTemplatesLookups_Filename = 4;
    public static final int eWordDocTemplatesLookups_Key = 5;
}
