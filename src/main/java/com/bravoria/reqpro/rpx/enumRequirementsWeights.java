package com.bravoria.reqpro.rpx;

public interface enumRequirementsWeights
{
    public static final int eReqWeight_Empty = 0;
    public static final int eReqWeight_Lite = 0x0001;
    public static final int eReqWeight_Medium = 0x0002;
    public static final int eReqWeight_Attrs = 0x0004;
    public static final int eReqWeight_TraceRels = 0x0008;
    public static final int eReqWeight_HierarchyRels = 0x0010;
    public static final int eReqWeight_Revs = 0x0020;
    /**
     * Rels = 0x08 + 0x10 = 0x18. Adding works like OR only because the parts share no bits.
     */
    public static final int eReqWeight_Rels = eReqWeight_TraceRels + eReqWeight_HierarchyRels;
    public static final int eReqWeight_AttrsAndRels = eReqWeight_Attrs + eReqWeight_Rels;
    /**
     * Heavy = 0x1C + 0x02 = 0x1E, which leaves out Lite (0x01) and Revs (0x20).
     */
    public static final int eReqWeight_Heavy = eReqWeight_AttrsAndRels + eReqWeight_Medium;

    // Below weights should not be used.  They are for private use.
    public static final int _eReqWeight_TraceRels_ModsOnly = 0x0040;  // those that have eRelType_Traceability
    public static final int _eReqWeight_HierarchyRels_ModsOnly = 0x0080;  // those that have eRelType_Hierarchical
}
