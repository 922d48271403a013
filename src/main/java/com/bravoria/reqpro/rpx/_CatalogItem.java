/*
 * Declares one catalog entry with its name, version, file name, directory, full path, keys,
 * registry key and last-opened time, plus Update and Save. IID matches the literal id used by
 * _CatalogItemProxy, and BRIDGECLASS names its base class.
 */
package com.bravoria.reqpro.rpx;

public interface _CatalogItem {
    public static final String IID = "DEB04C0F-724F-454D-83C4-436AC2D58682";
    public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
    public _Application getApplication ( )
     throws java.io.IOException;
    public String getClassName ( )
     throws java.io.IOException;
    public String getClassVersion ( )
     throws java.io.IOException;
    public String getClassDescription ( )
     throws java.io.IOException;
    public int getClassID ( )
     throws java.io.IOException;
    public String getProjectKey ( )
     throws java.io.IOException;
    public int getProjectKey2 ( )
     throws java.io.IOException;
    /**
     * This takes a String array rather than a String, as setFileDirectory, setName and setVersion
     * do; _CatalogItemProxy passes the array to the native call unchanged.
     */
    public void setFilename ( String [] filename )
     throws java.io.IOException;
    public String getFilename ( )
     throws java.io.IOException;
    /**
     * The time comes back as a String, so any parsing is left to the caller.
     */
    public String getLastOpenedDateTime ( )
     throws java.io.IOException;
    public void setFileDirectory ( String [] fileDirectory )
     throws java.io.IOException;
    public String getFileDirectory ( )
     throws java.io.IOException;
    public String getFullPath ( )
     throws java.io.IOException;
    public void setName ( String [] name )
     throws java.io.IOException;
    public String getName ( )
     throws java.io.IOException;
    public String getVersion ( )
     throws java.io.IOException;
    public void setVersion ( String [] version )
     throws java.io.IOException;
    public int getKey ( )
     throws java.io.IOException;
    public String getRegistryKey ( )
     throws java.io.IOException;
    public void Update ( )
     throws java.io.IOException;
    public void Save ( )
     throws java.io.IOException;
};
