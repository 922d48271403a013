package com.bravoria.reqpro.rpx;

/**
 * Integer codes choosing which set of requirements is gathered: by type key, tag prefix, all, a
 * query, a document, a list of keys or a name, with root-level variants of the first three.
 */
public interface enumRequirementsLookups
{
    public static final int eReqsLookup_Empty = 0;
    public static final int eReqsLookup_ReqTypeKey = 1;
    public static final int eReqsLookup_TagPrefix = 2;
    public static final int eReqsLookup_All = 3;
    public static final int eReqsLookup_QueryKeyString = 4;
    public static final int eReqsLookup_QueryObjectKey = 5;
    /**
     * The RootLevel codes 6 to 8 are separate values paired with codes 1 to 3 (type key, tag
     * prefix, all), not an extra bit; e.g. 6 = 1 + 5, not 1 | something.
     */
    public static final int eReqsLookup_ReqTypeKeyRootLevel = 6;
    public static final int eReqsLookup_TagPrefixRootLevel = 7;
    public static final int eReqsLookup_AllRootLevel = 8;
    public static final int eReqsLookup_InDocViaDocName = 9;
    public static final int eReqsLookup_InDocViaDocKey = 10;
    /**
     * The codes run from 0 through 14 with no gap.
     */
    public static final int eReqsLookup_CSVKeys = 11;
    public static final int eReqsLookup_ArrayKeys = 12;
    public static final int eReqsLookup_QueryPrefixString = 13;
    public static final int eReqsLookup_Name = 14;
}
