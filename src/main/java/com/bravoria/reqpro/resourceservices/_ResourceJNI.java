/*
 * Raw native entry points behind _ResourceProxy, with one static native method per _Resource
 * member. Each takes the target object's native handle as an extra first argument. The metadata
 * dictionary, an object in the interface, comes back here as a long handle instead. The class
 * holds no state; _ResourceProxy supplies its own native_object on every call.
 */
package com.bravoria.reqpro.resourceservices;

import java.io.IOException;

public class _ResourceJNI
{
    /**
     * These natives resolve only after RqResourceServicesBridgeObjectProxy's static initializer
     * has loaded the bridge library; calling them earlier throws UnsatisfiedLinkError.
     */
    public static native String         getClassName(long native_object)            throws IOException ;
    public static native String         getClassVersion(long native_object)          throws IOException ;
    public static native String         getClassDescription(long native_object)      throws IOException ;
    public static native int            getClassID(long native_object)               throws IOException ;

    public static native String         getResourceFile(long native_object)             throws IOException ;
    public static native void           setResourceFile(long native_object, String sResourceFile)  throws IOException ;

    public static native String         getApplicationName(long native_object)          throws IOException ;
    public static native void           setApplicationName(long native_object, String sAppName)    throws IOException ;

    public static native void           LoadResources(long native_object, String sResourceFile, String sAppName)                     throws IOException ;
    public static native void           Clear(long native_object)                       throws IOException ;
    public static native boolean        IsInitialized(long native_object)               throws IOException ;
    /**
     * Returns a handle rather than an object; _ResourceProxy.getMetaData treats zero as no
     * dictionary and wraps any other value in IDictionaryProxy.
     */
    public static native long           getMetaData(long native_object)                 throws IOException ;
    /**
     * bIsMissing is a Java array passed by reference, so whatever the native code stores in it is
     * visible to the caller after the call; the S variant below works the same way.
     */
    public static native String         getMetaDataValueV(long native_object, Object vValue, boolean[] bIsMissing)                throws IOException ;
    public static native String         getMetaDataValueP(long native_object, boolean[] bIsMissing, Object[][] vValues)              throws IOException ;
    public static native String         getMetaDataValueS(long native_object, String sValue, String sDelimiter, boolean[] bIsMissing)  throws IOException ;
    /**
     * The four getResourceString variants all take the message index and a language code. They
     * differ only in how replaceable parameters are supplied: not at all, as one string plus its
     * delimiter, as a two-dimensional Object array, or as a single Object.
     */
    public static native String         getResourceString(long native_object, int lIndex, String sLangCode)                           throws IOException ;
    public static native String         getResourceStringS(long native_object, int lIndex, String sReplaceableParams, String sDelimiter, String sLangCode)  throws IOException ;
    public static native String         getResourceStringP(long native_object, int lIndex, String sLangCode, Object[][] vReplaceableParams)                              throws IOException ;
    public static native String         getResourceStringV(long native_object, int lIndex, Object vReplaceableParams, String sLangCode)              throws IOException ;
    public static native String         getLocaleLanguageNativeName(long native_object) throws IOException ;
    public static native String         getLocaleLanguageEnglishName(long native_object)throws IOException ;
    public static native String         getCurrentLanguageEnglishName(long native_object)throws IOException ;
    public static native void           setCurrentLanguageEnglishName(long native_object, String sLanguageEnglishName)   throws IOException ;
    public static native boolean        IsLanguageSupported(long native_object, String sValue)                            throws IOException ;
    public static native int            getMessageMin(long native_object)               throws IOException ;
    public static native String         getMessageMax(long native_object)               throws IOException ;
    public static native boolean        IsValidIndex(long native_object, int lIndex)                                  throws IOException ;
    public static native String         Version(long native_object)                     throws IOException ;
    public static native String         GetFontName(long native_object)                         throws IOException ;
    /**
     * bBold, bItalics and nSize are arrays the native side can write into, returned alongside the
     * font name string.
     */
    public static native String         GetViewFontName(long native_object, boolean[] bBold, boolean[] bItalics, short[] nSize) throws IOException ;
}
