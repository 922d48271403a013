package com.bravoria.reqweb.ipos;

/**
 * Relationship depth values.
 */
public interface enumReqRelDepthValues {
  /**
   * Null depth value.
   */
  public static final int eReqRelDepthVal_Empty = 0;
  /**
   * Indicates  to only retrieve direct relationships (relationships between
   * requirements at depth=n and depth =n+1).
   */
  public static final int eReqRelDepthVal_None = 0;
  /**
   * Indicates  to retrieve all possible relationships.
   */
  public static final int eReqRelDepthVal_All = -1;
}
