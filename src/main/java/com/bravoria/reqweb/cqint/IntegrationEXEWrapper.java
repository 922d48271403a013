/*
 * Wraps one COM class whose constructors all bind the _IntegrationEXEWrapper interface ID, so
 * calls go through _IntegrationEXEWrapperProxy.
 */
package com.bravoria.reqweb.cqint;

public class IntegrationEXEWrapper extends _IntegrationEXEWrapperProxy {
    public static final String CLSID = "5E94FE57-564D-44E7-B886-E48CF6B238CC";

    public IntegrationEXEWrapper(long native_object) {
        super(native_object);
    }

    public IntegrationEXEWrapper(Object com_proxy_object)
            throws java.io.IOException {
        super(com_proxy_object, "599EB079-F687-43C6-A7AA-AC1862A9A4C7");
    }

    /**
     * Creates a new instance from CLSID instead of wrapping one.
     */
    public IntegrationEXEWrapper()
            throws java.io.IOException {
        super(CLSID, "599EB079-F687-43C6-A7AA-AC1862A9A4C7");
    }
}
