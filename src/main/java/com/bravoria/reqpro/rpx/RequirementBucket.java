/*
 * Adds a CLSID to _RequirementBucketProxy and forwards construction from a long handle, or from a
 * proxy object with a fixed interface id.
 */
package com.bravoria.reqpro.rpx;

public class RequirementBucket extends _RequirementBucketProxy
{
    public final static String CLSID = "48DE286F-0512-4383-B109-49B00C4B70C1";

    public RequirementBucket(long native_object)
    {
        super(native_object);
    }

    public RequirementBucket( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "8E00690B-AB25-42EA-89D9-560293FE4797");
    }

    private RequirementBucket()
    {
        super(0);
    }
}
