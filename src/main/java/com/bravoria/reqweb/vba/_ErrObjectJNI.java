/*
 * Static native entry points behind _ErrObjectProxy, one for each _ErrObject member, each taking
 * the native handle as its first argument. Properties come as getter and setter pairs. Raise takes
 * Number as an int and its four trailing arguments as Object. There is no native Clear, so the
 * proxy's Clear throws instead.
 */
package com.bravoria.reqweb.vba;

import java.io.IOException;

public class _ErrObjectJNI
{
	public static native int getNumber(long native_object) throws IOException;
	public static native void setNumber(long native_object,int val) throws IOException;
	public static native String getSource(long native_object) throws IOException;
	public static native void setSource(long native_object,String val) throws IOException;
	public static native String getDescription(long native_object) throws IOException;
	public static native void setDescription(long native_object,String val) throws IOException;
	public static native String getHelpFile(long native_object) throws IOException;
	public static native void setHelpFile(long native_object,String val) throws IOException;
	public static native int getHelpContext(long native_object) throws IOException;
	public static native void setHelpContext(long native_object,int val) throws IOException;
	public static native void Raise(long native_object, int Number, Object Source, Object Description, Object HelpFile, Object HelpContext) throws IOException;
	public static native int getLastDllError(long native_object) throws IOException;
}
