/*
 * Native entry points behind _LDAPProxy, one per _LDAP method with the peer_object handle first;
 * only getApplication and getProject return long handles, which the proxy maps to null on 0 or
 * wraps in a new proxy.
 */
package com.bravoria.reqpro.rpx;

public class _LDAPJNI {

    public static native String getClassName(long peer_object) throws java.io.IOException;  /* getClassName */

    public static native int getClassID(long peer_object) throws java.io.IOException;  /* getClassID */

    public static native String getClassVersion(long peer_object) throws java.io.IOException;  /* getClassVersion */

    public static native String getClassDescription(long peer_object) throws java.io.IOException;  /* getClassDescription */

    public static native long getApplication(long peer_object) throws java.io.IOException;  /* getApplication */

    public static native long getProject(long peer_object) throws java.io.IOException;  /* getProject */

    /**
     * sPath is forwarded unchanged and the method returns nothing, so no result is checked on the
     * Java side.
     */
    public static native void ConfigureProject(long peer_object, String sPath) throws java.io.IOException;  /* ConfigureProject */

    public static native String getConfigFilePath(long peer_object) throws java.io.IOException;  /* getConfigFilePath */

    public static native String getInit(long peer_object) throws java.io.IOException;  /* getInit */

    public static native String getBaseSearch(long peer_object) throws java.io.IOException;  /* getBaseSearch */

    public static native String getLDAPAttribute(long peer_object) throws java.io.IOException;  /* getLDAPAttribute */

    public static native int getRPAttribute(long peer_object) throws java.io.IOException;  /* getRPAttribute */

    /**
     * Renaming this method or class changes the JNI symbol the JVM links to, as for the other
     * natives here.
     */
    public static native boolean IsLDAPConfigured(long peer_object) throws java.io.IOException;  /* IsLDAPConfigured */

} /* Class _LDAPJNI */
