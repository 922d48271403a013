/*
 * Declares a custom type that exposes its name, a prog id string, a data type code, whether
 * validation is required and a custom object, plus DropObjects and class metadata. BRIDGECLASS
 * names ReqProBridgeObjectProxy as the base class.
 */
package com.bravoria.reqpro.rpx;

public interface _CustomType {
    public static final String IID = "C44D3E86-B70C-4E36-9081-D62FD6614814";
    public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
    public _Application getApplication ( )
     throws java.io.IOException;
    public String getClassName ( )
     throws java.io.IOException;
    public String getClassVersion ( )
     throws java.io.IOException;
    public String getClassDescription ( )
     throws java.io.IOException;
    public int getClassID ( )
     throws java.io.IOException;
    /**
     * Takes no arguments and returns nothing, so its only visible effect is a possible
     * IOException.
     */
    public void DropObjects ( )
     throws java.io.IOException;
    public String getProgID ( )
     throws java.io.IOException;
    public int getDataType ( )
     throws java.io.IOException;
    public String getName ( )
     throws java.io.IOException;
    public boolean IsValidationRequired ( )
     throws java.io.IOException;
    /**
     * Declared as an untyped Object; the caller must decide what it holds.
     */
    public Object GetCustomObj ( )
     throws java.io.IOException;
};
