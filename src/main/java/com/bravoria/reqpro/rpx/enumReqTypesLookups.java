/*
 * Integer codes choosing how a requirement type is found: by key, name, index, prefix or GUID,
 * with 0 as empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumReqTypesLookups
{
    public static final int eReqTypesLookups_Empty = 0;
    public static final int eReqTypesLookups_Key = 1;
    public static final int eReqTypesLookups_Name = 2;
    public static final int eReqTypesLookups_Index = 3;
    public static final int eReqTypesLookups_Prefix = 4;
    public static final int eReqTypesLookups_GUID = 5;
}
