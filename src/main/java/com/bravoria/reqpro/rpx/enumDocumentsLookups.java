/*
 * Document query kinds 0 to 4: Empty, then three filters, and All as the last value.
 */
package com.bravoria.reqpro.rpx;

public interface enumDocumentsLookups
{
    public static final int
            eDocsQuery_Empty       = 0,
            eDocsQuery_DocTypeKey  = 1,
            eDocsQuery_Extension   = 2,
            eDocsQuery_DocTypeName = 3,
            eDocsQuery_All         = 4;
}
