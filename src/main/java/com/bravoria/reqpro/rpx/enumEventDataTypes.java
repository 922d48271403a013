/*
 * Codes 0 to 8 naming the kind of data an event carries, with Empty at 0.
 */
package com.bravoria.reqpro.rpx;

public interface enumEventDataTypes
{
    /**
     * The values run in sequence rather than as bit flags, so one code names exactly one data
     * kind.
     */
    public static final int
            eEventData_Empty                  = 0,
            eEventData_Long                   = 1,
            eEventData_Collection             = 2,
            eEventData_Array               = 3,
            eEventData_CSV                = 4,
            eEventData_Object                 = 5,
            eEventData_GUID                   = 6,
            eEventData_ObjAddr                = 7,
            eEventData_Message                = 8;
}
