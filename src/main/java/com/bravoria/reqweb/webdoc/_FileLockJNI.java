package com.bravoria.reqweb.webdoc;

import java.io.IOException;

/**
 * Calls require the bridge DLL that RqWebDocBridgeObjectProxy loads; without it they throw
 * UnsatisfiedLinkError.
 */
public class _FileLockJNI 
{
    // Methods; the first argument is the local peer proxy pointer
    public static native void CreateLock(long native_object, String sPath) throws IOException;
}
