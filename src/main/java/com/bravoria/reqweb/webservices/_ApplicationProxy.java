/*
 * Implements _Application by forwarding each call to the matching _ApplicationJNI method with the
 * inherited native_object handle. Primitive and String results come back unchanged. Object results
 * arrive as handles and become MultithreadedComObjectProxy or _CollectionProxy instances, with
 * handle 0 mapped to null. setRPX, getQueryFetch and getQueryBuild follow four steps: turn the
 * Java proxy in slot 0 into a handle through a ComProxyLocalFrame, call native code, write a new
 * proxy back into the slot, and release the frame in finally.
 */
package com.bravoria.reqweb.webservices;

import com.bravoria.reqweb.vba._Collection;

public class _ApplicationProxy extends RqWebServicesBridgeObjectProxy implements _Application
{
    /**
     * Creates a new object from clsid under a caller-chosen IID. Application uses it with
     * _Application.IID.
     */
    protected _ApplicationProxy(String clsid, String iid) throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    /**
     * The iid argument is ignored and _Application.IID is always used. The marker is never read.
     * Its only effect is to make this public signature differ from the protected two-string
     * constructor.
     */
    public _ApplicationProxy(String clsid, String unused_iid, Object marker) throws java.io.IOException
    {
        super(clsid, IID);
    }
    
