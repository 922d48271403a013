/*
 * Declares an indexed collection of log entries with a count and two item lookups, one taking an
 * int index and one taking a short index.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogEntries {

  public static final String IID = "6CDB41BD-4465-408D-9B71-6F578FE58CD0";
  public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

public _TLogEntry getItemL(int iIndex)
    throws IOException  ;
public int getCount()
    throws IOException  ;
public _TLogEntry getItem(short iIndex)
    throws IOException  ;
 
}
