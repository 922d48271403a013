/*
 * Wraps a native catalog behind _Catalog, forwarding each call with this.native_object to
 * _CatalogJNI. Add and getItem return _CatalogItemProxy objects around the long handles they
 * receive, getApplication returns an _ApplicationProxy, and NewEnum returns a
 * ComObjectProxy.NewEnum; in each case a handle of zero yields null. Refresh and Delete return
 * nothing, and the class keeps no state beyond the handle.
 */
package com.bravoria.reqpro.rpx;

public class _CatalogProxy extends ReqProBridgeObjectProxy implements _Catalog {


    protected _CatalogProxy( String clsid , String iid )
    throws java.io.IOException {
        super( clsid , iid );
    }
    /**
     * The extra arguments are ignored, and the fixed _Catalog id is used.
     */
    public _CatalogProxy( String clsid , String dumb1 , Object dumb2 )
    throws java.io.IOException {
        super( clsid , "CCB7B028-0ABD-4EBB-989A-85BB0DE9AC23" );
    }
    public _CatalogProxy( long native_object ) {
        super( native_object );
    }
    public _CatalogProxy( Object com_proxy_object )
    throws java.io.IOException {
        super( com_proxy_object , "CCB7B028-0ABD-4EBB-989A-85BB0DE9AC23" );
    }
    protected _CatalogProxy( Object com_proxy_object , String iid )
    throws java.io.IOException {
        super( com_proxy_object , iid );
    }

    public _Application getApplication ( )
     throws java.io.IOException {
        long _result = _CatalogJNI.getApplication(this.native_object );

        return (_result==0)? null:new _ApplicationProxy(_result);
    }
    /**
     * The arguments pass through in order; a zero handle gives null instead of an exception, so
     * callers must check for it.
     */
    public _CatalogItem Add ( String sName,String sProjectKey,String sPath,String sVersion )
     throws java.io.IOException {
        long _result = _CatalogJNI.Add(this.native_object,sName,sProjectKey,sPath,sVersion);

        return (_result==0)? null:new _CatalogItemProxy(_result);
    }
    /**
     * The lookup pair goes through unchecked; if no entry matches, the native call returns zero,
     * and the caller gets null.
     */
    public _CatalogItem getItem ( Object vValue,int eCatalogLookup )
     throws java.io.IOException {
        long _result = _CatalogJNI.getItem(this.native_object,vValue,eCatalogLookup);

        return (_result==0)? null:new _CatalogItemProxy(_result);
    }

    /**
     * Takes no arguments and returns nothing, so any reload happens entirely on the native side.
     */
    public void Refresh ( )
     throws java.io.IOException {
        _CatalogJNI.Refresh(this.native_object);
    }

    public java.util.Enumeration NewEnum ( )
     throws java.io.IOException {
        long _result = _CatalogJNI.NewEnum(this.native_object);

        return (_result==0)? null:new com.bravoria.rjcb.ComObjectProxy.NewEnum(_result);
    }
    /**
     * Takes the same value-and-kind pair as getItem.
     */
    public void Delete ( Object vValue,int eCatalogLookup )
     throws java.io.IOException {
        _CatalogJNI.Delete(this.native_object,vValue,eCatalogLookup);
    }
    public int getClassID ( )
     throws java.io.IOException {
        int _result = _CatalogJNI.getClassID(this.native_object );

        return _result;
    }
    public String getClassName ( )
     throws java.io.IOException {
        String _result = _CatalogJNI.getClassName(this.native_object );

        return _result;
    }
    public String getClassVersion ( )
     throws java.io.IOException {
        String _result = _CatalogJNI.getClassVersion(this.native_object );

        return _result;
    }
    public String getClassDescription ( )
     throws java.io.IOException {
        String _result = _CatalogJNI.getClassDescription(this.native_object );

        return _result;
    }
    public int getCount ( )
     throws java.io.IOException {
        int _result = _CatalogJNI.getCount(this.native_object );

        return _result;
    }
}
