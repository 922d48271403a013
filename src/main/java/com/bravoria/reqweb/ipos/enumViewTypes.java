package com.bravoria.reqweb.ipos;

/**
 * The ViewType parameter determines the mode of viewing traceability.
 */
public interface enumViewTypes {
  /**
   * Sequential values, not bit flags, so they cannot be combined.
   */
  public static final int eViewType_Empty = 0;
  public static final int eViewType_ReqAttrMatrix = 1;
  public static final int eViewType_ReqTraceMatrix = 2;
  public static final int eViewType_ReqTraceTree = 3;
}
