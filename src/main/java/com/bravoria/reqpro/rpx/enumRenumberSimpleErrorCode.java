/*
 * Declares eight distinct int constants, valued zero through seven; interface fields are
 * implicitly public, static and final anyway, so callers compare these codes directly by value.
 */
package com.bravoria.reqpro.rpx;

public interface enumRenumberSimpleErrorCode {
  public static final int eRSENone                  = 0x0;
  public static final int eRSEDestGreaterNextAvailTag = 0x1;
  public static final int eRSEDestOccupied          = 0x2;
  public static final int eRSEDestInvalid           = 0x3;
  public static final int eRSEParentNotUpdated      = 0x4;
  public static final int eRSEInsufficientPermissions = 0x5;
  public static final int eRSESecureLocked          = 0x6;
  public static final int eRSEUnableToLoadData      = 0x7;
}
