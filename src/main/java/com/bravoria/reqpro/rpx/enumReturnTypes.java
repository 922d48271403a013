/*
 * Integer codes for the form a result takes: an object, CSV keys or array keys, with 0 as empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumReturnTypes
{
    public static final int eRetType_Empty = 0;
    public static final int eRetType_Object = 1;
    public static final int eRetType_CSVKeys = 2;
    public static final int eRetType_ArrayKeys = 3;
}
