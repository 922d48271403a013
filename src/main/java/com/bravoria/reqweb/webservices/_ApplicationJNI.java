/*
 * Static native entry points behind _ApplicationProxy, each mirroring one _Application method and
 * taking the target object's raw handle as its first argument. COM objects cross the boundary as
 * long handles, with 0 meaning none. The caller therefore wraps long results and long[] slots in
 * proxy objects. Calls reach this class through proxy instances, whose base class loads the bridge
 * library in its static block first.
 */
package com.bravoria.reqweb.webservices;

public class _ApplicationJNI
{
    /**
     *  Application.RPX
     */
    public static native long getRPX(long native_object) throws java.io.IOException;
    
    /**
     * Application.DebugFlag
     */
    public static native void setDebugFlag(long native_object, boolean bDebugFlag) throws java.io.IOException;
    
    /**
     *  Application.RPX
     */
    public static native Object setRPX(long native_object, long nativeORPX[]) throws java.io.IOException;
    
    /**
     * Returns a handle that the proxy wraps as a generic COM object proxy. A return of 0 means no
     * object. sExtProjOpenErrs is passed as a Java array, not converted to handles.
     */
    public static native long LicenseProjectOpen(long native_object, Object vOpenProjOptionValue, String sHostName, int eOpenProjOptionType, String sUID, String sPWD, int eFlags, int eRelatedProjOptionType, Object sExtProjOpenErrs[]) throws java.io.IOException;
    
    /**
     * sErrInfo crosses as a plain Java array, with no handle conversion on either side.
     */
    public static native boolean LicenseProjectClose(long native_object, Object sErrInfo[]) throws java.io.IOException;
    
    public static native boolean LicenseCheckoutOLD(long native_object, String sSessionID, String sUID, String sHostName) throws java.io.IOException;
    
    public static native boolean LicenseCheckinOLD(long native_object, String sSessionID) throws java.io.IOException;
    
    public static native void releaseALLLicenseObjects(long native_object) throws java.io.IOException;
    
    public static native boolean pingLicenseServer(long native_object) throws java.io.IOException;
    
    public static native boolean pingLicenseOLD(long native_object, String sSessionID) throws java.io.IOException;
    
    /**
     * Unlike the other object-returning methods, this returns a Java object directly rather than a
     * handle, so the proxy passes it through unchanged.
     */
    public static native Object getCatalog(long native_object, String sFullPath) throws java.io.IOException;
    
    /**
     * Returns a handle that the caller wraps as a _CollectionProxy. A return of 0 means no
     * collection.
     */
    public static native long getCatalogAsCollection(long native_object, String sFullPath) throws java.io.IOException;
    
    public static native String getClassName(long native_object) throws java.io.IOException;
    
    public static native String getClassVersion(long native_object) throws java.io.IOException;
    
    public static native String getClassDescription(long native_object) throws java.io.IOException;
    
    public static native int getClassID(long native_object) throws java.io.IOException;
    
    public static native String getClassFilename(long native_object) throws java.io.IOException;
    
    public static native String getClassPath(long native_object) throws java.io.IOException;
    
    public static native String getClassMachine(long native_object) throws java.io.IOException;
    
    public static native String getClassUser(long native_object) throws java.io.IOException;
    
    public static native double getClassUnixTimestamp(long native_object) throws java.io.IOException;
    
    public static native int getClassTimeZone(long native_object) throws java.io.IOException;
    
    /**
     * nativeOQueryDef is either null or a one-element slot that carries a handle in and may carry
     * a different one out. sProjectGUID, sErrInfo and vResults are Java arrays given as they are.
     */
    public static native int getQueryFetch(long native_object, int eQueryReturnType, int eQueryLookupType, String sProjectGUID[], String sQuery, String sErrInfo[], Object vResults[], long nativeOQueryDef[], boolean bHierFormat) throws java.io.IOException;
    
    public static native String getQueryFetchReqKeys(long native_object, int eQueryReturnType, int eQueryLookupType, String sProjectGUID[], String sQuery, String sErrInfo[], boolean bHierFormat) throws java.io.IOException;
    
    /**
     * Same slot convention as getQueryFetch, without result arrays or the hierarchy flag.
     */
    public static native int getQueryBuild(long native_object, int eQueryReturnType, int eQueryLookupType, String sProjectGUID[], String sQuery, String sErrInfo[], long nativeOQueryDef[]) throws java.io.IOException;
    
    /**
     * sComponentID is typed Object and crosses without conversion.
     */
    public static native String getReqProVersion(long native_object, Object sComponentID) throws java.io.IOException;
    
    public static native boolean LicenseCheckout(long native_object, String sSessionID, String sUID, String sHostName) throws java.io.IOException;
    
    public static native boolean LicenseCheckin(long native_object, String sSessionID) throws java.io.IOException;
    
    public static native boolean pingLicense(long native_object, String sSessionID) throws java.io.IOException;
}
