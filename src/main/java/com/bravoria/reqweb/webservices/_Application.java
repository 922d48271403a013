/*
 * Java view of the Application COM interface: license checkout, check-in and pings, project open
 * and close, catalog lookup, query building and fetching, and class metadata. _ApplicationProxy
 * implements it by forwarding each call to _ApplicationJNI along with its native handle. As the
 * proxy shows, the Object array parameters oRPX and oQueryDef are one-element in/out slots:
 * element 0 is sent to native code and then overwritten with what comes back.
 */
package com.bravoria.reqweb.webservices;

import com.bravoria.reqweb.vba._Collection;

public interface _Application
{
    /**
     * Interface identifier that the proxy constructors pass when adopting or creating an object.
     */
    public static final String IID = "751D0C0C-3185-4FB6-AD90-2199198C0AC3";

    /**
     * Ties the interface to the proxy base class whose static block loads the bridge library.
     */
    public static final Class BRIDGECLASS = RqWebServicesBridgeObjectProxy.class;

    public abstract Object getRPX() throws java.io.IOException;

    public abstract void setDebugFlag(boolean bDebugFlag) throws java.io.IOException;

    /**
     * oRPX may be null. When it is not null, only element 0 is read and then replaced, so it needs
     * at least one element.
     */
    public abstract Object setRPX(Object oRPX[]) throws java.io.IOException;

    public abstract Object LicenseProjectOpen(Object vOpenProjOptionValue, String sHostName, int eOpenProjOptionType, String sUID, String sPWD, int eFlags, int eRelatedProjOptionType, Object sExtProjOpenErrs[]) throws java.io.IOException;

    public abstract boolean LicenseProjectClose(Object sErrInfo[]) throws java.io.IOException;

    public abstract boolean LicenseCheckoutOLD(String sSessionID, String sUID, String sHostName) throws java.io.IOException;

    public abstract boolean LicenseCheckinOLD(String sSessionID) throws java.io.IOException;

    public abstract void releaseALLLicenseObjects() throws java.io.IOException;

    public abstract boolean pingLicenseServer() throws java.io.IOException;

    public abstract boolean pingLicenseOLD(String sSessionID) throws java.io.IOException;

    /**
     * Typed as a plain Object, while getCatalogAsCollection below returns the typed _Collection
     * interface.
     */
    public abstract Object getCatalog(String sFullPath) throws java.io.IOException;

    public abstract _Collection getCatalogAsCollection(String sFullPath) throws java.io.IOException;

    public abstract String getClassName() throws java.io.IOException;

    public abstract String getClassVersion() throws java.io.IOException;

    public abstract String getClassDescription() throws java.io.IOException;

    public abstract int getClassID() throws java.io.IOException;

    public abstract String getClassFilename() throws java.io.IOException;

    public abstract String getClassPath() throws java.io.IOException;

    public abstract String getClassMachine() throws java.io.IOException;

    public abstract String getClassUser() throws java.io.IOException;

    public abstract double getClassUnixTimestamp() throws java.io.IOException;

    public abstract int getClassTimeZone() throws java.io.IOException;

    /**
     * oQueryDef is an in/out slot. sProjectGUID, sErrInfo and vResults are arrays handed to the
     * native side as they are.
     */
    public abstract int getQueryFetch(int eQueryReturnType, int eQueryLookupType, String sProjectGUID[], String sQuery, String sErrInfo[], Object vResults[], Object oQueryDef[], boolean bHierFormat) throws java.io.IOException;

    public abstract String getQueryFetchReqKeys(int eQueryReturnType, int eQueryLookupType, String sProjectGUID[], String sQuery, String sErrInfo[], boolean bHierFormat) throws java.io.IOException;

    public abstract int getQueryBuild(int eQueryReturnType, int eQueryLookupType, String sProjectGUID[], String sQuery, String sErrInfo[], Object oQueryDef[]) throws java.io.IOException;

    public abstract String getReqProVersion(Object sComponentID) throws java.io.IOException;

    /**
     * Takes the same arguments as LicenseCheckoutOLD but is a separate method with its own native
     * entry point.
     */
    public abstract boolean LicenseCheckout(String sSessionID, String sUID, String sHostName) throws java.io.IOException;

    public abstract boolean LicenseCheckin(String sSessionID) throws java.io.IOException;

    public abstract boolean pingLicense(String sSessionID) throws java.io.IOException;
}
