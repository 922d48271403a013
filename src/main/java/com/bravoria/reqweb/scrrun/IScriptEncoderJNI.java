/*
 * Declares the one native used by IScriptEncoderProxy, taking the object handle first.
 */
package com.bravoria.reqweb.scrrun;

public class IScriptEncoderJNI {


	public static native String EncodeScriptFile(long native_object, String szExt, String bstrStreamIn, int cFlags, String bstrDefaultLang)
		throws java.io.IOException;



}
