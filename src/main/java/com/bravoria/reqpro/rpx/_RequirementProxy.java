/*
 * Wraps one native requirement object and forwards every call to the matching static method of
 * _RequirementJNI. Each call passes the native_object handle inherited from
 * ReqProBridgeObjectProxy as the first argument. Scalar and String results come back unchanged.
 * Native calls that return a long handle for another object have it wrapped in a new proxy of the
 * matching interface type, with 0 turned into null. No state is kept beyond the inherited handle,
 * so setters act only on the native side and every getter reaches the native layer again.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

/**
 * The class adds no fields of its own; each method reads only the inherited native_object, so all
 * behaviour beyond the forwarding sits in the base class and in _RequirementJNI.
 */
public class _RequirementProxy extends ReqProBridgeObjectProxy
                               implements _Requirement
{

    /**
     * Creates a RPX _Requirement wrapper object for the given native pointer.
     */
    public _RequirementProxy(long nativePtr)
    {
        // Adopts an existing native handle as is; AssignParent and Renumber call it only after
        // checking that the handle is nonzero, so inside this class a zero handle never reaches
        // it.
        super(nativePtr);
    }

    /**
     * Creates a RPX _Requirement wrapper for given object and interface id.
     */
    protected _RequirementProxy(Object unknown, String iid) throws IOException
    {
        // Passes the caller's interface id unchanged, letting a subclass ask for an interface
        // other than the fixed one used by the public constructors.
        super(unknown, iid);
    }

    /**
     * Creates a RPX _Requirement wrapper for given object.
     */
    public _RequirementProxy(Object unknown) throws IOException
    {
        // Supplies a fixed interface id string to the base class; the same literal appears in the
        // class-id constructor, so a change to one must be matched in the other.
        super(unknown, "9F54DED1-CD38-4494-94E9-5CA81CFA6A47");
    }

    /**
     * Create a new proxy object for the given COM object.
     * 
     * The clsid parameter indicates which class to create. The serverName and classContext parameters are ignored.
     */
    public _RequirementProxy(String clsid, String serverName, Object classContext) throws IOException
    {
        // Only clsid and the fixed interface id reach the base class; serverName and classContext
        // are never read, so any value for them, null included, gives the same proxy.
        super(clsid, "9F54DED1-CD38-4494-94E9-5CA81CFA6A47");
    }

    /**
     * Creates a RPX _Requirement wrapper for the given class id and interface id. This should only be called by subclasses.
     */
    protected _RequirementProxy(String clsid, String iid) throws IOException
    {
        // Unlike the public class-id constructor, the interface id here is the caller's choice
        // rather than the fixed literal.
        super(clsid, iid);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getClassName()
     */
    public String getClassName() throws IOException
    {
        // Pattern for the plain getters that follow: the inherited handle goes to the same-named
        // static native method and its result is returned with no caching, conversion or null
        // check, so each call reaches the native object again and any IOException it throws
        // propagates unchanged.
        String result = _RequirementJNI.getClassName(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getClassVersion()
     */
    public String getClassVersion() throws IOException
    {
        String result = _RequirementJNI.getClassVersion(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getClassDescription()
     */
    public String getClassDescription() throws IOException
    {
        String result = _RequirementJNI.getClassDescription(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getClassID()
     */
    public int getClassID() throws IOException
    {
        int result = _RequirementJNI.getClassID(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getTag(int)
     */
    public String getTag(int eTagFormat) throws IOException
    {
        // eTagFormat is forwarded as a raw int with no range check here; which values are accepted
        // is decided on the native side.
        String result = _RequirementJNI.getTag(native_object, eTagFormat);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#IsRoot()
     */
    public boolean IsRoot() throws IOException
    {
        // Predicate methods return the native boolean directly; there is no Java-side default if
        // the native call fails, only the IOException it throws.
        boolean result = _RequirementJNI.IsRoot(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getReqTypeKey()
     */
    public int getReqTypeKey() throws IOException
    {
        int result = _RequirementJNI.getReqTypeKey(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getReqType()
     */
    public _ReqType getReqType() throws IOException
    {
        // Pattern for object-valued getters: the native call yields a long handle, 0 becomes null
        // and any other value is wrapped in a fresh _ReqTypeProxy, so callers must null-check and
        // two calls give two distinct wrappers that == does not treat as equal.
        long result = _RequirementJNI.getReqType(native_object);
        return (result == 0 ? null : new _ReqTypeProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getDocKey()
     */
    public int getDocKey() throws IOException
    {
        int result = _RequirementJNI.getDocKey(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getVersionNumber()
     */
    public String getVersionNumber() throws IOException
    {
        String result = _RequirementJNI.getVersionNumber(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getNextVersionNumber()
     */
    public String getNextVersionNumber() throws IOException
    {
        String result = _RequirementJNI.getNextVersionNumber(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getVersionLabel()
     */
    public String getVersionLabel() throws IOException
    {
        String result = _RequirementJNI.getVersionLabel(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#setVersionLabel(String)
     */
    public void setVersionLabel(String versionLabel) throws IOException
    {
        // Setters return nothing and keep no copy of the value on the Java side; a later
        // getVersionLabel reads it back from the native object rather than from this proxy.
        _RequirementJNI.setVersionLabel(native_object, versionLabel);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getVersionUserKey()
     */
    public int getVersionUserKey() throws IOException
    {
        int result = _RequirementJNI.getVersionUserKey(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getVersionUser()
     */
    public _User getVersionUser() throws IOException
    {
        long result = _RequirementJNI.getVersionUser(native_object);
        return (result == 0 ? null : new _UserProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getVersionDateTime()
     */
    public String getVersionDateTime() throws IOException
    {
        String result = _RequirementJNI.getVersionDateTime(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getFormatDate()
     */
    public String getFormatDate() throws IOException
    {
        String result = _RequirementJNI.getFormatDate(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getFormatTime()
     */
    public String getFormatTime() throws IOException
    {
        String result = _RequirementJNI.getFormatTime(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getSuspectDateTime()
     */
    public String getSuspectDateTime() throws IOException
    {
        String result = _RequirementJNI.getSuspectDateTime(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getVersionReason()
     */
    public String getVersionReason() throws IOException
    {
        String result = _RequirementJNI.getVersionReason(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#setVersionReason(String)
     */
    public void setVersionReason(String versionReason) throws IOException
    {
        _RequirementJNI.setVersionReason(native_object, versionReason);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getKey()
     */
    public int getKey() throws IOException
    {
        // getKey, getDocKey, getReqTypeKey and the other int getters return the native int
        // unchanged; no sign or range is enforced here, so a 0 or negative value reaches the
        // caller as is.
        int result = _RequirementJNI.getKey(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getGUID()
     */
    public String getGUID() throws IOException
    {
        String result = _RequirementJNI.getGUID(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getLevel()
     */
    public int getLevel() throws IOException
    {
        int result = _RequirementJNI.getLevel(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getName()
     */
    public String getName() throws IOException
    {
        String result = _RequirementJNI.getName(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#setName(String)
     */
    public void setName(String name) throws IOException
    {
        _RequirementJNI.setName(native_object, name);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getText()
     */
    public String getText() throws IOException
    {
        String result = _RequirementJNI.getText(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getRichText()
     */
    public String getRichText() throws IOException
    {
        String result = _RequirementJNI.getRichText(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#setTextWithNonText(String)
     */
    public void setTextWithNonText(String text) throws IOException
    {
        // Both text setters pass the string straight through; the only difference between
        // setTextWithNonText and setText on the Java side is which native entry point is called.
        _RequirementJNI.setTextWithNonText(native_object, text);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#setText(String)
     */
    public void setText(String text) throws IOException
    {
        _RequirementJNI.setText(native_object, text);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getTextHash()
     */
    public int getTextHash() throws IOException
    {
        int result = _RequirementJNI.getTextHash(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#isTextContainsNonTextData()
     */
    public boolean isTextContainsNonTextData() throws IOException
    {
        boolean result = _RequirementJNI.isTextContainsNonTextData(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#IsDocTextCurrent()
     */
    public boolean IsDocTextCurrent() throws IOException
    {
        boolean result = _RequirementJNI.IsDocTextCurrent(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getBookmark()
     */
    public String getBookmark() throws IOException
    {
        String result = _RequirementJNI.getBookmark(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#IsDocBased()
     */
    public boolean IsDocBased() throws IOException
    {
        boolean result = _RequirementJNI.IsDocBased(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getDocPosition()
     */
    public int getDocPosition() throws IOException
    {
        int result = _RequirementJNI.getDocPosition(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#setDocPosition(int)
     */
    public void setDocPosition(int docPosition) throws IOException
    {
        _RequirementJNI.setDocPosition(native_object, docPosition);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getDocument()
     */
    public _Document getDocument() throws IOException
    {
        // Same 0-to-null wrapping with _DocumentProxy: when the native call returns 0 the caller
        // gets null rather than an empty wrapper.
        long result = _RequirementJNI.getDocument(native_object);
        return (result == 0 ? null : new _DocumentProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#IsModified()
     */
    public boolean IsModified() throws IOException
    {
        boolean result = _RequirementJNI.IsModified(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getContext()
     */
    public _Context getContext() throws IOException
    {
        long result = _RequirementJNI.getContext(native_object);
        return (result == 0 ? null : new _ContextProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#IsNew()
     */
    public boolean IsNew() throws IOException
    {
        boolean result = _RequirementJNI.IsNew(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#isHasParent(int[])
     */
    public boolean isHasParent(int[] lCount) throws IOException
    {
        // lCount is handed to the native method as the same array object, not a copy, so a value
        // the native side stores into it is visible to the caller afterwards; the caller must
        // supply the array, and a null array is passed on unchecked.
        boolean result = _RequirementJNI.isHasParent(native_object, lCount);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#isHasChildren(int[])
     */
    public boolean isHasChildren(int[] lCount) throws IOException
    {
        boolean result = _RequirementJNI.isHasChildren(native_object, lCount);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#isHasTracesTo(int[])
     */
    public boolean isHasTracesTo(int[] lCount) throws IOException
    {
        boolean result = _RequirementJNI.isHasTracesTo(native_object, lCount);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#isHasTracesFrom(int[])
     */
    public boolean isHasTracesFrom(int[] lCount) throws IOException
    {
        boolean result = _RequirementJNI.isHasTracesFrom(native_object, lCount);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getTracesTo()
     */
    public _Relationships getTracesTo() throws IOException
    {
        long result = _RequirementJNI.getTracesTo(native_object);
        // getTracesTo, getTracesFrom and getChildren all wrap in _RelationshipsProxy; only the
        // native entry point differs, so the three results share one Java type and the 0-to-null
        // rule.
        return (result == 0 ? null : new _RelationshipsProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getTracesFrom()
     */
    public _Relationships getTracesFrom() throws IOException
    {
        long result = _RequirementJNI.getTracesFrom(native_object);
        return (result == 0 ? null : new _RelationshipsProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getChildren()
     */
    public _Relationships getChildren() throws IOException
    {
        long result = _RequirementJNI.getChildren(native_object);
        return (result == 0 ? null : new _RelationshipsProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getParent(int)
     */
    public _Relationship getParent(int eWeight) throws IOException
    {
        // Returns a single _RelationshipProxy rather than a collection; eWeight is forwarded
        // unchecked and a 0 handle becomes null.
        long result = _RequirementJNI.getParent(native_object, eWeight);
        return (result == 0 ? null : new _RelationshipProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getRelationships(int)
     */
    public Object getRelationships(int eRelDirections) throws IOException
    {
        // The result is declared as Object and wrapped in the generic MultithreadedComObjectProxy
        // instead of a typed proxy, so callers have to cast or query it themselves; 0 still maps
        // to null.
        long result = _RequirementJNI.getRelationships(native_object, eRelDirections);
        return (result == 0 ? null : new MultithreadedComObjectProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getAttrValues()
     */
    public _AttrValues getAttrValues() throws IOException
    {
        long result = _RequirementJNI.getAttrValues(native_object);
        return (result == 0 ? null : new _AttrValuesProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getRevisions()
     */
    public _Revisions getRevisions() throws IOException
    {
        long result = _RequirementJNI.getRevisions(native_object);
        return (result == 0 ? null : new _RevisionsProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getRevision(Object, int)
     */
    public _Revision getRevision(Object vRevLookupValue, int eRevLookupType) throws IOException
    {
        // Lookup methods pair an Object lookup value with an int lookup type and pass both
        // unchanged; the Object is not converted here, so which Java types it may hold is decided
        // entirely by the native method.
        long result = _RequirementJNI.getRevision(native_object, vRevLookupValue, eRevLookupType);
        return (result == 0 ? null : new _RevisionProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getAttrValue(Object, int)
     */
    public _AttrValue getAttrValue(Object vAttrValLookupValue, int eAttrValLookupType) throws IOException
    {
        long result = _RequirementJNI.getAttrValue(native_object, vAttrValLookupValue, eAttrValLookupType);
        return (result == 0 ? null : new _AttrValueProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getChild(Object, int)
     */
    public _Relationship getChild(Object vRelLookupValue, int eRelLookupType) throws IOException
    {
        long result = _RequirementJNI.getChild(native_object, vRelLookupValue, eRelLookupType);
        return (result == 0 ? null : new _RelationshipProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getTraceTo(Object, int)
     */
    public _Relationship getTraceTo(Object vRelLookupValue, int eRelLookupType) throws IOException
    {
        long result = _RequirementJNI.getTraceTo(native_object, vRelLookupValue, eRelLookupType);
        return (result == 0 ? null : new _RelationshipProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getTraceFrom(Object, int)
     */
    public _Relationship getTraceFrom(Object vRelLookupValue, int eRelLookupType) throws IOException
    {
        long result = _RequirementJNI.getTraceFrom(native_object, vRelLookupValue, eRelLookupType);
        return (result == 0 ? null : new _RelationshipProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#GetDiscussions()
     */
    public _Discussions GetDiscussions() throws IOException
    {
        // The capitalised GetDiscussions uses the same handle wrapping as the lower-case getters;
        // only the naming differs.
        long result = _RequirementJNI.GetDiscussions(native_object);
        return (result == 0 ? null : new _DiscussionsProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getApplication()
     */
    public _Application getApplication() throws IOException
    {
        // getApplication and getProject each allocate a new wrapper per call for a nonzero handle,
        // so keeping one result avoids building another proxy on every call.
        long result = _RequirementJNI.getApplication(native_object);
        return (result == 0 ? null : new _ApplicationProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getProject()
     */
    public _Project getProject() throws IOException
    {
        long result = _RequirementJNI.getProject(native_object);
        return (result == 0 ? null : new _ProjectProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#IsPermitted(int)
     */
    public boolean IsPermitted(int ePermission) throws IOException
    {
        boolean result = _RequirementJNI.IsPermitted(native_object, ePermission);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#IsPermittedFor(int, int[])
     */
    public boolean IsPermittedFor(int ePermission, int[] ePermissionFor) throws IOException
    {
        // ePermissionFor is the caller's own array, passed by reference exactly as lCount is in
        // isHasParent, while ePermission is a plain int.
        boolean result = _RequirementJNI.IsPermittedFor(native_object, ePermission, ePermissionFor);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getPermissions()
     */
    public int getPermissions() throws IOException
    {
        int result = _RequirementJNI.getPermissions(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getPermissionsFor(int[])
     */
    public int getPermissionsFor(int[] ePermissionFor) throws IOException
    {
        int result = _RequirementJNI.getPermissionsFor(native_object, ePermissionFor);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getWeight()
     */
    public int getWeight() throws IOException
    {
        int result = _RequirementJNI.getWeight(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getWeightName()
     */
    public String getWeightName() throws IOException
    {
        String result = _RequirementJNI.getWeightName(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getState()
     */
    public String getState() throws IOException
    {
        String result = _RequirementJNI.getState(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getStateCode()
     */
    public int getStateCode() throws IOException
    {
        int result = _RequirementJNI.getStateCode(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getDBState()
     */
    public String getDBState() throws IOException
    {
        String result = _RequirementJNI.getDBState(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getFlags()
     */
    public int getFlags() throws IOException
    {
        int result = _RequirementJNI.getFlags(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#Revert(boolean)
     */
    public void Revert(boolean bRevertAll) throws IOException
    {
        // bRevertAll is forwarded unchanged; since this proxy caches no values, nothing on the
        // Java side needs resetting after the call.
        _RequirementJNI.Revert(native_object, bRevertAll);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#Refresh(int)
     */
    public void Refresh(int eReqWeight) throws IOException
    {
        // eReqWeight is forwarded unchanged; because no getter caches, values read after the call
        // come straight from the native object.
        _RequirementJNI.Refresh(native_object, eReqWeight);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#Save()
     */
    public void Save() throws IOException
    {
        // Save takes no arguments beyond the handle; setters such as setName or setText already
        // went to the native object, and this call adds nothing on the Java side.
        _RequirementJNI.Save(native_object);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#Delete()
     */
    public void Delete() throws IOException
    {
        // After the native call the proxy still holds the same native_object, and later calls go
        // through to the native side with it.
        _RequirementJNI.Delete(native_object);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#DeleteRequirementHierarchy(int, Object, int)
     */
    public void DeleteRequirementHierarchy(int eDeleteFlag, Object vNewParentLookupValue, int vNewParentLookupType)
            throws IOException
    {
        // The delete flag, then the new parent's lookup value and lookup type, pass through in
        // that order; nothing is validated before the native call.
        _RequirementJNI.DeleteRequirementHierarchy(native_object, eDeleteFlag, vNewParentLookupValue, vNewParentLookupType);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#DeleteDocBasedRequirement(int, Object, int)
     */
    public void DeleteDocBasedRequirement(int eDeleteFlag, Object vNewParentLookupValue, int vNewParentLookupType)
            throws IOException
    {
        // Takes the same argument shape as DeleteRequirementHierarchy and differs only in the
        // native entry point it reaches.
        _RequirementJNI.DeleteDocBasedRequirement(native_object, eDeleteFlag, vNewParentLookupValue, vNewParentLookupType);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#Display(int, int)
     */
    public Object Display(int eDisplayMode, int eDisplayType) throws IOException
    {
        // Like getRelationships, the result is an untyped MultithreadedComObjectProxy with 0
        // mapped to null; eDisplayMode and eDisplayType are passed as raw ints.
        long result = _RequirementJNI.Display(native_object, eDisplayMode, eDisplayType);
        return (result == 0 ? null : new MultithreadedComObjectProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#AssignParent(Object, int)
     */
    public _Requirement AssignParent(Object vReqLookupValue, int eReqLookupType) throws IOException
    {
        // Returns a new _RequirementProxy around the handle the native call yields rather than
        // this proxy, so the caller gets a separate wrapper even if the handle refers to the same
        // requirement; a 0 handle gives null.
        long result = _RequirementJNI.AssignParent(native_object, vReqLookupValue, eReqLookupType);
        return (result == 0 ? null : new _RequirementProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#Renumber(Object, int)
     */
    public _Requirement Renumber(Object vReqPositionAfterLookupValue, int eReqLookupType) throws IOException
    {
        // Same wrapping as AssignParent: the caller gets a fresh _RequirementProxy or null, never
        // this.
        long result = _RequirementJNI.Renumber(native_object, vReqPositionAfterLookupValue, eReqLookupType);
        return (result == 0 ? null : new _RequirementProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getVersionDateTimeLocalFormat()
     */
    public String getVersionDateTimeLocalFormat() throws IOException
    {
        String result = _RequirementJNI.getVersionDateTimeLocalFormat(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getRefCount()
     */
    public int getRefCount() throws IOException
    {
        int result = _RequirementJNI.getRefCount(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getBaseRefCount()
     */
    public int getBaseRefCount() throws IOException
    {
        int result = _RequirementJNI.getBaseRefCount(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#IsMovePermitted()
     */
    public boolean IsMovePermitted() throws IOException
    {
        boolean result = _RequirementJNI.IsMovePermitted(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getElementType()
     */
    public int getElementType() throws IOException
    {
        int result = _RequirementJNI.getElementType(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getPackage()
     */
    public _iPackage getPackage() throws IOException
    {
        // _iPackageProxy wraps the handle under the same 0-to-null rule as the other object
        // getters.
        long result = _RequirementJNI.getPackage(native_object);
        return (result == 0 ? null : new _iPackageProxy(result));
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getPackageKey()
     */
    public int getPackageKey() throws IOException
    {
        int result = _RequirementJNI.getPackageKey(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#setTableFlag(int)
     */
    public void setTableFlag(int tableFlag) throws IOException
    {
        // The int flag goes to the native side unchecked, and getTableFlag reads it back from
        // there rather than from a Java field.
        _RequirementJNI.setTableFlag(native_object, tableFlag);
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getTableFlag()
     */
    public int getTableFlag() throws IOException
    {
        int result = _RequirementJNI.getTableFlag(native_object);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#ChangeReqType(Object, int)
     */
    public Object ChangeReqType(Object vReqTypeLookupValue, int eReqTypeLookupType) throws IOException
    {
        // The only method here whose native result is already a Java Object: it is returned as is,
        // with no 0-to-null check and no proxy wrapping, so its type is whatever the native method
        // builds.
        Object result = _RequirementJNI.ChangeReqType(native_object, vReqTypeLookupValue, eReqTypeLookupType);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#GetReqWebShortcut(boolean, String)
     */
    public String GetReqWebShortcut(boolean bShowMainFrame, String sBaseURL) throws IOException
    {
        // Builds nothing in Java: bShowMainFrame and sBaseURL are forwarded and the returned
        // String comes back unchanged, null included.
        String result = _RequirementJNI.GetReqWebShortcut(native_object, bShowMainFrame, sBaseURL);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#GetCQDefectURL(String, String, String)
     */
    public String GetCQDefectURL(String sDefectID, String sCQSchema, String sCQUserDB) throws IOException
    {
        // GetCQDefectURL, GetCQEnhancementRequestURL and GetCQRequirementURL share one shape, an
        // id plus two further strings, each forwarded in order to its own native entry point.
        String result = _RequirementJNI.GetCQDefectURL(native_object, sDefectID, sCQSchema, sCQUserDB);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#GetCQEnhancementRequestURL(String, String, String)
     */
    public String GetCQEnhancementRequestURL(String sEnhancementID, String sCQSchema, String sCQUserDB) throws IOException
    {
        String result = _RequirementJNI.GetCQEnhancementRequestURL(native_object, sEnhancementID, sCQSchema, sCQUserDB);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#GetCQRequirementURL(String, String, String)
     */
    public String GetCQRequirementURL(String sRequirementID, String sCQSchema, String sCQUserDB) throws IOException
    {
        String result = _RequirementJNI.GetCQRequirementURL(native_object, sRequirementID, sCQSchema, sCQUserDB);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#getPackageStructure(String)
     */
    public String getPackageStructure(String sGUID) throws IOException
    {
        // sGUID is passed through unchecked, and the result is whatever String the native side
        // returns.
        String result = _RequirementJNI.getPackageStructure(native_object, sGUID);
        return result;
    }

    /**
     * @see com.bravoria.reqpro.rpx._Requirement#setRichText(String)
     */
    public void setRichText(String richText) throws IOException
    {
        // setRichText pairs with getRichText as setText pairs with getText; both setters forward
        // the string untouched.
        _RequirementJNI.setRichText(native_object, richText);
    }

}
