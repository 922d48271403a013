package com.bravoria.reqweb.ipos;

/**
 * View visibility.
 */
public interface enumViewVisibility {
  /**
   * This view is available to all users.
   */
  public static final int eViewVis_ProjectWide = 1;
  /**
   * This view is available only to a specific user.
   */
  public static final int eViewVis_Personal = 2;
}
