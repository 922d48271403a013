/*
 * Static native entry points for the GUI interface, each with the COM object handle first.
 * Application, project context and display results come back as long handles for _GUIProxy to
 * wrap, and projects are passed in as handles too.
 */
package com.bravoria.reqpro.rpx;

/**
 *  Java native method declarations for the "_GUI" COM interface
 */
 
public class _GUIJNI
{
    public static native long getApplication(long nativeObject )
        throws java.io.IOException;

    public static native long getLastProjectContext(long nativeObject )
        throws java.io.IOException;

    public static native String getLastUserID(long nativeObject )
        throws java.io.IOException;

    public static native String getApplicationPath(long nativeObject )
        throws java.io.IOException;

    public static native String getApplicationVersion(long nativeObject )
        throws java.io.IOException;

    public static native String getApplicationSecurityFile(long nativeObject )
        throws java.io.IOException;

    public static native String getClassName(long nativeObject )
        throws java.io.IOException;

    public static native String getClassVersion(long nativeObject )
        throws java.io.IOException;

    public static native String getClassDescription(long nativeObject )
        throws java.io.IOException;

    public static native int getClassID(long nativeObject )
        throws java.io.IOException;

    /**
     * Receives the project as a raw handle rather than a _Project object, with 0 sent when the
     * caller's project is null.
     */
    public static native long DisplayGUI(long nativeObject, long oProject, Object  vREIObjectLookupValue, int eREIObjectLookupType, int eDisplayMode, int eDisplayType, Object  vGUILookupValue, int eGUILookupType, Object  vData )
        throws java.io.IOException;

    /**
     * The project travels as a long array so that a handle can come back in its first element,
     * which _GUIProxy reads after the call.
     */
    public static native long Display(long nativeObject, long[] nativeOProject, Object[] vREIObjectLookupValue, int[] eREIObjectLookupType, int[] eDisplayMode, int[] eDisplayType, Object[] vData )
        throws java.io.IOException;

}
