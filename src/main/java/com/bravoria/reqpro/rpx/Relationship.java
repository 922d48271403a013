/*
 * Adds only a CLSID constant to _RelationshipProxy; instances come from a long handle or from a
 * proxy object with a fixed interface id.
 */
package com.bravoria.reqpro.rpx;

public class Relationship extends _RelationshipProxy
{
    public final static String CLSID = "B846F6DF-B5C7-47CD-ABC5-4D56FF1F5593";

    public Relationship(long native_object)
    {
        super(native_object);
    }

    public Relationship( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "97115647-4C10-4A37-AA7A-9728FCD599CE");
    }
    
    private Relationship()
    {
        super(0);
    }
}
