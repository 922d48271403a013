/*
 * Wraps a native context behind _Context, forwarding each call with this.native_object to
 * _ContextJNI. Only getApplication wraps its result, in a new _ApplicationProxy or null when the
 * handle is zero; the other getters return the native value unchanged, and the class keeps no
 * state beyond the handle.
 */
package com.bravoria.reqpro.rpx;

public class _ContextProxy extends ReqProBridgeObjectProxy implements _Context {


    protected _ContextProxy( String clsid , String iid )
    throws java.io.IOException {
        super( clsid , iid );
    }
    /**
     * The extra arguments are ignored, and the fixed _Context id is used.
     */
    public _ContextProxy( String clsid , String dumb1 , Object dumb2 )
    throws java.io.IOException {
        super( clsid , "43BAB40C-DBC9-45CC-B790-04685818F13A" );
    }
    public _ContextProxy( long native_object ) {
        super( native_object );
    }
    public _ContextProxy( Object com_proxy_object )
    throws java.io.IOException {
        super( com_proxy_object , "43BAB40C-DBC9-45CC-B790-04685818F13A" );
    }
    protected _ContextProxy( Object com_proxy_object , String iid )
    throws java.io.IOException {
        super( com_proxy_object , iid );
    }

    /**
     * Returns the native Object as it is, without a cast or a null check.
     */
    public Object getProjectIdentifier ( )
     throws java.io.IOException {
        Object _result = _ContextJNI.getProjectIdentifier(this.native_object );

        return _result;
    }
    public int getKey ( )
     throws java.io.IOException {
        int _result = _ContextJNI.getKey(this.native_object );

        return _result;
    }
    /**
     * The user and group keys are plain ints read live from the native side on every call.
     */
    public int getUserKey ( )
     throws java.io.IOException {
        int _result = _ContextJNI.getUserKey(this.native_object );

        return _result;
    }
    public int getGroupKey ( )
     throws java.io.IOException {
        int _result = _ContextJNI.getGroupKey(this.native_object );

        return _result;
    }
    public String getClassName ( )
     throws java.io.IOException {
        String _result = _ContextJNI.getClassName(this.native_object );

        return _result;
    }
    public String getClassVersion ( )
     throws java.io.IOException {
        String _result = _ContextJNI.getClassVersion(this.native_object );

        return _result;
    }
    public String getClassDescription ( )
     throws java.io.IOException {
        String _result = _ContextJNI.getClassDescription(this.native_object );

        return _result;
    }
    public int getClassID ( )
     throws java.io.IOException {
        int _result = _ContextJNI.getClassID(this.native_object );

        return _result;
    }
    public String getState ( )
     throws java.io.IOException {
        String _result = _ContextJNI.getState(this.native_object );

        return _result;
    }
    /**
     * A fresh _ApplicationProxy is built on each call; zero gives null.
     */
    public _Application getApplication ( )
     throws java.io.IOException {
        long _result = _ContextJNI.getApplication(this.native_object );

        return (_result==0)? null:new _ApplicationProxy(_result);
    }
}
