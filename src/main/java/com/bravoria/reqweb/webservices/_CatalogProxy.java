/*
 * Implements _Catalog by passing the inherited native_object handle, plus any String argument, to
 * the matching _CatalogJNI method and returning its result unchanged. No COM objects cross the
 * boundary, so unlike _ApplicationProxy it needs no local frames or handle wrapping.
 */
package com.bravoria.reqweb.webservices;

public class _CatalogProxy extends RqWebServicesBridgeObjectProxy implements _Catalog
{
    protected _CatalogProxy(String clsid, String iid) throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    /**
     * The iid argument is ignored in favor of _Catalog.IID. The marker is never read.
     */
    public _CatalogProxy(String clsid, String unused_iid, Object marker) throws java.io.IOException
    {
        super(clsid, IID);
    }
    
    public _CatalogProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Adopts another proxy object under _Catalog.IID.
     */
    public _CatalogProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, IID);
    }
    
    protected _CatalogProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    
    public String getProjectName() throws java.io.IOException
    {
        // Each getter call goes to native code. Nothing is cached on the Java side.
        String result = _CatalogJNI.getProjectName(native_object);
        return result;
    }

    public String getProjectPath() throws java.io.IOException
    {
        String result = _CatalogJNI.getProjectPath(native_object);
        return result;
    }

    public String getProjErrorMsg() throws java.io.IOException
    {
        String result = _CatalogJNI.getProjErrorMsg(native_object);
        return result;
    }

    public void setProjectName(String sProjectName) throws java.io.IOException
    {
        _CatalogJNI.setProjectName(native_object, sProjectName);
    }

    public void setProjectPath(String sProjectPath) throws java.io.IOException
    {
        _CatalogJNI.setProjectPath(native_object, sProjectPath);
    }

    public void setProjErrorMsg(String sProjErrorMsg) throws java.io.IOException
    {
        _CatalogJNI.setProjErrorMsg(native_object, sProjErrorMsg);
    }

}
