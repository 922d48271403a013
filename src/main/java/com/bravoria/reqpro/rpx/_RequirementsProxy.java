/*
 * Wraps a native requirements collection so Java callers can page through it, look up, add, remove
 * and delete requirements, and save, refresh or revert it. Each method forwards to the matching
 * static native in _RequirementsJNI, passing the inherited native_object handle first, so every
 * call made through one instance acts on the same native object. Methods that yield another object
 * get a long handle back. A handle of 0 becomes null; any other handle is wrapped in a fresh proxy
 * such as _RequirementProxy, _QueryProxy or _ProjectProxy. Java objects passed in go the other
 * way, as handles read through INativeObject, with null sent as 0.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class _RequirementsProxy extends ReqProBridgeObjectProxy
    implements _Requirements
{
    /**
     * Lets subclasses choose both identifiers passed up to the base class, instead of the fixed
     * literal the public constructors use.
     */
    protected _RequirementsProxy(String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are never read. clsid is paired with the same fixed literal the Object
     * constructor passes, so changing one literal without the other would make the two
     * constructors disagree.
     */
    public _RequirementsProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        super(clsid, "5A98557C-012F-4E35-893B-2B5AFD71F344");
    }

    /**
     * Adopts an existing native handle as is. Unlike the other constructors, it declares no
     * IOException.
     */
    public _RequirementsProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Binds an existing bridge-side object to the fixed literal that the three-argument
     * constructor also uses.
     */
    public _RequirementsProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "5A98557C-012F-4E35-893B-2B5AFD71F344");
    }

    protected _RequirementsProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * The value is read from _RequirementsJNI on every call and is never cached, so each getter
     * here crosses into native code each time it runs.
     */
    public int getPageSize()
        throws IOException
    {
        int pageSize = _RequirementsJNI.getPageSize(native_object);
        return pageSize;
    }

    public int getPages()
        throws IOException
    {
        int pages = _RequirementsJNI.getPages(native_object);
        return pages;
    }

    /**
     * The int array reference itself goes to native code unchanged, so its length and contents are
     * whatever the caller built; the same holds for setPages, setBlockSize and setCurrentPosition.
     */
    public void setPageSize(int[] pageSize)
        throws IOException
    {
        _RequirementsJNI.setPageSize(native_object, pageSize);
    }

    public void setPages(int[] pages)
        throws IOException
    {
        _RequirementsJNI.setPages(native_object, pages);
    }

    public int getBlockSize()
        throws IOException
    {
        int blockSize = _RequirementsJNI.getBlockSize(native_object);
        return blockSize;
    }

    public void setBlockSize(int[] blockSize)
        throws IOException
    {
        _RequirementsJNI.setBlockSize(native_object, blockSize);
    }

    /**
     * lKey is forwarded with no range check on the Java side.
     */
    public boolean IsPaged(int lKey)
        throws IOException
    {
        boolean paged = _RequirementsJNI.IsPaged(native_object, lKey);
        return paged;
    }

    public boolean IsInKeyset(int lKey)
        throws IOException
    {
        boolean inKeyset = _RequirementsJNI.IsInKeyset(native_object, lKey);
        return inKeyset;
    }

    public boolean IsEOF()
        throws IOException
    {
        boolean eof = _RequirementsJNI.IsEOF(native_object);
        return eof;
    }

    public boolean IsBOF()
        throws IOException
    {
        boolean bof = _RequirementsJNI.IsBOF(native_object);
        return bof;
    }

    /**
     * A 0 handle means there is no current item and yields null. Otherwise each call builds a new
     * _RequirementProxy, so two calls never return the same Java object, and callers must not
     * compare results with ==.
     */
    public _Requirement getItemCurrent()
        throws IOException
    {
        long nativeRequirement = _RequirementsJNI.getItemCurrent(native_object);
        return nativeRequirement == 0 ? null : new _RequirementProxy(nativeRequirement);
    }

    /**
     * Has the same null-or-new-proxy handling as getItemCurrent, but calls the separate _SkipLoad
     * native entry.
     */
    public _Requirement getItemCurrent_SkipLoad()
        throws IOException
    {
        long nativeRequirement = _RequirementsJNI.getItemCurrent_SkipLoad(native_object);
        return nativeRequirement == 0 ? null : new _RequirementProxy(nativeRequirement);
    }

    public int getCurrentPosition()
        throws IOException
    {
        int currentPosition = _RequirementsJNI.getCurrentPosition(native_object);
        return currentPosition;
    }

    public void setCurrentPosition(int[] currentPosition)
        throws IOException
    {
        _RequirementsJNI.setCurrentPosition(native_object, currentPosition);
    }

    public int getCurrentKey()
        throws IOException
    {
        int currentKey = _RequirementsJNI.getCurrentKey(native_object);
        return currentKey;
    }

    public boolean IsCurrentKeyPaged()
        throws IOException
    {
        boolean currentKeyPaged = _RequirementsJNI.IsCurrentKeyPaged(native_object);
        return currentKeyPaged;
    }

    /**
     * Calls its own native entry, separate from getItemCurrent, with the same mapping of 0 to
     * null.
     */
    public _Requirement GetCurrentRequirement()
        throws IOException
    {
        long nativeRequirement = _RequirementsJNI.GetCurrentRequirement(native_object);
        return nativeRequirement == 0 ? null : new _RequirementProxy(nativeRequirement);
    }

    public _Requirement GetCurrentRequirement_SkipLoad()
        throws IOException
    {
        long nativeRequirement = _RequirementsJNI.GetCurrentRequirement_SkipLoad(native_object);
        return nativeRequirement == 0 ? null : new _RequirementProxy(nativeRequirement);
    }

    public String getQueryDateTime()
        throws IOException
    {
        String queryDateTime = _RequirementsJNI.getQueryDateTime(native_object);
        return queryDateTime;
    }

    /**
     * eRelDirection is passed through as a plain int. The result is wrapped in a new
     * _ReqProCollectionProxy, or null when the handle is 0.
     */
    public _ReqProCollection getHasRelationships(int eRelDirection)
        throws IOException
    {
        long nativeCollection = _RequirementsJNI.getHasRelationships(native_object, eRelDirection);
        return nativeCollection == 0 ? null : new _ReqProCollectionProxy(nativeCollection);
    }

    public String getClassName()
        throws IOException
    {
        String className = _RequirementsJNI.getClassName(native_object);
        return className;
    }

    public String getClassVersion()
        throws IOException
    {
        String classVersion = _RequirementsJNI.getClassVersion(native_object);
        return classVersion;
    }

    public String getClassDescription()
        throws IOException
    {
        String classDescription = _RequirementsJNI.getClassDescription(native_object);
        return classDescription;
    }

    public int getClassID()
        throws IOException
    {
        int classID = _RequirementsJNI.getClassID(native_object);
        return classID;
    }

    public int getCount()
        throws IOException
    {
        int count = _RequirementsJNI.getCount(native_object);
        return count;
    }

    /**
     * Unlike the other object getters, the native result is already a Java Object. It is returned
     * with no wrapping and no mapping of 0 to null.
     */
    public Object getQuery()
        throws IOException
    {
        Object query = _RequirementsJNI.getQuery(native_object);
        return query;
    }

    /**
     * All three strings reach native code unchecked, nulls included. The saved query comes back as
     * a handle, wrapped in _QueryProxy, or null when it is 0.
     */
    public _Query SaveQuery(String sName, String sDescription, String sVersionReason)
        throws IOException
    {
        long nativeQuery;
        nativeQuery = _RequirementsJNI.SaveQuery(native_object, sName, sDescription, sVersionReason);
        return nativeQuery == 0 ? null : new _QueryProxy(nativeQuery);
    }

    public void Sweep()
        throws IOException
    {
        _RequirementsJNI.Sweep(native_object);
    }

    public int getWeight()
        throws IOException
    {
        int weight = _RequirementsJNI.getWeight(native_object);
        return weight;
    }

    public String getWeightName()
        throws IOException
    {
        String weightName = _RequirementsJNI.getWeightName(native_object);
        return weightName;
    }

    public _Application getApplication()
        throws IOException
    {
        long nativeApplication = _RequirementsJNI.getApplication(native_object);
        return nativeApplication == 0 ? null : new _ApplicationProxy(nativeApplication);
    }

    public _Project getProject()
        throws IOException
    {
        long nativeProject = _RequirementsJNI.getProject(native_object);
        return nativeProject == 0 ? null : new _ProjectProxy(nativeProject);
    }

    public boolean IsModified()
        throws IOException
    {
        boolean modified;
        modified = _RequirementsJNI.IsModified(native_object);
        return modified;
    }

    public int getFlags()
        throws IOException
    {
        int flags;
        flags = _RequirementsJNI.getFlags(native_object);
        return flags;
    }

    public void Save()
        throws IOException
    {
        _RequirementsJNI.Save(native_object);
    }

    public void Refresh(int eWeight)
        throws IOException
    {
        _RequirementsJNI.Refresh(native_object, eWeight);
    }

    public void Requery(int eWeight, boolean bRetainExisting)
        throws IOException
    {
        _RequirementsJNI.Requery(native_object, eWeight, bRetainExisting);
    }

    public void Revert(boolean bRevertAll)
        throws IOException
    {
        _RequirementsJNI.Revert(native_object, bRevertAll);
    }

    /**
     * Both lookup values are untyped Objects, and each is paired with its own int lookup type. The
     * new requirement comes back as a fresh _RequirementProxy, or null when native code returns 0.
     */
    public _Requirement Add(String sName, String sText, Object vReqTypeLookupValue, int eReqTypeLookupType, String sVersionLabel, String sVersionReason, Object vParentReqLookupValue, int eParentReqLookupType)
        throws IOException
    {
        long nativeRequirement;
        nativeRequirement =
            _RequirementsJNI.Add(native_object, sName, sText, vReqTypeLookupValue, eReqTypeLookupType, sVersionLabel, sVersionReason, vParentReqLookupValue, eParentReqLookupType);
        return nativeRequirement == 0 ? null : new _RequirementProxy(nativeRequirement);
    }

    public void MoveFirst()
        throws IOException
    {
        _RequirementsJNI.MoveFirst(native_object);
    }

    public void MoveLast()
        throws IOException
    {
        _RequirementsJNI.MoveLast(native_object);
    }

    public void MoveNext()
        throws IOException
    {
        _RequirementsJNI.MoveNext(native_object);
    }

    public void MovePrevious()
        throws IOException
    {
        _RequirementsJNI.MovePrevious(native_object);
    }

    /**
     * A 0 handle yields null rather than an empty Enumeration, so callers must null-check before
     * iterating. Otherwise the handle is wrapped in ComObjectProxy.NewEnum.
     */
    public Enumeration NewEnum()
        throws IOException
    {
        long nativeEnum;
        nativeEnum = _RequirementsJNI.NewEnum(native_object);
        return nativeEnum == 0 ? null : new ComObjectProxy.NewEnum(nativeEnum);
    }

    /**
     * A null requirement is sent as handle 0. A non-null one must implement INativeObject or the
     * cast throws ClassCastException; its handle is fetched with _Requirement.class as the key.
     */
    public void setInsertByRef(_Requirement requirement)
        throws IOException
    {
        _RequirementsJNI.setInsertByRef(native_object, requirement == null ? 0 : ((INativeObject) requirement).nativeObject(_Requirement.class));
    }

    /**
     * Remove and Delete take the same arguments but call separate native entries. This wrapper
     * adds nothing on the Java side to tell their effects apart.
     */
    public void Remove(Object vReqLookupValue, int eReqLookupType)
        throws IOException
    {
        _RequirementsJNI.Remove(native_object, vReqLookupValue, eReqLookupType);
    }

    public void Delete(Object vReqLookupValue, int eReqLookupType)
        throws IOException
    {
        _RequirementsJNI.Delete(native_object, vReqLookupValue, eReqLookupType);
    }

    /**
     * All five arguments pass through unchanged, in the same order, after the handle.
     */
    public void DeleteRequirementHierarchy(Object vReqLookupValue, int eReqLookupType, int eDeleteFlag, Object vNewParentLookupValue, int vNewParentLookupType)
        throws IOException
    {
        _RequirementsJNI.DeleteRequirementHierarchy(native_object, vReqLookupValue, eReqLookupType, eDeleteFlag, vNewParentLookupValue, vNewParentLookupType);
    }

    public boolean isBlockLoading()
        throws IOException
    {
        boolean blockLoading = _RequirementsJNI.isBlockLoading(native_object);
        return blockLoading;
    }

    public void setBlockLoading(boolean blockLoading)
        throws IOException
    {
        _RequirementsJNI.setBlockLoading(native_object, blockLoading);
    }

    /**
     * getItem_SkipLoad and getItem take identical arguments and differ only in the native entry
     * they call; both map 0 to null.
     */
    public _Requirement getItem_SkipLoad(Object vReqLookupValue, int eReqLookupType)
        throws IOException
    {
        long nativeRequirement;
        nativeRequirement = _RequirementsJNI.getItem_SkipLoad(native_object, vReqLookupValue, eReqLookupType);
        return nativeRequirement == 0 ? null : new _RequirementProxy(nativeRequirement);
    }

    public _Requirement getItem(Object vReqLookupValue, int eReqLookupType)
        throws IOException
    {
        long nativeRequirement;
        nativeRequirement = _RequirementsJNI.getItem(native_object, vReqLookupValue, eReqLookupType);
        return nativeRequirement == 0 ? null : new _RequirementProxy(nativeRequirement);
    }


}
