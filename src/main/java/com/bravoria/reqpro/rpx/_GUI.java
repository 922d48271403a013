/*
 * Declares the Java view of the GUI COM interface with its IID and bridge class; _GUIProxy
 * implements it through _GUIJNI.
 */
package com.bravoria.reqpro.rpx;

/**
 *  Java interface for the "_GUI" COM interface
 */
 
public interface _GUI
{
    String IID = "1DA5BE77-0493-4D69-9325-72C68B9813D2";
    Class  BRIDGECLASS = ReqProBridgeObjectProxy.class;

    public _Application  getApplication()
        throws java.io.IOException;

    public _Context  getLastProjectContext()
        throws java.io.IOException;

    public String getLastUserID()
        throws java.io.IOException;

    public String getApplicationPath()
        throws java.io.IOException;

    public String getApplicationVersion()
        throws java.io.IOException;

    public String getApplicationSecurityFile()
        throws java.io.IOException;

    public String getClassName()
        throws java.io.IOException;

    public String getClassVersion()
        throws java.io.IOException;

    public String getClassDescription()
        throws java.io.IOException;

    public int getClassID()
        throws java.io.IOException;

    /**
     * Takes a single project and returns the native result as a plain Object.
     */
    public Object  DisplayGUI( _Project oProject, Object  vREIObjectLookupValue, int eREIObjectLookupType, int eDisplayMode, int eDisplayType, Object  vGUILookupValue, int eGUILookupType, Object  vData )
        throws java.io.IOException;
    
    /**
     * Every parameter is an array; in the proxy only oProject is treated as in/out, with just its
     * first element sent and replaced, while the other arrays are forwarded unchanged.
     */
    public Object  Display( _Project[] oProject, Object[] vREIObjectLookupValue, int[] eREIObjectLookupType, int[] eDisplayMode, int[] eDisplayType, Object[] vData )
        throws java.io.IOException;

}
