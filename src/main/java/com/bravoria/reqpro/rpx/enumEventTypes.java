/*
 * Event type codes 0x00 to 0x0B, one per event kind, with Empty at 0.
 */
package com.bravoria.reqpro.rpx;

public interface enumEventTypes
{
    /**
     * Unlike the sub-types, these run in sequence rather than by bit, so Create (1) OR Update (2)
     * gives 3, which is Delete; compare them by equality.
     */
    public static final int
        eEvent_Empty               = 0x00,
        eEvent_Create              = 0x01,
        eEvent_Update              = 0x02,
        eEvent_Delete              = 0x03,
        eEvent_Terminate           = 0x04,
        eEvent_Initialize          = 0x05,
        eEvent_Open                = 0x06,
        eEvent_Close               = 0x07,
        eEvent_Refresh             = 0x08,
        eEvent_AlreadyOpen         = 0x09,
        eEvent_ObjBlockLoaded      = 0x0A,
        eEvent_DBCompact           = 0x0B;
}
