package com.bravoria.reqpro.rpx;

public interface enumTagFormat
{
    public static final int eTagFormat_Empty = 0;
    /**
     * Codes 1 to 8 are plain values, not bits: TagPrefix (3) equals FullTag|Tag, so they cannot be
     * OR-ed.
     */
    public static final int eTagFormat_FullTag = 0x0001;        // Prefix + Number
    public static final int eTagFormat_Tag = 0x0002;            // Prefix.Number
    public static final int eTagFormat_TagPrefix = 0x0003;      // Prefix
    public static final int eTagFormat_TagNumber = 0x0004;      // Number or Requirement.Number
    public static final int eTagFormat_TagLeafNumber = 0x0005;   // when of format X.Y.Z the Z part
    public static final int eTagFormat_TagRootNumber = 0x0006;   // when of format X.Y.Z the X part
    public static final int eTagFormat_TagLevel = 0x0007;
    public static final int eTagFormat_LongTagNumber = 0x0008;

    /**
     * The name and text formats are separate bits from 0x40 up, above the 1 to 8 range.
     */
    public static final int eTagFormat_ReqName = 0x0040;
    public static final int eTagFormat_ReqText = 0x0080;
    public static final int eTagFormat_ReqNameOrReqText = 0x0100;        // if empty use Req Text
}
