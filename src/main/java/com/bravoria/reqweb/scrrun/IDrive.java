/*
 * Java view of the drive interface: getters for drive properties plus one setter for the volume
 * name. IID identifies the interface, and BRIDGECLASS names ScrrunBridgeObjectProxy.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

// helper: IDrive
public interface IDrive 
{
    public static final String IID =  "C7C3F5A0-88A3-11D0-ABCB-00A0C90FFFC0";
    public static final Class  BRIDGECLASS = ScrrunBridgeObjectProxy.class;

    public    String getPath() throws IOException;
    public    String getDriveLetter() throws IOException;
    public    String getShareName() throws IOException;
    public    int getDriveType() throws IOException;
    public    IFolder getRootFolder() throws IOException;
    /**
     * The three space getters are typed Object rather than a numeric type, so callers must cast or
     * convert the returned value themselves.
     */
    public    Object getAvailableSpace() throws IOException;
    public    Object getFreeSpace() throws IOException;
    public    Object getTotalSize() throws IOException;
    public    String getVolumeName() throws IOException;
    public    void setVolumeName(String pbstrVolumeName) throws IOException;
    public    String getFileSystem() throws IOException;
    public    int getSerialNumber() throws IOException;
    public    boolean IsReady() throws IOException;
}
