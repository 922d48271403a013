/*
 * Wraps a native attribute collection behind the _Attrs interface by handing the handle in
 * this.native_object, which ReqProBridgeObjectProxy holds, to the matching static call on
 * _AttrsJNI. The class keeps no fields of its own, so every call reads straight through to the
 * native side. Calls that yield another object get back a long handle: zero turns into null, and
 * any other value is wrapped in a new proxy such as _AttrProxy, _ProjectProxy or
 * _ApplicationProxy. Strings, ints and booleans come back unchanged.
 */
package com.bravoria.reqpro.rpx;

public class _AttrsProxy extends ReqProBridgeObjectProxy implements _Attrs {

    protected _AttrsProxy( String clsid , String iid )
    throws java.io.IOException {
        super( clsid , iid );
    }
    /**
     * The two trailing arguments are ignored, and the fixed _Attrs interface id string goes to the
     * base class instead.
     */
    public _AttrsProxy( String clsid , String dumb1 , Object dumb2 )
    throws java.io.IOException {
        super( clsid , "B0727E2E-A093-408D-B6E5-60542715492F" );
    }
    /**
     * Adopts an already obtained handle as is, with no lookup, and unlike the other constructors
     * declares no IOException.
     */
    public _AttrsProxy( long native_object ) {
        super( native_object );
    }
    /**
     * Binds an existing proxy object under the fixed _Attrs id; the protected two-argument form
     * lets a subclass supply a different id.
     */
    public _AttrsProxy( Object com_proxy_object )
    throws java.io.IOException {
        super( com_proxy_object , "B0727E2E-A093-408D-B6E5-60542715492F" );
    }
    protected _AttrsProxy( Object com_proxy_object , String iid )
    throws java.io.IOException {
        super( com_proxy_object , iid );
    }

    public _Project getProject ( )
     throws java.io.IOException {
        long _result = _AttrsJNI.getProject(this.native_object );

        return (_result==0)? null:new _ProjectProxy(_result);
    }
    /**
     * vValue and eAttrLookups go through unchecked, and a lookup that finds nothing shows up as a
     * zero handle and so as null, not as an exception.
     */
    public _Attr getItem ( Object vValue,int eAttrLookups )
     throws java.io.IOException {
        long _result = _AttrsJNI.getItem(this.native_object,vValue,eAttrLookups);

        return (_result==0)? null:new _AttrProxy(_result);
    }
    /**
     * All six arguments reach the native Add in the same order; a zero handle gives null,
     * otherwise the new entry comes back as an _AttrProxy.
     */
    public _Attr Add ( String sLabel,int lRank,boolean bAutoSuspect,int eDataType,String sDefaultText,boolean bRequired )
     throws java.io.IOException {
        long _result = _AttrsJNI.Add(this.native_object,sLabel,lRank,bAutoSuspect,eDataType,sDefaultText,bRequired);

        return (_result==0)? null:new _AttrProxy(_result);
    }

    public void Delete ( Object vValue,int eAttrLookups )
     throws java.io.IOException {
        _AttrsJNI.Delete(this.native_object,vValue,eAttrLookups);
    }
    public void Revert ( boolean bRevertAll )
     throws java.io.IOException {
        _AttrsJNI.Revert(this.native_object,bRevertAll);
    }

    /**
     * The native enumerator handle is wrapped in ComObjectProxy.NewEnum to present it as a
     * java.util.Enumeration; zero gives null.
     */
    public java.util.Enumeration NewEnum ( )
     throws java.io.IOException {
        long _result = _AttrsJNI.NewEnum(this.native_object);

        return (_result==0)? null:new com.bravoria.rjcb.ComObjectProxy.NewEnum(_result);
    }
    public _Application getApplication ( )
     throws java.io.IOException {
        long _result = _AttrsJNI.getApplication(this.native_object );

        return (_result==0)? null:new _ApplicationProxy(_result);
    }
    public String getClassName ( )
     throws java.io.IOException {
        String _result = _AttrsJNI.getClassName(this.native_object );

        return _result;
    }
    public int getClassID ( )
     throws java.io.IOException {
        int _result = _AttrsJNI.getClassID(this.native_object );

        return _result;
    }
    public String getClassVersion ( )
     throws java.io.IOException {
        String _result = _AttrsJNI.getClassVersion(this.native_object );

        return _result;
    }
    public String getClassDescription ( )
     throws java.io.IOException {
        String _result = _AttrsJNI.getClassDescription(this.native_object );

        return _result;
    }
    public int getReqTypeKey ( )
     throws java.io.IOException {
        int _result = _AttrsJNI.getReqTypeKey(this.native_object );

        return _result;
    }
    public boolean IsModified ( )
     throws java.io.IOException {
        boolean _result = _AttrsJNI.IsModified(this.native_object );

        return _result;
    }
    public int getCount ( )
     throws java.io.IOException {
        int _result = _AttrsJNI.getCount(this.native_object );

        return _result;
    }
}
