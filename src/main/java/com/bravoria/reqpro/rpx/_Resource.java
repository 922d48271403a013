/*
 * Declares what a resource object offers: reading and changing its name, type, flags, linked
 * requirement, project and binary content, plus Initialize, Save and Delete. IID and BRIDGECLASS
 * are implicitly public static final. _ResourceProxy passes IID to its base class, and BRIDGECLASS
 * names that same base class.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _Resource
{
    public abstract _Project getProject()
        throws IOException;

    public abstract void setProject(_Project project)
        throws IOException;

    public abstract int getId()
        throws IOException;

    public abstract int getFlags()
        throws IOException;

    public abstract void setFlags(int flags)
        throws IOException;

    public abstract String getResourceType()
        throws IOException;

    public abstract String getName()
        throws IOException;

    public abstract Object getRequirementId()
        throws IOException;

    public abstract byte[] getContent()
        throws IOException;

    public abstract String getGUID()
        throws IOException;

    public abstract void setName(String name)
        throws IOException;

    public abstract void setResourceType(String resourceType)
        throws IOException;

    public abstract void setRequirementId(Object requirementId)
        throws IOException;

    /**
     * Takes an array of byte arrays, while getContent returns a single byte[]. Content read back
     * therefore cannot be passed straight to this setter and must first be wrapped in an outer
     * array.
     */
    public abstract void setContent(byte[][] content)
        throws IOException;

    public abstract void Initialize(String sName, String sType, Object vReqId, byte[][] bContent, _Project oProject, int lFlags)
        throws IOException;

    public abstract void Save()
        throws IOException;

    public abstract void Delete()
        throws IOException;

    static final String IID = "66D0C1A1-5B0B-4E67-A175-EB50933AC958";
    static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

}
