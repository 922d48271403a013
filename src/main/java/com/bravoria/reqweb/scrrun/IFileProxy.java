/*
 * Presents a file as IFile by forwarding each call to the matching IFileJNI native with the
 * inherited native_object handle. Plain values pass through unchanged, while getDrive,
 * getParentFolder and OpenAsTextStream wrap non-zero native handles in IDriveProxy, IFolderProxy
 * or ITextStreamProxy and return null for zero. The three date getters make no native call and
 * throw IOException every time.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class IFileProxy extends ScrrunBridgeObjectProxy
    implements IFile {
  protected IFileProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  /**
   * The literal is the same string as IFile.IID, paired with clsid for the superclass.
   */
  public IFileProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, "C7C3F5A4-88A3-11D0-ABCB-00A0C90FFFC0");
  }

  /**
   * Used by IFileCollectionProxy.getItem to wrap a handle it already obtained; declares no
   * IOException.
   */
  public IFileProxy(long native_object) {
    super(native_object);
  }

  public IFileProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "C7C3F5A4-88A3-11D0-ABCB-00A0C90FFFC0");
  }

  protected IFileProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public String getPath() throws IOException {
    String pbstrPath = IFileJNI.getPath(this.native_object);
    return pbstrPath;
  }

  public String getName() throws IOException {
    String pbstrName = IFileJNI.getName(this.native_object);
    return pbstrName;
  }

  public void setName(String pbstrName) throws IOException {
    IFileJNI.setName(this.native_object, pbstrName);
  }

  public String getShortPath() throws IOException {
    String pbstrPath = IFileJNI.getShortPath(this.native_object);
    return pbstrPath;
  }

  public String getShortName() throws IOException {
    String pbstrName = IFileJNI.getShortName(this.native_object);
    return pbstrName;
  }

  public IDrive getDrive() throws IOException {
    long nativePpdrive = IFileJNI.getDrive(this.native_object);
    return (nativePpdrive == 0L) ? null : new IDriveProxy(nativePpdrive);
  }

  public IFolder getParentFolder() throws IOException {
    long nativePpfolder = IFileJNI.getParentFolder(this.native_object);
    return (nativePpfolder == 0L) ? null : new IFolderProxy(nativePpfolder);
  }

  public int getAttributes() throws IOException {
    int pfa = IFileJNI.getAttributes(this.native_object);
    return pfa;
  }

  public void setAttributes(int pfa) throws IOException {
    IFileJNI.setAttributes(this.native_object, pfa);
  }

  /**
   * Thrown unconditionally, so callers reach no date value through this proxy.
   */
  public Object getDateCreated() throws IOException {
    throw new IOException("IFile.getDateCreated method is not supported");
  }

  public Object getDateLastModified() throws IOException {
    throw new IOException("IFile.getDateLastModified method is not supported");
  }

  public Object getDateLastAccessed() throws IOException {
    throw new IOException("IFile.getDateLastAccessed method is not supported");
  }

  /**
   * Untyped because the native side returns an Object; check its runtime type before treating it
   * as a number.
   */
  public Object getSize() throws IOException {
    Object pvarSize = IFileJNI.getSize(this.native_object);
    return pvarSize;
  }

  public String getType() throws IOException {
    String pbstrType = IFileJNI.getType(this.native_object);
    return pbstrType;
  }

  /**
   * The force flag is handed to the native call unchanged; any failure surfaces as IOException.
   */
  public void Delete(boolean force) throws IOException {
    IFileJNI.Delete(this.native_object, force);
  }

  public void Copy(String destination, boolean overWriteFiles) throws IOException {
    IFileJNI.Copy(this.native_object, destination, overWriteFiles);
  }

  public void Move(String destination) throws IOException {
    IFileJNI.Move(this.native_object, destination);
  }

  /**
   * iOMode and format pass through unchanged; a zero stream handle yields null instead of an
   * ITextStreamProxy.
   */
  public ITextStream OpenAsTextStream(int iOMode, int format) throws IOException {
    long nativePpts = IFileJNI.OpenAsTextStream(this.native_object, iOMode, format);
    return (nativePpts == 0L) ? null : new ITextStreamProxy(nativePpts);
  }
}
