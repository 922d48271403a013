/*
 * Adds two members to IFileSystem under its own IID, which hides IFileSystem.IID, so the two
 * constants name different strings; IFileSystem3Proxy passes this one to its superclass.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public abstract interface IFileSystem3 extends IFileSystem
{

  /**
   * String representation of the interface's IID
   */
  public static final String IID = "2A0B9D10-4B87-11D3-A97A-00104B365C9F";

  /**
   * Bridge functions
   */
  public abstract ITextStream GetStandardStream(int standardStreamType, boolean unicode) throws IOException;

  public abstract String GetFileVersion(String fileName) throws IOException;

}
