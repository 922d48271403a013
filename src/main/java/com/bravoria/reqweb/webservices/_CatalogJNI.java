/*
 * Static native accessors behind _CatalogProxy. Each takes the target object's raw handle first
 * and moves String values across unchanged. No object handles need converting.
 */
package com.bravoria.reqweb.webservices;

public class _CatalogJNI
{
    public static native String getProjectName(long native_object) throws java.io.IOException;
    
    public static native String getProjectPath(long native_object) throws java.io.IOException;
    
    public static native String getProjErrorMsg(long native_object) throws java.io.IOException;
    
    public static native void setProjectName(long native_object, String sProjectName) throws java.io.IOException;
    
    public static native void setProjectPath(long native_object, String sProjectPath) throws java.io.IOException;
    
    public static native void setProjErrorMsg(long native_object, String sProjErrorMsg) throws java.io.IOException;
}
