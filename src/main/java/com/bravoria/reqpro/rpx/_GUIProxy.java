/*
 * Implements the GUI interface by forwarding each call to the matching _GUIJNI native with the
 * inherited native_object handle. Strings and the class ID pass straight through. Application,
 * project context and display results arrive as long handles, where 0 becomes null and other
 * values are wrapped in new proxies. Both display methods first turn _Project arguments into
 * native handles through INativeObject, and Display afterwards copies the returned project handle
 * back into the caller's array.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rjcb.MultithreadedComObjectProxy;

/**
 *  This class is a Java proxy for the "_GUI" COM interface
 */
public class _GUIProxy extends ReqProBridgeObjectProxy
        implements _GUI
{
    protected _GUIProxy( String clsid, String iid)
            throws java.io.IOException
    {
        super( clsid, iid );
    }

    /** Creates a proxy for a COM object identified by the clsid and using this interface's IID. */
    public _GUIProxy( String clsid, String dumb1, Object  dumb2 )
            throws java.io.IOException
    {
        super( clsid,
                "1DA5BE77-0493-4D69-9325-72C68B9813D2" );
    }

    /** Wrap an already connected COM object. */
    public _GUIProxy ( long native_object )
    {
        super( native_object );
    }

    public _GUIProxy( Object  com_proxy_object )
            throws java.io.IOException
    {
        super( com_proxy_object,
                "1DA5BE77-0493-4D69-9325-72C68B9813D2" );
    }

    protected _GUIProxy ( Object  com_proxy_object, String iid )
            throws java.io.IOException
    {
        super( com_proxy_object, iid );
    }

    public _Application  getApplication()
            throws java.io.IOException
    {
        long nativeResult = _GUIJNI.getApplication(native_object);
        return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
    }

    public _Context  getLastProjectContext()
            throws java.io.IOException
    {
        long nativeResult = _GUIJNI.getLastProjectContext(native_object);
        // A non-zero handle becomes a new _ContextProxy on each call.
        return (nativeResult == 0) ? null : new _ContextProxy(nativeResult);

    }

    public String getLastUserID()
            throws java.io.IOException
    {
        String result = _GUIJNI.getLastUserID(native_object);
        return result;

    }

    public String getApplicationPath()
            throws java.io.IOException
    {
        String result = _GUIJNI.getApplicationPath(native_object);
        return result;

    }

    public String getApplicationVersion()
            throws java.io.IOException
    {
        String result = _GUIJNI.getApplicationVersion(native_object);
        return result;

    }

    public String getApplicationSecurityFile()
            throws java.io.IOException
    {
        String result = _GUIJNI.getApplicationSecurityFile(native_object);
        return result;

    }

    public String getClassName()
            throws java.io.IOException
    {
        String result = _GUIJNI.getClassName(native_object);
        return result;

    }

    public String getClassVersion()
            throws java.io.IOException
    {
        String result = _GUIJNI.getClassVersion(native_object);
        return result;

    }

    public String getClassDescription()
            throws java.io.IOException
    {
        String result = _GUIJNI.getClassDescription(native_object);
        return result;

    }

    public int getClassID()
            throws java.io.IOException
    {
        int result = _GUIJNI.getClassID(native_object);
        return result;

    }

    public Object DisplayGUI( _Project oProject, Object  vREIObjectLookupValue,
                              int eREIObjectLookupType, int eDisplayMode, int eDisplayType,
                              Object  vGUILookupValue, int eGUILookupType, Object  vData )
            throws java.io.IOException
    {

        // A non-null oProject must implement INativeObject or the cast throws ClassCastException;
        // its handle is fetched for the _Project interface, and a null project is sent as 0.
        long nativeResult = _GUIJNI.DisplayGUI(native_object,(oProject == null) ? 0 : ((INativeObject) oProject).nativeObject(_Project.class), vREIObjectLookupValue, eREIObjectLookupType, eDisplayMode, eDisplayType, vGUILookupValue, eGUILookupType, vData );
        // The display result is returned as an untyped MultithreadedComObjectProxy, or as null for
        // handle 0.
        return (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
    }

    public Object  Display( _Project[] oProject, Object[] vREIObjectLookupValue,
                            int[] eREIObjectLookupType, int[] eDisplayMode, int[] eDisplayType,
                            Object[] vData )
            throws java.io.IOException
    {
        // oProject is an in/out parameter: its first element is passed to and replaced by the native call
        long[] nativeOProject = null;
        if (oProject != null)
        {
            // Only one slot is allocated, whatever the length of oProject, so elements past the
            // first are neither sent nor updated; an empty array fails with
            // ArrayIndexOutOfBoundsException on the next line.
            nativeOProject = new long[1];
            // A null first element leaves the slot at its default 0, the same value DisplayGUI
            // sends for a null project.
            if( oProject[0] != null )
                nativeOProject[0] = ((INativeObject)oProject[0]).nativeObject(_Project.class);
        }
        // The other arrays are forwarded as they are, without conversion or copying.
        long nativeResult = _GUIJNI.Display(native_object, nativeOProject, vREIObjectLookupValue, eREIObjectLookupType, eDisplayMode, eDisplayType, vData );
        if (oProject != null)
        {
            // Runs only when an array was passed in, and the element is overwritten even if the
            // handle is unchanged: a non-zero value such as the original handle gives a new
            // _ProjectProxy replacing the caller's object, and 0 gives null.
            oProject[0] = (nativeOProject[0] == 0) ? null : new _ProjectProxy(nativeOProject[0]);
        }
        // The display result follows the same 0-to-null rule and untyped wrapping as in
        // DisplayGUI.
        return (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
    }

}
