/*
 * Message codes for timer errors, numbered upward from eMsg_BaseTimer, so eMsg_CantCreateTimer is
 * 13650 + 2 = 13652.
 */
package com.bravoria.reqweb.proxy;

public interface enumMessages 
{
    public static final int eMsg_BaseTimer = 13650;
    public static final int eMsg_TooManyTimers = eMsg_BaseTimer + 1;
    public static final int eMsg_CantCreateTimer = eMsg_BaseTimer + 2;

}
