/*
 * Online editing state of a document: closed is 0 and open is 1.
 */
package com.bravoria.reqpro.rpx;

public interface enumEditOnline
{
    public static final int
            eDocOnline_Closed     = 0,
            eDocOnline_Open       = 1;
}
