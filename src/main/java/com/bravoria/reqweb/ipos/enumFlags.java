package com.bravoria.reqweb.ipos;

/**
 * Modifiers for specifying optional behavior and functionality.
 */
public interface enumFlags {
  /**
   * The values are single bits, so they can be combined. For example, 1|4 = 5 sweeps the bucket
   * and refreshes the results.
   */
  public static final int eFlag_Empty = 0;
  /**
   * Causes a sweep of the RequisitePro document bucket.
   */
  public static final int eFlag_SweepRPXBucket = 1;
  /**
   * Causes a sweep of the query results.
   */
  public static final int eFlag_SweepQueryResults = 2;
  /**
   * Causes the query results to be refreshed.
   */
  public static final int eFlag_RefreshQueryResults = 4;
}
