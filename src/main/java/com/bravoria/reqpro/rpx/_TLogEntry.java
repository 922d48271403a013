/*
 * Declares a log entry with four text fields: table name, TID, column name and column value. Each
 * field has a String getter and a setter that takes a String array.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogEntry {

  public static final String IID = "E4D8D46A-1007-4794-915A-71A0A847B69B";
  public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

/**
 * Setters take a String array rather than a single String.
 */
public void setTableName(String[] value)
    throws IOException  ;
public void setTID(String[] value)
    throws IOException  ;
public void setColumnName(String[] value)
    throws IOException  ;
public void setColumnValue(String[] value)
    throws IOException  ;
public String getTableName()
    throws IOException  ;
public String getTID()
    throws IOException  ;
public String getColumnName()
    throws IOException  ;
public String getColumnValue()
    throws IOException  ;
 
}
