package com.bravoria.reqweb.ipos;

/**
 * The following table provides query locations for matrix view data.
 */
public interface enumQueryLocation {
  /**
   * Specifies the row (vertical axis) of the matrix view.
   */
  public static final int eQueryLoc_Row = 1;
  /**
   * Specifies the column (horizontal axis) of the matrix view.
   */
  public static final int eQueryLoc_Column = 2;
  
}
