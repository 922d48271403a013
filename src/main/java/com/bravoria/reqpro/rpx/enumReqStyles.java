/*
 * Integer codes for requirement text styles: double underline, normal or small capitals, with 0 as
 * empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumReqStyles
{
    public static final int eReqStyles_Empty = 0;
    public static final int eReqStyles_DoubleUnderline = 1;
    public static final int eReqStyles_Normal = 2;
    public static final int eReqStyles_SmallCapitals = 3;
}
