/*
 * Adds the two IFileSystem3 calls on top of what IFileSystemProxy provides, sending each to
 * IFileSystem3JNI with the native_object handle held up the superclass chain. Constructors mirror
 * the superclass ones, with the public clsid and com_proxy_object forms fixing this interface's
 * identifier.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class IFileSystem3Proxy extends IFileSystemProxy
    implements IFileSystem3 {
  protected IFileSystem3Proxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public IFileSystem3Proxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, "2A0B9D10-4B87-11D3-A97A-00104B365C9F");
  }

  public IFileSystem3Proxy(long native_object) {
    super(native_object);
  }

  public IFileSystem3Proxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "2A0B9D10-4B87-11D3-A97A-00104B365C9F");
  }

  protected IFileSystem3Proxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  /**
   * A zero stream handle returns null; any other is wrapped in a new ITextStreamProxy.
   */
  public ITextStream GetStandardStream(int standardStreamType, boolean unicode) throws IOException {
    long nativePpts = IFileSystem3JNI.GetStandardStream(this.native_object, standardStreamType, unicode);
    return (nativePpts == 0L) ? null : new ITextStreamProxy(nativePpts);
  }

  public String GetFileVersion(String fileName) throws IOException {
    String fileVersion = IFileSystem3JNI.GetFileVersion(this.native_object, fileName);
    return fileVersion;
  }
}
