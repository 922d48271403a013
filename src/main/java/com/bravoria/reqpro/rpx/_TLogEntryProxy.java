/*
 * Implements the log-entry interface by forwarding each getter and setter to _TLogEntryJNI with
 * the inherited native handle. Nothing is cached on the Java side, so every read and write is its
 * own native call.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogEntryProxy extends ReqProBridgeObjectProxy implements _TLogEntry {

  protected _TLogEntryProxy(String clsid, String iid) throws IOException
  {
    super(clsid, iid);
  }

  public _TLogEntryProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super(clsid, _TLogEntry.IID);
  }

  /**
   * This is the constructor the collection proxy uses to wrap each item handle it receives.
   */
  public _TLogEntryProxy( long native_object ) { super(native_object); }

  public _TLogEntryProxy( Object com_proxy_object ) throws IOException
  {
    super(com_proxy_object, _TLogEntry.IID);
  }
  
  protected _TLogEntryProxy(Object com_proxy_object, String iid) throws IOException
  {
    super(com_proxy_object, iid);
  }

public void setTableName(String[] value)
    throws IOException
  {
    // The caller's array is forwarded unchanged, with no null or length check here.
    _TLogEntryJNI.setTableName(native_object, value);
  }
public void setTID(String[] value)
    throws IOException
  {
    _TLogEntryJNI.setTID(native_object, value);
  }
public void setColumnName(String[] value)
    throws IOException
  {
    _TLogEntryJNI.setColumnName(native_object, value);
  }
public void setColumnValue(String[] value)
    throws IOException
  {
    _TLogEntryJNI.setColumnValue(native_object, value);
  }
public String getTableName()
    throws IOException
  {
    // Returns the native String directly, null included. No value from an earlier setter is kept
    // in Java.
    String result = _TLogEntryJNI.getTableName(native_object);
    return result;
  }
public String getTID()
    throws IOException
  {
    String result = _TLogEntryJNI.getTID(native_object);
    return result;
  }
public String getColumnName()
    throws IOException
  {
    String result = _TLogEntryJNI.getColumnName(native_object);
    return result;
  }
public String getColumnValue()
    throws IOException
  {
    String result = _TLogEntryJNI.getColumnValue(native_object);
    return result;
  }
 
}
