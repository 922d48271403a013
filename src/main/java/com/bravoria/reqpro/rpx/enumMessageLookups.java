/*
 * Message lookup kinds 1 to 5; no constant here takes the value 0.
 */
package com.bravoria.reqpro.rpx;

public interface enumMessageLookups
{
    public static final int
            eMsgLookup_SeqKey  = 1,
            eMsgLookup_Index   = 2,
            eMsgLookup_Number  = 3,
            eMsgLookup_Source  = 4,
            eMsgLookup_Last    = 5;
}
