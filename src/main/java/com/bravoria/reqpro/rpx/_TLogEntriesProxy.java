/*
 * Implements the log-entry collection by sending each call to _TLogEntriesJNI with the inherited
 * native handle. Each returned item handle is wrapped in a new _TLogEntryProxy, and the count is
 * returned unchanged.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogEntriesProxy extends ReqProBridgeObjectProxy implements _TLogEntries {

  protected _TLogEntriesProxy(String clsid, String iid) throws IOException
  {
    super(clsid, iid);
  }

  public _TLogEntriesProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super(clsid, _TLogEntries.IID);
  }

  public _TLogEntriesProxy( long native_object ) { super(native_object); }

  public _TLogEntriesProxy( Object com_proxy_object ) throws IOException
  {
    super(com_proxy_object, _TLogEntries.IID);
  }
  
  protected _TLogEntriesProxy(Object com_proxy_object, String iid) throws IOException
  {
    super(com_proxy_object, iid);
  }

public _TLogEntry getItemL(int iIndex)
    throws IOException
  {
    long nativeResult = _TLogEntriesJNI.getItemL(native_object, iIndex);
    // A 0 handle becomes null rather than a proxy. Callers must null-check an item before using
    // it.
    return (nativeResult == 0) ? null : new _TLogEntryProxy(nativeResult);
  }
public int getCount()
    throws IOException
  {
    int result = _TLogEntriesJNI.getCount(native_object);
    return result;
  }
public _TLogEntry getItem(short iIndex)
    throws IOException
  {
    // Follows the same rule: 0 gives null, and any other handle gives a fresh proxy each call.
    long nativeResult = _TLogEntriesJNI.getItem(native_object, iIndex);
    return (nativeResult == 0) ? null : new _TLogEntryProxy(nativeResult);
  }
 
}
