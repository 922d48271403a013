/*
 * Gives Java callers a drive collection by wrapping a native handle kept in the inherited
 * native_object field and forwarding each call to the static natives of IDriveCollectionJNI. Those
 * natives hand back handles as longs: zero becomes null, and any other value is wrapped in a new
 * IDriveProxy or ComObjectProxy.NewEnum, so both getItem and get_NewEnum can return null.
 */
package com.bravoria.reqweb.scrrun;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class IDriveCollectionProxy extends ScrrunBridgeObjectProxy
    implements IDriveCollection {
  protected IDriveCollectionProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  /**
   * Sends clsid to the superclass paired with this proxy's fixed interface identifier literal.
   */
  public IDriveCollectionProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, "C7C3F5A1-88A3-11D0-ABCB-00A0C90FFFC0");
  }

  public IDriveCollectionProxy(long native_object) {
    super(native_object);
  }

  public IDriveCollectionProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "C7C3F5A1-88A3-11D0-ABCB-00A0C90FFFC0");
  }

  protected IDriveCollectionProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public IDrive getItem(Object key) throws IOException {
    long nativePpdrive = IDriveCollectionJNI.getItem(this.native_object, key);
    return (nativePpdrive == 0L) ? null : new IDriveProxy(nativePpdrive);
  }

  public Enumeration get_NewEnum() throws IOException {
    long nativePpenum = IDriveCollectionJNI.get_NewEnum(this.native_object);
    return (nativePpenum == 0L) ? null : new ComObjectProxy.NewEnum(nativePpenum);
  }

  public int getCount() throws IOException {
    int plCount = IDriveCollectionJNI.getCount(this.native_object);
    return plCount;
  }
}
