/*
 * Declares String and int getters for LDAP-related settings, ConfigureProject taking a path, an
 * IsLDAPConfigured check, and the usual class metadata and parent links; _LDAPProxy forwards every
 * call to _LDAPJNI.
 */
package com.bravoria.reqpro.rpx;

public interface _LDAP {

    /**
     * Interface identification (GUID).
     */
    static final String IID = "E5F3A2DE-D06A-427A-B443-217A5B6081F9";

    /**
     * Bridge class used for this interface.
     */
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;

    String getClassName() throws java.io.IOException;

    int getClassID() throws java.io.IOException;

    String getClassVersion() throws java.io.IOException;

    String getClassDescription() throws java.io.IOException;

    _Application getApplication() throws java.io.IOException;

    _Project getProject() throws java.io.IOException;

    void ConfigureProject(String sPath) throws java.io.IOException;

    String getConfigFilePath() throws java.io.IOException;

    String getInit() throws java.io.IOException;

    String getBaseSearch() throws java.io.IOException;

    String getLDAPAttribute() throws java.io.IOException;

    /**
     * getRPAttribute returns an int while getLDAPAttribute returns a String, so the two values
     * cannot be compared directly.
     */
    int getRPAttribute() throws java.io.IOException;

    boolean IsLDAPConfigured() throws java.io.IOException;
} /* Interface _LDAP */
