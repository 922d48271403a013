/*
 * Single-bit element type flags that combine with bitwise OR; for example, Document | View gives
 * 0x06.
 */
package com.bravoria.reqpro.rpx;

public interface enumElementTypes
{
    public static final int
            eElemType_Empty       = 0,
            eElemType_Package    = 0x01,
            eElemType_Document   = 0x02,
            eElemType_View      = 0x04,
            eElemType_Requirement = 0x08;

}
