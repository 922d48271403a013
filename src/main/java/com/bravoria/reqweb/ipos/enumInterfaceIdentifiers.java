/*
 * Int interface identifier constants, with 0 as the empty value.
 */
package com.bravoria.reqweb.ipos;

public interface enumInterfaceIdentifiers {
  public static final int eInterfaceID_Empty = 0;
  public static final int eInterfaceID_IPOS = 1401;
}
