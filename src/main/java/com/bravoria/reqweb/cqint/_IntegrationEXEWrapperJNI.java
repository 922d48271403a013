/*
 * Static native entry points behind _IntegrationEXEWrapperProxy; each takes the COM object's
 * native handle first, and Java objects are replaced by long handles, zero standing for null.
 */
package com.bravoria.reqweb.cqint;

public class _IntegrationEXEWrapperJNI {

    public static native boolean CreateCQReqFromReqPro( long native_object,
    	long __oAttrValue, 
    	String[] __sReturnValue, 
    	String[] __sError, 
    	boolean __bWeb) 
    throws java.io.IOException;

    /**
     * __oProject is a long array so a project handle can be read back from element 0.
     */
    public static native boolean GetCQInfo( long native_object,
    	long[] __oProject, 
    	String[] __sCQSchema, 
    	String[] __sCQDB, 
    	String[] __sError) 
    throws java.io.IOException;

    public static native boolean CQLogon( long native_object,
    	String[] __sCQSchema, 
    	String[] __sCQDB, 
    	String[] __sUserName, 
    	String[] __sPassWord, 
    	String[] __sError) 
    throws java.io.IOException;

    public static native int RefreshCQReqFromReqPro( long native_object,
    	long __oReq, 
    	String[] __sError, 
    	boolean __bWeb) 
    throws java.io.IOException;

}
