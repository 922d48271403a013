/*
 * Event sub-type codes laid out as single bits 1, 2, 4 and 8, with Empty at 0, so Success |
 * StartOperation gives 9.
 */
package com.bravoria.reqpro.rpx;

public interface enumEventSubTypes
{
    public static final int
            eEventSub_Empty                   = 0,
            eEventSub_Success                 = 1,
            eEventSub_Failure                 = 2,
            eEventSub_NothingToDo          = 4,
            eEventSub_StartOperation          = 8;
}
