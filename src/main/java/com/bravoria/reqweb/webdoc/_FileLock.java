package com.bravoria.reqweb.webdoc;

import java.io.IOException;

public interface _FileLock 
{
    // the bridge class for this interface
    public static final Class BRIDGECLASS = RqWebDocBridgeObjectProxy.class;
    public static final String IID = "4DF3FE61-8F6D-406F-BDC9-0EC4875BE88D";
    
    // Methods

    public void CreateLock(String filePath) throws IOException;
}
