/*
 * Presents a drive as an IDrive by forwarding each getter and the single setter to the matching
 * IDriveJNI native, passing the handle held in the inherited native_object field. Strings, ints,
 * booleans and the untyped space values come back unchanged; only getRootFolder builds another
 * proxy, and only when the native handle is non-zero.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class IDriveProxy extends ScrrunBridgeObjectProxy
    implements IDrive {
  protected IDriveProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public IDriveProxy(String clsid, String dumb1, Object dumb2) throws IOException {
    super(clsid, "C7C3F5A0-88A3-11D0-ABCB-00A0C90FFFC0");
  }

  /**
   * Wraps a handle the caller already holds; unlike the other public constructors it declares no
   * IOException.
   */
  public IDriveProxy(long native_object) {
    super(native_object);
  }

  public IDriveProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "C7C3F5A0-88A3-11D0-ABCB-00A0C90FFFC0");
  }

  protected IDriveProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

  public String getPath() throws IOException {
    String pbstrPath = IDriveJNI.getPath(this.native_object);
    return pbstrPath;
  }

  public String getDriveLetter() throws IOException {
    String pbstrLetter = IDriveJNI.getDriveLetter(this.native_object);
    return pbstrLetter;
  }

  public String getShareName() throws IOException {
    String pbstrShareName = IDriveJNI.getShareName(this.native_object);
    return pbstrShareName;
  }

  public int getDriveType() throws IOException {
    int pdt = IDriveJNI.getDriveType(this.native_object);
    return pdt;
  }

  /**
   * A zero handle means no folder object came back, so null is returned rather than a proxy over
   * address zero.
   */
  public IFolder getRootFolder() throws IOException {
    long nativePpfolder = IDriveJNI.getRootFolder(this.native_object);
    if (nativePpfolder == 0L)
    {
      return null ;
    }
    else {
      return new IFolderProxy(nativePpfolder);
    }
  }

  /**
   * Returned as Object because the native side supplies an untyped value; callers must inspect its
   * runtime type before using it as a number.
   */
  public Object getAvailableSpace() throws IOException {
    Object pvarAvail = IDriveJNI.getAvailableSpace(this.native_object);
    return pvarAvail;
  }

  public Object getFreeSpace() throws IOException {
    Object pvarFree = IDriveJNI.getFreeSpace(this.native_object);
    return pvarFree;
  }

  public Object getTotalSize() throws IOException {
    Object pvarTotal = IDriveJNI.getTotalSize(this.native_object);
    return pvarTotal;
  }

  public String getVolumeName() throws IOException {
    String pbstrName = IDriveJNI.getVolumeName(this.native_object);
    return pbstrName;
  }

  /**
   * The only call here that changes the drive; the name goes to the native side unaltered.
   */
  public void setVolumeName(String pbstrName) throws IOException {
    IDriveJNI.setVolumeName(this.native_object, pbstrName);
  }

  public String getFileSystem() throws IOException {
    String pbstrFileSystem = IDriveJNI.getFileSystem(this.native_object);
    return pbstrFileSystem;
  }

  public int getSerialNumber() throws IOException {
    int pulSerialNumber = IDriveJNI.getSerialNumber(this.native_object);
    return pulSerialNumber;
  }

  public boolean IsReady() throws IOException {
    boolean pfReady = IDriveJNI.IsReady(this.native_object);
    return pfReady;
  }
}
