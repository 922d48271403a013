package com.bravoria.reqpro.rpx;

/**
 * Bit flags for requirement table state, each a single bit from 0x0001 to 0x0020, so any set of
 * them can be ORed into one value.
 */
public interface enumRequirementTableFlags
{
    public static final int eReqTableFlags_Empty = 0x0000;
    /**
     * Combined values stay unique, e.g. DocBasedReqTextChanged|DocBasedReqsNameChanged =
     * 0x0001|0x0010 = 0x0011, and a single flag is tested with (value & flag) != 0.
     */
    public static final int eReqTableFlags_DocBasedReqTextChanged = 0x0001;
    public static final int eReqTableFlags_TxtContainsNonTxtElements = 0x0002;
    public static final int eReqTableFlags_AssociatedInXDE = 0x0004;
    public static final int eReqTableFlags_DisplayNameInDoc = 0x0008;
    public static final int eReqTableFlags_DocBasedReqsNameChanged = 0x0010;
    public static final int eReqTableFlags_DocBasedReqRichTextSet = 0x0020;
}
