/*
 * Query engine error codes: eQEENone is 0 for no error, and each of 1 through 47 names one
 * failure, numbered without gaps. Because these are plain sequential ints rather than bits, a
 * single code holds one error, and two codes cannot be OR-ed together and split apart later.
 */
package com.bravoria.reqpro.rpx;

public interface enumQueryEngineError
{
    /**
     * The names group the failures loosely: 1 to 8 concern query types, prefixes, operators and
     * values in the query text, 19 to 22 unknown users and locations, 29 to 32 keys that are not
     * numeric, and 39, 40 and 47 other projects. Since each name is just an int, a new code takes
     * the next free value, 48; reusing or shifting a value would make two names equal.
     */
    public static final int
            eQEENone                          = 0,
            eQEEInvalidBaseQueryType          = 1,
            eQEEInvalidLookupType             = 2,
            eQEEMissingBaseTypePrefix         = 3,
            eQEEUnknownBasePrefix             = 4,
            eQEEMissingExprPrefix             = 5,
            eQEEMissingExprOperator           = 6,
            eQEEMissingExprValue              = 7,
            eQEEUnknownExprPrefix             = 8,
            eQEEProjectNothing                = 9,
            eQEEDocsUnsupported               = 10,
            eQEEExpressionNothing             = 11,
            eQEEUnknownOperandListItemPrefix  = 12,
            eQEEInvalidAttrData               = 13,
            eQEEBetweenMissingAnd             = 14,
            eQEEInMissingItems                = 15,
            eQEEInvalidListOperator           = 16,
            eQEEUnknownTokenType              = 17,
            eQEESystemAttrOp                  = 18,
            eQEEUnknownUserName               = 19,
            eQEEUnknownUserKey                = 20,
            eQEEUnknownLocationName           = 21,
            eQEEUnknownLocationKey            = 22,
            eQEEExprStartErr                  = 23,
            eQEEExprConnErr                   = 24,
            eQEEUnknownSortConstant           = 25,
            eQEENoQuery                       = 26,
            eQEEInvalidDiscPriority           = 27,
            eQEEInvalidDiscStatus             = 28,
            eQEEReqKeyNotNumeric              = 29,
            eQEEBaseTypeKeyNotNumeric         = 30,
            eQEEReqTypeAttrKeyNotNumeric      = 31,
            eQEEListItemKeyNotNumeric         = 32,
            eQEEDataServicesNothing           = 33,
            eQEEReqProNothing                 = 34,
            eQEECritNoRelCrit                 = 35,
            eQEECritRelCritMultiple           = 36,
            eQEERelCritAllTooComplex          = 37,
            eQEEProjReqQueryUnknownAttr       = 38,
            eQEEExtProjUnknown                = 39,
            eQEEExtProjClosed                 = 40,
            eQEEProjStruSpecNothing           = 41,
            eQEEProjWideQueryExtraString      = 42,
            eQEENoDBTraceTempTables           = 43,
            eQEEValueTooLong                  = 44,
            eQEENoCreatePermissions           = 45,
            eQEECouldNotOpenAltDB             = 46,
            eQEEIllegalProjectReference       = 47;
}