    public _ApplicationProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Adopts another proxy object under _Application.IID.
     */
    public _ApplicationProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }
    
    protected _ApplicationProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    
    /**
     *  Application.RPX
     */
    public Object getRPX() throws java.io.IOException
    {
        // A handle of 0 means there is no RPX object, so null is returned instead of a proxy
        // around nothing.
        long nativeResult = _ApplicationJNI.getRPX(native_object);
        return nativeResult == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeResult);
    }
    
    /**
     * Application.DebugFlag
     */
    public void setDebugFlag(boolean bDebugFlag) throws java.io.IOException
    {
        _ApplicationJNI.setDebugFlag(native_object, bDebugFlag);
    }
    
    /**
     *  Application.RPX
     */
    public Object setRPX(Object oRPX[]) throws java.io.IOException
    {
        // Local frame that owns the native handle borrowed for the input slot until it is released
        // after the call.
        com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
        
        // A null oRPX is sent to native code as a null array. Otherwise only element 0 is used, so
        // a non-null array must have at least one element or indexing fails.
        long nativeORPX[] = null;
        if (oRPX != null)
        {
            nativeORPX = new long[1];
            // A null proxy in the slot is sent as handle 0. Any other object is converted to its
            // native handle through the frame.
            nativeORPX[0] = oRPX[0] == null ? 0 : com_proxy_locals.nativeObject(oRPX[0], null);
        }
        Object result;
        try
        {
            result = _ApplicationJNI.setRPX(native_object, nativeORPX);
            // The native call may replace the slot's handle, and the result is wrapped again. For
            // example, a returned 0 clears oRPX[0] to null, while any nonzero handle yields a new
            // proxy object rather than the one passed in.
            if (oRPX != null) oRPX[0] = nativeORPX[0] == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeORPX[0]);
        }
        finally
        {
            // The release runs whether setRPX returns normally or the native call throws.
            com_proxy_locals.release();
        }
        return result;
    }

    public Object LicenseProjectOpen(Object vOpenProjOptionValue, String sHostName, int eOpenProjOptionType, String sUID, String sPWD, int eFlags, int eRelatedProjOptionType, Object sExtProjOpenErrs[]) throws java.io.IOException
    {
        // The returned handle becomes a generic COM object proxy, or null when it is 0.
        long nativeResult = _ApplicationJNI.LicenseProjectOpen(native_object, vOpenProjOptionValue, sHostName, eOpenProjOptionType, sUID, sPWD, eFlags, eRelatedProjOptionType, sExtProjOpenErrs);
        return nativeResult == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeResult);
    }

    /**
     * sErrInfo is passed straight through, with no local frame, unlike the query-definition slots.
     */
    public boolean LicenseProjectClose(Object sErrInfo[]) throws java.io.IOException
    {
        boolean result = _ApplicationJNI.LicenseProjectClose(native_object, sErrInfo);
        return result;
    }

    public boolean LicenseCheckoutOLD(String sSessionID, String sUID, String sHostName) throws java.io.IOException
    {
        boolean result = _ApplicationJNI.LicenseCheckoutOLD(native_object, sSessionID, sUID, sHostName);
        return result;
    }

    public boolean LicenseCheckinOLD(String sSessionID) throws java.io.IOException
    {
        boolean result = _ApplicationJNI.LicenseCheckinOLD(native_object, sSessionID);
        return result;
    }

    public void releaseALLLicenseObjects() throws java.io.IOException
    {
        _ApplicationJNI.releaseALLLicenseObjects(native_object);
    }

    public boolean pingLicenseServer() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.pingLicenseServer(native_object);
        return result;
    }

    public boolean pingLicenseOLD(String sSessionID) throws java.io.IOException
    {
        boolean result = _ApplicationJNI.pingLicenseOLD(native_object, sSessionID);
        return result;
    }

    public Object getCatalog(String sFullPath) throws java.io.IOException
    {
        // The native result is returned as is, with none of the handle-to-proxy conversion that
        // the other object getters do.
        Object result = _ApplicationJNI.getCatalog(native_object, sFullPath);
        return result;
    }

    public _Collection getCatalogAsCollection(String sFullPath) throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getCatalogAsCollection(native_object, sFullPath);
        // Unlike getRPX, a nonzero handle here is wrapped as a _CollectionProxy so callers get the
        // typed _Collection interface.
        return nativeResult == 0 ? null : new com.bravoria.reqweb.vba._CollectionProxy(nativeResult);
    }

    public String getClassName() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassName(native_object);
        return result;
    }

    public String getClassVersion() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassVersion(native_object);
        return result;
    }

    public String getClassDescription() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassDescription(native_object);
        return result;
    }

    public int getClassID() throws java.io.IOException
    {
        int result = _ApplicationJNI.getClassID(native_object);
        return result;
    }

    public String getClassFilename() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassFilename(native_object);
        return result;
    }

    public String getClassPath() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassPath(native_object);
        return result;
    }

    public String getClassMachine() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassMachine(native_object);
        return result;
    }

    public String getClassUser() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassUser(native_object);
        return result;
    }

    public double getClassUnixTimestamp() throws java.io.IOException
    {
        double result = _ApplicationJNI.getClassUnixTimestamp(native_object);
        return result;
    }

    public int getClassTimeZone() throws java.io.IOException
    {
        int result = _ApplicationJNI.getClassTimeZone(native_object);
        return result;
    }

    public int getQueryFetch(int eQueryReturnType, int eQueryLookupType, String sProjectGUID[], String sQuery, String sErrInfo[], Object vResults[], Object oQueryDef[], boolean bHierFormat) throws java.io.IOException
    {
        // Applies the same in/out slot handling as setRPX to oQueryDef. sProjectGUID, sErrInfo and
        // vResults pass to native code untouched by this wrapper.
        com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
        
        long nativeOQueryDef[] = null;
        if (oQueryDef != null)
        {
            nativeOQueryDef = new long[1];
            nativeOQueryDef[0] = oQueryDef[0] == null ? 0 : com_proxy_locals.nativeObject(oQueryDef[0], null);
        }
        int result;
        try
        {
            result = _ApplicationJNI.getQueryFetch(native_object, eQueryReturnType, eQueryLookupType, sProjectGUID, sQuery, sErrInfo, vResults, nativeOQueryDef, bHierFormat);
            // oQueryDef[0] is replaced only after the native call returns. If the call throws, the
            // caller's slot keeps its original proxy.
            if (oQueryDef != null) oQueryDef[0] = nativeOQueryDef[0] == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeOQueryDef[0]);
        }
        finally
        {
            // Frees the borrowed query-definition handle on both the normal path and the exception
            // path.
            com_proxy_locals.release();
        }
        return result;
    }

    public String getQueryFetchReqKeys(int eQueryReturnType, int eQueryLookupType, String sProjectGUID[], String sQuery, String sErrInfo[], boolean bHierFormat) throws java.io.IOException
    {
        String result = _ApplicationJNI.getQueryFetchReqKeys(native_object, eQueryReturnType, eQueryLookupType, sProjectGUID, sQuery, sErrInfo, bHierFormat);
        return result;
    }

    /**
     * Same as getQueryFetch minus the result array and hierarchy flag: oQueryDef makes the same
     * round trip through a local frame.
     */
    public int getQueryBuild(int eQueryReturnType, int eQueryLookupType, String sProjectGUID[], String sQuery, String sErrInfo[], Object oQueryDef[]) throws java.io.IOException
    {
        com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
        
        long nativeOQueryDef[] = null;
        if (oQueryDef != null)
        {
            nativeOQueryDef = new long[1];
            nativeOQueryDef[0] = oQueryDef[0] == null ? 0 : com_proxy_locals.nativeObject(oQueryDef[0], null);
        }
        int result;
        try
        {
            result = _ApplicationJNI.getQueryBuild(native_object, eQueryReturnType, eQueryLookupType, sProjectGUID, sQuery, sErrInfo, nativeOQueryDef);
            // For example, a returned handle of 0 sets oQueryDef[0] to null, while a nonzero one
            // becomes a new MultithreadedComObjectProxy.
            if (oQueryDef != null) oQueryDef[0] = nativeOQueryDef[0] == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeOQueryDef[0]);
        }
        finally
        {
            com_proxy_locals.release();
        }
        return result;
    }

    public String getReqProVersion(Object sComponentID) throws java.io.IOException
    {
        // sComponentID reaches native code as an Object, unconverted.
        String result = _ApplicationJNI.getReqProVersion(native_object, sComponentID);
        return result;
    }

    public boolean LicenseCheckout(String sSessionID, String sUID, String sHostName) throws java.io.IOException
    {
        // Same arguments as LicenseCheckoutOLD, but bound to its own native entry point.
        boolean result = _ApplicationJNI.LicenseCheckout(native_object, sSessionID, sUID, sHostName);
        return result;
    }

    public boolean LicenseCheckin(String sSessionID) throws java.io.IOException
    {
        boolean result = _ApplicationJNI.LicenseCheckin(native_object, sSessionID);
        return result;
    }

    public boolean pingLicense(String sSessionID) throws java.io.IOException
    {
        boolean result = _ApplicationJNI.pingLicense(native_object, sSessionID);
        return result;
    }

}
