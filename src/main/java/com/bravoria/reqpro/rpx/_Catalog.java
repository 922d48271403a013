/*
 * Declares what a catalog proxy offers: adding, looking up and deleting entries by a lookup value
 * and kind, refreshing, enumerating and counting them. IID is the same id string that
 * _CatalogProxy passes literally to its base class, and BRIDGECLASS names ReqProBridgeObjectProxy,
 * the class the proxies extend.
 */
package com.bravoria.reqpro.rpx;

public interface _Catalog {
    public static final String IID = "CCB7B028-0ABD-4EBB-989A-85BB0DE9AC23";
    public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
    public _Application getApplication ( )
     throws java.io.IOException;
    public _CatalogItem Add ( String sName,String sProjectKey,String sPath,String sVersion )
     throws java.io.IOException;
    /**
     * vValue is an untyped key whose meaning is chosen by eCatalogLookup; Delete takes the same
     * pair.
     */
    public _CatalogItem getItem ( Object vValue,int eCatalogLookup )
     throws java.io.IOException;
    public void Refresh ( )
     throws java.io.IOException;
    public java.util.Enumeration NewEnum ( )
     throws java.io.IOException;
    public void Delete ( Object vValue,int eCatalogLookup )
     throws java.io.IOException;
    public int getClassID ( )
     throws java.io.IOException;
    public String getClassName ( )
     throws java.io.IOException;
    public String getClassVersion ( )
     throws java.io.IOException;
    public String getClassDescription ( )
     throws java.io.IOException;
    public int getCount ( )
     throws java.io.IOException;
};
