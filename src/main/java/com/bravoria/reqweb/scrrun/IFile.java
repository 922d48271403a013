/*
 * Describes a file object of the scrrun bridge to Java code: IID holds the interface identifier
 * string that IFileProxy also hands to its superclass, and BRIDGECLASS points at
 * ScrrunBridgeObjectProxy. Members returning IDrive, IFolder or ITextStream yield further bridge
 * objects, which IFileProxy sets to null when the native side gives a zero handle.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public abstract interface IFile
{

  /**
   * String representation of the interface's IID
   */
  public static final String IID = "C7C3F5A4-88A3-11D0-ABCB-00A0C90FFFC0";

  /**
   * Reference to the class of the object used to handle calls on this interface
   */
  public static final Class BRIDGECLASS = ScrrunBridgeObjectProxy.class;

  /**
   * Bridge functions
   */
  public abstract String getPath() throws IOException;

  public abstract String getName() throws IOException;

  public abstract void setName(String pbstrName) throws IOException;

  public abstract String getShortPath() throws IOException;

  public abstract String getShortName() throws IOException;

  public abstract IDrive getDrive() throws IOException;

  public abstract IFolder getParentFolder() throws IOException;

  public abstract int getAttributes() throws IOException;

  public abstract void setAttributes(int pfa) throws IOException;

  /**
   * IFileProxy answers this and the next two date getters with an IOException instead of a value.
   */
  public abstract Object getDateCreated() throws IOException;

  public abstract Object getDateLastModified() throws IOException;

  public abstract Object getDateLastAccessed() throws IOException;

  public abstract Object getSize() throws IOException;

  public abstract String getType() throws IOException;

  public abstract void Delete(boolean force) throws IOException;

  public abstract void Copy(String destination, boolean overWriteFiles) throws IOException;

  public abstract void Move(String destination) throws IOException;

  public abstract ITextStream OpenAsTextStream(int iOMode, int format) throws IOException;

}
