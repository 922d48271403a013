/*
 * Wraps one native catalog entry behind _CatalogItem by forwarding each call, along with the
 * handle in this.native_object, to the matching static method on _CatalogItemJNI. The class adds
 * no fields, so every getter reads the current native value rather than a cached copy.
 * getApplication turns the long handle it receives into null when it is zero and otherwise into a
 * new _ApplicationProxy. The setters pass their String arrays through untouched, and Update and
 * Save carry only the handle.
 */
package com.bravoria.reqpro.rpx;

public class _CatalogItemProxy extends ReqProBridgeObjectProxy implements _CatalogItem {


    protected _CatalogItemProxy( String clsid , String iid )
    throws java.io.IOException {
        super( clsid , iid );
    }
    /**
     * dumb1 and dumb2 are ignored; the fixed _CatalogItem interface id goes to the base class
     * together with clsid.
     */
    public _CatalogItemProxy( String clsid , String dumb1 , Object dumb2 )
    throws java.io.IOException {
        super( clsid , "DEB04C0F-724F-454D-83C4-436AC2D58682" );
    }
    /**
     * Adopts a handle that is already known, such as the ones _CatalogProxy gets from Add or
     * getItem, and so declares no IOException.
     */
    public _CatalogItemProxy( long native_object ) {
        super( native_object );
    }
    /**
     * Binds an existing proxy object under the fixed _CatalogItem id, while the protected form
     * below lets a subclass pass another id.
     */
    public _CatalogItemProxy( Object com_proxy_object )
    throws java.io.IOException {
        super( com_proxy_object , "DEB04C0F-724F-454D-83C4-436AC2D58682" );
    }
    protected _CatalogItemProxy( Object com_proxy_object , String iid )
    throws java.io.IOException {
        super( com_proxy_object , iid );
    }

    /**
     * Each call builds a fresh _ApplicationProxy around the returned handle, so two calls give two
     * distinct wrapper objects.
     */
    public _Application getApplication ( )
     throws java.io.IOException {
        long _result = _CatalogItemJNI.getApplication(this.native_object );

        return (_result==0)? null:new _ApplicationProxy(_result);
    }
    public String getClassName ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getClassName(this.native_object );

        return _result;
    }
    public String getClassVersion ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getClassVersion(this.native_object );

        return _result;
    }
    public String getClassDescription ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getClassDescription(this.native_object );

        return _result;
    }
    public int getClassID ( )
     throws java.io.IOException {
        int _result = _CatalogItemJNI.getClassID(this.native_object );

        return _result;
    }
    public String getProjectKey ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getProjectKey(this.native_object );

        return _result;
    }
    /**
     * Comes from a separate native call than getProjectKey and returns an int instead of a String.
     */
    public int getProjectKey2 ( )
     throws java.io.IOException {
        int _result = _CatalogItemJNI.getProjectKey2(this.native_object );

        return _result;
    }

    /**
     * The array reaches the native side unchanged, and the proxy does not check it for null or for
     * its length.
     */
    public void setFilename ( String [] filename )
     throws java.io.IOException {
        _CatalogItemJNI.setFilename(this.native_object,filename);
    }
    public String getFilename ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getFilename(this.native_object );

        return _result;
    }
    public String getLastOpenedDateTime ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getLastOpenedDateTime(this.native_object );

        return _result;
    }

    public void setFileDirectory ( String [] fileDirectory )
     throws java.io.IOException {
        _CatalogItemJNI.setFileDirectory(this.native_object,fileDirectory);
    }
    public String getFileDirectory ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getFileDirectory(this.native_object );

        return _result;
    }
    /**
     * Read from the native side on every call; it is not composed here from getFileDirectory and
     * getFilename.
     */
    public String getFullPath ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getFullPath(this.native_object );

        return _result;
    }

    public void setName ( String [] name )
     throws java.io.IOException {
        _CatalogItemJNI.setName(this.native_object,name);
    }
    public String getName ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getName(this.native_object );

        return _result;
    }
    public String getVersion ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getVersion(this.native_object );

        return _result;
    }

    /**
     * Like the other setters, this forwards the array only; nothing changes in the Java object.
     */
    public void setVersion ( String [] version )
     throws java.io.IOException {
        _CatalogItemJNI.setVersion(this.native_object,version);
    }
    public int getKey ( )
     throws java.io.IOException {
        int _result = _CatalogItemJNI.getKey(this.native_object );

        return _result;
    }
    public String getRegistryKey ( )
     throws java.io.IOException {
        String _result = _CatalogItemJNI.getRegistryKey(this.native_object );

        return _result;
    }

    /**
     * Update and Save hand the native layer only the handle, and neither returns a value.
     */
    public void Update ( )
     throws java.io.IOException {
        _CatalogItemJNI.Update(this.native_object);
    }

    public void Save ( )
     throws java.io.IOException {
        _CatalogItemJNI.Save(this.native_object);
    }
}
