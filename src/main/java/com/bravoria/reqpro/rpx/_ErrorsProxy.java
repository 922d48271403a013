/*
 * Implements the error-reporting interface by passing the inherited native_object handle to the
 * matching static native in _ErrorsJNI on every call. Counts, strings and the call-stack flag are
 * returned as they arrive. Object results take two routes: getApplication wraps a non-zero handle
 * in _ApplicationProxy, while the three last-message objects and the message service are wrapped
 * in MultithreadedComObjectProxy and returned as plain Object, so callers get no typed interface
 * for them. A handle of 0 becomes null on both routes.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

/**
 *  This class is a Java proxy for the "_Errors" COM interface
 */
public class _ErrorsProxy extends ReqProBridgeObjectProxy
        implements _Errors
{

    protected _ErrorsProxy( String clsid, String iid)
            throws java.io.IOException
    {
        super( clsid, iid );
    }


    /** Creates a proxy for a COM object identified by the clsid and using this interface's IID. */
    public _ErrorsProxy( String clsid, String dumb1, Object  dumb2 )
            throws java.io.IOException
    {
        // Binds this interface's IID, the same string as _Errors.IID.
        super( clsid,
                "A579209A-F9E7-47D2-BAB9-99AA925A1517" );
    }

    /** Wrap an already connected COM object. */
    public _ErrorsProxy ( long native_object )
    {
        super( native_object );
    }

    public _ErrorsProxy( Object  com_proxy_object )
            throws java.io.IOException
    {
        super( com_proxy_object,
                "A579209A-F9E7-47D2-BAB9-99AA925A1517" );
    }

    protected _ErrorsProxy ( Object  com_proxy_object, String iid )
            throws java.io.IOException
    {
        super( com_proxy_object, iid );
    }

    public _Application  getApplication() throws java.io.IOException
    {
        long nativeResult = _ErrorsJNI.getApplication(native_object);
        return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
    }

    public String getClassName() throws java.io.IOException
    {
        String result = _ErrorsJNI.getClassName(native_object);
        return result;
    }

    public String getClassVersion() throws java.io.IOException
    {
        String result = _ErrorsJNI.getClassVersion(native_object);
        return result;
    }

    public String getClassDescription() throws java.io.IOException
    {
        String result = _ErrorsJNI.getClassDescription(native_object);
        return result;
    }

    public int getClassID() throws java.io.IOException
    {
        int result = _ErrorsJNI.getClassID(native_object);
        return result;
    }

    public String getLastConnectionString( Object  vValue )
            throws java.io.IOException
    {
        // vValue goes to the native call unchanged; any conversion of it happens outside this
        // class.
        String result = _ErrorsJNI.getLastConnectionString(native_object, vValue);
        return result;
    }

    public int getErrorCount()
            throws java.io.IOException
    {
        int result = _ErrorsJNI.getErrorCount(native_object);
        return result;
    }

    public int getWarningCount()
            throws java.io.IOException
    {
        int result = _ErrorsJNI.getWarningCount(native_object);
        return result;
    }

    public int getEventCount()
            throws java.io.IOException
    {
        int result = _ErrorsJNI.getEventCount(native_object);
        return result;
    }

    public String getLastErrorMessage()
            throws java.io.IOException
    {
        String result = _ErrorsJNI.getLastErrorMessage(native_object);
        return result;
    }

    public Object  getLastErrorMessageObject() throws java.io.IOException
    {
        long nativeResult = _ErrorsJNI.getLastErrorMessageObject(native_object);
        // A non-zero handle becomes a new MultithreadedComObjectProxy on every call, so repeated
        // calls yield distinct Java objects.
        return (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
    }

    public Object  getLastEventMessageObject()
            throws java.io.IOException
    {
        long nativeResult = _ErrorsJNI.getLastEventMessageObject(native_object);
        return (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
    }

    public Object  getLastWarningMessageObject()
            throws java.io.IOException
    {
        long nativeResult = _ErrorsJNI.getLastWarningMessageObject(native_object);
        return (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
    }

    public String getLastWarningMessage()
            throws java.io.IOException
    {
        String result = _ErrorsJNI.getLastWarningMessage(native_object);
        return result;
    }

    public String getLastEventMessage()
            throws java.io.IOException
    {
        String result = _ErrorsJNI.getLastEventMessage(native_object);
        return result;
    }

    public String getAllMessages()
            throws java.io.IOException
    {
        String result = _ErrorsJNI.getAllMessages(native_object);
        return result;
    }

    public void clear()
            throws java.io.IOException
    {
        // Nothing is cached in this class, so counts and messages read after clear come straight
        // from the native object.
        _ErrorsJNI.clear(native_object);
    }

    public boolean isShowCallStack()
            throws java.io.IOException
    {
        boolean result = _ErrorsJNI.isShowCallStack(native_object);
        return result;
    }

    public void setShowCallStack( boolean[] bShowCallStack )
            throws java.io.IOException
    {
        // The array reference itself is forwarded, so a null or empty array reaches the native
        // call as is.
        _ErrorsJNI.setShowCallStack(native_object, bShowCallStack);
    }

    public Object  getMessageService()
            throws java.io.IOException
    {
        long nativeResult = _ErrorsJNI.getMessageService(native_object);
        // Same 0-to-null rule and MultithreadedComObjectProxy wrapping as the message-object
        // getters.
        return (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
    }

}
