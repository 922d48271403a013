/*
 * Declares one native per IFileSystem member, each taking the raw handle of the file-system object
 * first and then that member's arguments in the same order. Where IFileSystem returns a drive
 * collection, drive, file, folder or text stream, the native here returns a long in its place.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

public class IFileSystemJNI {
  /**
   * Returns a long in place of the IDriveCollection that IFileSystem.getDrives declares.
   */
  public static native long getDrives(long nativeObject) throws IOException;

  public static native String BuildPath(long nativeObject, String path, String name) throws IOException;

  public static native String GetDriveName(long nativeObject, String path) throws IOException;

  public static native String GetParentFolderName(long nativeObject, String path) throws IOException;

  public static native String GetFileName(long nativeObject, String path) throws IOException;

  public static native String GetBaseName(long nativeObject, String path) throws IOException;

  public static native String GetExtensionName(long nativeObject, String path) throws IOException;

  public static native String GetAbsolutePathName(long nativeObject, String path) throws IOException;

  public static native String GetTempName(long nativeObject) throws IOException;

  /**
   * The three existence checks return booleans directly, with no handle to wrap.
   */
  public static native boolean DriveExists(long nativeObject, String drive) throws IOException;

  public static native boolean FileExists(long nativeObject, String filePath) throws IOException;

  public static native boolean FolderExists(long nativeObject, String folderPath) throws IOException;

  public static native long GetDrive(long nativeObject, String drive) throws IOException;

  public static native long GetFile(long nativeObject, String filePath) throws IOException;

  public static native long GetFolder(long nativeObject, String folderPath) throws IOException;

  public static native long GetSpecialFolder(long nativeObject, int folderType) throws IOException;

  /**
   * The delete, move and copy natives return void, so the only declared way for them to report
   * failure is IOException.
   */
  public static native void DeleteFile(long nativeObject, String filePath, boolean force) throws IOException;

  public static native void DeleteFolder(long nativeObject, String folderPath, boolean force) throws IOException;

  public static native void MoveFile(long nativeObject, String source, String destination) throws IOException;

  public static native void MoveFolder(long nativeObject, String source, String destination) throws IOException;

  public static native void CopyFile(long nativeObject, String source, String destination, boolean overWriteFiles) throws IOException;

  public static native void CopyFolder(long nativeObject, String source, String destination, boolean overWriteFiles) throws IOException;

  public static native long CreateFolder(long nativeObject, String folderPath) throws IOException;

  /**
   * CreateTextFile and OpenTextFile both return long stream handles, taking their flags and int
   * codes in the same order as the matching IFileSystem members.
   */
  public static native long CreateTextFile(long nativeObject, String filePath, boolean overwrite, boolean unicode) throws IOException;

  public static native long OpenTextFile(long nativeObject, String filePath, int iOMode, boolean create, int format) throws IOException;
}
