/*
 * Single-bit flags for kinds of requirement info, combinable with bitwise OR; all eight set give
 * 0xFF, and Tag | DocKey gives 0x0A.
 */
package com.bravoria.reqpro.rpx;

public interface enumObjectInfoTypes
{
    public static final int
            eObjInfo_Empty                = 0x00,
            eObjInfo_ReqTypeKey           = 0x01,
            eObjInfo_ReqTag               = 0x02,
            eObjInfo_ReqBookmark          = 0x04,
            eObjInfo_ReqDocKey            = 0x08,
            eObjInfo_ReqDocPos            = 0x10,
            eObjInfo_ReqLongTag           = 0x20,
            eObjInfo_ReqVersionNumber     = 0x40,
            eObjInfo_ReqVersionDateTime   = 0x80;
}
