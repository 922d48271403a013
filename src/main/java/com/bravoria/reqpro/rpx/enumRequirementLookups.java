/*
 * Integer codes choosing how a single requirement is found: by key, tag, index, object, current,
 * document plus bookmark name, GUID or name.
 */
package com.bravoria.reqpro.rpx;

public interface enumRequirementLookups
{
    public static final int eReqLookup_Empty = 0;
    public static final int eReqLookup_Key = 1;
    public static final int eReqLookup_Tag = 2;
    public static final int eReqLookup_Index = 3;
    /**
     * No constant takes 4, so Index is 3 and Object jumps to 5.
     */
    public static final int eReqLookup_Object = 5;
    public static final int eReqLookup_Current = 6;
    public static final int eReqLookup_DocKeyBookmarkName = 7;
    public static final int eReqLookup_DocNameBookmarkName = 8;
    public static final int eReqLookup_GUID = 9;
    public static final int eReqLookup_Name = 10;
}
