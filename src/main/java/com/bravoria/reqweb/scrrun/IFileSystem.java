/*
 * Describes the file-system root of the scrrun bridge to Java code: string helpers for paths,
 * existence checks, lookups that return IDrive, IFile, IFolder and IDriveCollection objects, and
 * operations that copy, move, delete and create. IFileSystem3 extends it, and IFileSystem3Proxy
 * inherits these members from IFileSystemProxy. IFileSystemJNI declares one native per member,
 * each returning a raw long where this interface returns an object.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public abstract interface IFileSystem
{

  /**
   * String representation of the interface's IID
   */
  public static final String IID = "0AB5A3D0-E5B6-11D0-ABF5-00A0C90FFFC0";

  /**
   * Reference to the class of the object used to handle calls on this interface
   */
  public static final Class BRIDGECLASS = ScrrunBridgeObjectProxy.class;

  /**
   * Bridge functions
   */
  public abstract IDriveCollection getDrives() throws IOException;

  public abstract String BuildPath(String path, String name) throws IOException;

  public abstract String GetDriveName(String path) throws IOException;

  public abstract String GetParentFolderName(String path) throws IOException;

  public abstract String GetFileName(String path) throws IOException;

  public abstract String GetBaseName(String path) throws IOException;

  public abstract String GetExtensionName(String path) throws IOException;

  public abstract String GetAbsolutePathName(String path) throws IOException;

  public abstract String GetTempName() throws IOException;

  public abstract boolean DriveExists(String drive) throws IOException;

  public abstract boolean FileExists(String filePath) throws IOException;

  public abstract boolean FolderExists(String folderPath) throws IOException;

  public abstract IDrive GetDrive(String drive) throws IOException;

  public abstract IFile GetFile(String filePath) throws IOException;

  public abstract IFolder GetFolder(String folderPath) throws IOException;

  /**
   * The int selecting the folder has the same type in IFileSystemJNI.GetSpecialFolder, which
   * returns a long handle in place of the IFolder.
   */
  public abstract IFolder GetSpecialFolder(int folderType) throws IOException;

  /**
   * force here and overWriteFiles in the copy members below are plain flags, carried to
   * IFileSystemJNI natives with the same names and types.
   */
  public abstract void DeleteFile(String filePath, boolean force) throws IOException;

  public abstract void DeleteFolder(String folderPath, boolean force) throws IOException;

  public abstract void MoveFile(String source, String destination) throws IOException;

  public abstract void MoveFolder(String source, String destination) throws IOException;

  public abstract void CopyFile(String source, String destination, boolean overWriteFiles) throws IOException;

  public abstract void CopyFolder(String source, String destination, boolean overWriteFiles) throws IOException;

  public abstract IFolder CreateFolder(String folderPath) throws IOException;

  public abstract ITextStream CreateTextFile(String filePath, boolean overwrite, boolean unicode) throws IOException;

  /**
   * iOMode and format are ints, as in IFile.OpenAsTextStream; the matching native returns a long
   * stream handle rather than an ITextStream.
   */
  public abstract ITextStream OpenTextFile(String filePath, int iOMode, boolean create, int format) throws IOException;

}
