/*
 * Implements _Resource by forwarding each call to _ResourceJNI along with the inherited
 * native_object handle. Getters return native results directly, except getProject, which wraps a
 * nonzero handle in a new _ProjectProxy and maps 0 to null. Project arguments go the other way:
 * null becomes 0, and otherwise the handle is taken from INativeObject.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class _ResourceProxy extends ReqProBridgeObjectProxy
    implements _Resource
{

    protected _ResourceProxy(String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are never read. IID here resolves to the constant inherited from _Resource.
     */
    public _ResourceProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        super(clsid, IID);
    }

    public _ResourceProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Binds an existing bridge-side object to the IID constant from _Resource, the same value the
     * three-argument constructor uses.
     */
    public _ResourceProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, IID);
    }

    protected _ResourceProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * Each call builds a new _ProjectProxy, so results from two calls are distinct objects.
     */
    public _Project getProject()
        throws IOException
    {
        long nativeProject = _ResourceJNI.getProject(native_object);
        return nativeProject == 0 ? null : new _ProjectProxy(nativeProject);
    }

    /**
     * A non-null project must implement INativeObject, or the cast throws ClassCastException; null
     * is sent as handle 0.
     */
    public void setProject(_Project project)
        throws IOException
    {
        _ResourceJNI.setProject(native_object, project == null ? 0 : ((INativeObject) project).nativeObject(_Project.class));
    }

    public int getId()
        throws IOException
    {
        int id = _ResourceJNI.getId(native_object);
        return id;
    }

    public int getFlags()
        throws IOException
    {
        int flags = _ResourceJNI.getFlags(native_object);
        return flags;
    }

    public void setFlags(int flags)
        throws IOException
    {
        _ResourceJNI.setFlags(native_object, flags);
    }

    public String getResourceType()
        throws IOException
    {
        String resourceType = _ResourceJNI.getResourceType(native_object);
        return resourceType;
    }

    public String getName()
        throws IOException
    {
        String name = _ResourceJNI.getName(native_object);
        return name;
    }

    public Object getRequirementId()
        throws IOException
    {
        Object requirementId = _ResourceJNI.getRequirementId(native_object);
        return requirementId;
    }

    /**
     * The array is returned exactly as native code produced it, with no copy made on the Java
     * side.
     */
    public byte[] getContent()
        throws IOException
    {
        byte[] content = _ResourceJNI.getContent(native_object);
        return content;
    }

    public String getGUID()
        throws IOException
    {
        String guid = _ResourceJNI.getGUID(native_object);
        return guid;
    }

    public void setName(String name)
        throws IOException
    {
        _ResourceJNI.setName(native_object, name);
    }

    public void setResourceType(String resourceType)
        throws IOException
    {
        _ResourceJNI.setResourceType(native_object, resourceType);
    }

    public void setRequirementId(Object requirementId)
        throws IOException
    {
        _ResourceJNI.setRequirementId(native_object, requirementId);
    }

    public void setContent(byte[][] content)
        throws IOException
    {
        _ResourceJNI.setContent(native_object, content);
    }

    /**
     * oProject gets the same conversion of null to 0 as setProject. The other five arguments,
     * including the byte[][] content, pass straight through.
     */
    public void Initialize(String sName, String sType, Object vReqId, byte[][] bContent, _Project oProject, int lFlags)
        throws IOException
    {
        _ResourceJNI.Initialize(native_object, sName, sType, vReqId, bContent, oProject == null ? 0 : ((INativeObject) oProject).nativeObject(_Project.class), lFlags);
    }

    public void Save()
        throws IOException
    {
        _ResourceJNI.Save(native_object);
    }

    public void Delete()
        throws IOException
    {
        _ResourceJNI.Delete(native_object);
    }

}
