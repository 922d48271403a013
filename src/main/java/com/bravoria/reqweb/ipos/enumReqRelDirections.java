package com.bravoria.reqweb.ipos;

/**
 * Relationship directions.
 */
public interface enumReqRelDirections {
  /**
   * No relationship direction.
   */
  public static final int eReqRelDir_Empty = 0;
  /**
   * Relationships with requirements that are viewed as above.
   */
  public static final int eReqRelDir_Parent = 1;
  /**
   * Relationships with requirements that are viewed as below.
   */
  public static final int eReqRelDir_Child = 2;
  /**
   * Relationships with requirements regarded as depending on this one
   */
  public static final int eReqRelDir_TraceTo = 4;
  /**
   * Relationships with requirements on which this one is regarded as depending.
   */
  public static final int eReqRelDir_TraceFrom = 8;
  /**
   * Includes both parent and child directions.
   */
  public static final int eReqRelDir_Hierarchy = 3;
  /**
   * Includes both TraceTo and TraceFrom.
   */
  public static final int eReqRelDir_Traces = 12;
  /**
   * Includes all relationships leading to (to or parent direction) the current requirement.
   */
  public static final int eReqRelDir_ToDirectionTraceAndHierarchy = 5;
  /**
   * Includes all relationships emanating from (from or child direction) the current requirement.
   */
  public static final int eReqRelDir_FromDirectionTraceAndHierarchy = 10;
  /**
   * Includes all relationships in either direction.
   */
  public static final int eReqRelDir_All = 15;
}
