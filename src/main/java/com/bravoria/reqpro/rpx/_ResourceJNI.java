/*
 * Holds the static native entry points behind _ResourceProxy, one for each _Resource operation.
 * Each one takes the target's handle as _this. Object results such as getProject's come back as
 * long handles. Object arguments such as setProject's project and Initialize's oProject are also
 * passed as longs, with 0 standing for null. Strings, Object values and byte arrays cross
 * unchanged.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ResourceJNI
{

    public static native long getProject(long _this)
        throws IOException;

    public static native void setProject(long _this, long project)
        throws IOException;

    public static native int getId(long _this)
        throws IOException;

    public static native int getFlags(long _this)
        throws IOException;

    public static native void setFlags(long _this, int flags)
        throws IOException;

    public static native String getResourceType(long _this)
        throws IOException;

    public static native String getName(long _this)
        throws IOException;

    public static native Object getRequirementId(long _this)
        throws IOException;

    public static native byte[] getContent(long _this)
        throws IOException;

    public static native String getGUID(long _this)
        throws IOException;

    public static native void setName(long _this, String name)
        throws IOException;

    public static native void setResourceType(long _this, String s)
        throws IOException;

    public static native void setRequirementId(long _this, Object requirementId)
        throws IOException;

    /**
     * content is the same byte[][] the proxy received, still nested and not flattened.
     */
    public static native void setContent(long _this, byte[][] content)
        throws IOException;

    public static native void Initialize(long _this, String sName, String sType, Object vReqId, byte[][] bContent, long oProject, int lFlags)
        throws IOException;

    public static native void Save(long _this)
        throws IOException;

    public static native void Delete(long _this)
        throws IOException;
}
