/*
 * Integer codes choosing how a document template is found: by name, index, filename or key; no
 * constant takes 1, so Name starts at 2.
 */
package com.bravoria.reqpro.rpx;

public interface enumRequisiteDocTemplatesLookups
{
    public static final int eRequisiteDocTemplatesLookups_Empty = 0;
    public static final int eRequisiteDocTemplatesLookups_Name = 2;
    public static final int eRequisiteDocTemplatesLookups_Index = 3;
    public static final int eRequisiteDocTemplatesLookups_Filename = 4;
    public static final int eRequisiteDocTemplatesLookups_Key = 5;
}
