/*
 * Declares the Java view of a COM context object that ties a project to another one. It offers
 * metadata and permission checks, key, name, path and prefix properties, and links to the
 * application, this project and the parent project. OpenProject and CloseProject open and close
 * the linked project, and every method declares IOException.
 */
package com.bravoria.reqpro.rpx;

/**
 * @rational:guid {98BF15DA-7F81-42B8-8583-BEF96D6A9FF8}
 * interface for the class 'RelatedProjectContext'
 */
public interface _RelatedProjectContext
{
  /**
   * Interface ID string, matching the guid in the class comment.
   */
  public static final String IID        = "98BF15DA-7F81-42B8-8583-BEF96D6A9FF8";
  public static final Class  BRIDGECLASS = ReqProBridgeObjectProxy.class;

  public String getClassName() throws java.io.IOException;

  public String getClassVersion() throws java.io.IOException;

  public String getClassDescription() throws java.io.IOException;

  public int getClassID() throws java.io.IOException;

  public boolean isAutoConnect() throws java.io.IOException;

  public void Revert() throws java.io.IOException;

  /**
   * Keys come in pairs: getProjectKey, getExternalKey and getKey return strings, while the names
   * ending in 2 return native long values as Java ints.
   */
  public String getProjectKey() throws java.io.IOException;

  public int  /*long*/ getProjectKey2() throws java.io.IOException;

  public String getFileDirectory() throws java.io.IOException;

  public String getFilename() throws java.io.IOException;

  public void setFilename(
    String /*BSTR*/ filename)  throws java.io.IOException;

  public String getFullPath() throws java.io.IOException;

  public String getGUID() throws java.io.IOException;

  public String getName() throws java.io.IOException;

  public String getPrefix() throws java.io.IOException;

  /**
   * Takes an array, matching the pointer parameter noted beside it; setName does the same, while
   * setFilename and setFileDirectory take plain strings.
   */
  public void setPrefix(
    String[] /*BSTR* */ prefix)  throws java.io.IOException;

  public String getSyncDateTime() throws java.io.IOException;

  public String getExternalKey() throws java.io.IOException;

  public int  /*long*/ getExternalKey2() throws java.io.IOException;

  public String getKey() throws java.io.IOException;

  public int  /*long*/ getKey2() throws java.io.IOException;

  public _Application getApplication() throws java.io.IOException;

  public _Project getThisProject() throws java.io.IOException;

  public _Project getParentProject() throws java.io.IOException;

  public boolean IsPermitted(
    int ePermissions)  throws java.io.IOException;

  public int  /*long*/ getPermissions() throws java.io.IOException;

  public boolean IsOpen() throws java.io.IOException;

  public boolean IsOwnerProject() throws java.io.IOException;

  public String getState() throws java.io.IOException;

  /**
   * Takes a directory and a file name as separate strings and returns a project interface, whereas
   * CloseProject takes no arguments.
   */
  public _Project OpenProject(
    String /*BSTR*/ sDirectory,
    String /*BSTR*/ sFilename)  throws java.io.IOException;

  public void CloseProject() throws java.io.IOException;

  public void Delete() throws java.io.IOException;

  public void setConnectAtOpen(
    boolean  /*VARIANT_BOOL*/ bConnectAtOpen)  throws java.io.IOException;

  public void setFileDirectory(
    String /*BSTR*/ fileDirectory)  throws java.io.IOException;

  public void setName(
    String[] /*BSTR* */ name)  throws java.io.IOException;

  public boolean IsModified() throws java.io.IOException;
}
