/*
 * Declares a context that exposes a project identifier, its own key, user and group keys, a state
 * string, the application and class metadata. IID matches the literal id used by _ContextProxy.
 */
package com.bravoria.reqpro.rpx;

public interface _Context {
    public static final String IID = "43BAB40C-DBC9-45CC-B790-04685818F13A";
    public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
    /**
     * Declared as an untyped Object, so the caller must check its runtime type.
     */
    public Object getProjectIdentifier ( )
     throws java.io.IOException;
    public int getKey ( )
     throws java.io.IOException;
    public int getUserKey ( )
     throws java.io.IOException;
    public int getGroupKey ( )
     throws java.io.IOException;
    public String getClassName ( )
     throws java.io.IOException;
    public String getClassVersion ( )
     throws java.io.IOException;
    public String getClassDescription ( )
     throws java.io.IOException;
    public int getClassID ( )
     throws java.io.IOException;
    public String getState ( )
     throws java.io.IOException;
    public _Application getApplication ( )
     throws java.io.IOException;
};
