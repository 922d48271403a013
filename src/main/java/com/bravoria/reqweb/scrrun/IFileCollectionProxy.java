/*
 * Exposes a native file collection as IFileCollection by forwarding getItem, get_NewEnum and
 * getCount to IFileCollectionJNI with the inherited native_object handle. A zero handle from
 * either lookup becomes null; any other is wrapped in IFileProxy or ComObjectProxy.NewEnum, so
 * callers iterating or indexing must check for null.
 */
package com.bravoria.reqweb.scrrun;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class IFileCollectionProxy extends ScrrunBridgeObjectProxy
    implements IFileCollection {
  protected IFileCollectionProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  /**
   * The literal here is the same string as IFileCollection.IID, paired with clsid for the
   * superclass.
   */
  public IFileCollectionProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, "C7C3F5A5-88A3-11D0-ABCB-00A0C90FFFC0");
  }

  public IFileCollectionProxy(long native_object) {
    super(native_object);
  }

  public IFileCollectionProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "C7C3F5A5-88A3-11D0-ABCB-00A0C90FFFC0");
  }

  protected IFileCollectionProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public IFile getItem(Object key) throws IOException {
    long nativePpfile = IFileCollectionJNI.getItem(this.native_object, key);
    return (nativePpfile == 0L) ? null : new IFileProxy(nativePpfile);
  }

  public Enumeration get_NewEnum() throws IOException {
    long nativePpenum = IFileCollectionJNI.get_NewEnum(this.native_object);
    return (nativePpenum == 0L) ? null : new ComObjectProxy.NewEnum(nativePpenum);
  }

  public int getCount() throws IOException {
    int plCount = IFileCollectionJNI.getCount(this.native_object);
    return plCount;
  }
}
