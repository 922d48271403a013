/*
 * Implements _Query by forwarding each call to the same-named static method of _QueryJNI, passing
 * the inherited native_object handle first. Strings, ints and booleans come back unchanged.
 * Handles for users, views, projects and applications are wrapped in a new typed proxy when
 * nonzero and turned into null when 0. The untyped IUnknown results of getQueryDef and Execute get
 * a MultithreadedComObjectProxy. The class declares no fields, so its behaviour depends only on
 * that handle and the native object behind it.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

/**
 * @rational:guid {17B33087-DEFF-4252-996C-F332DEC8F644}
 * proxy class for the class 'Query'
 */
public class _QueryProxy extends ReqProBridgeObjectProxy implements _Query
{
  /**
   * Protected, so only subclasses and this package can bind an interface ID other than _Query.IID.
   */
  protected _QueryProxy(String clsid, String iid) throws java.io.IOException
  {
    super(clsid, iid);
  }

  /**
   * Binds the class ID under the same interface ID string as _Query.IID.
   */
  public _QueryProxy(String clsid, String IID_DUMMY, Object dumb2) throws java.io.IOException
  {
    super(clsid, "17B33087-DEFF-4252-996C-F332DEC8F644");
  }

  /**
   * Wraps a handle already obtained from native code; getItem, Add and GetCurrentQuery in
   * _QueriesProxy build their results this way, and this constructor declares no IOException.
   */
  public _QueryProxy(long native_object)
  {
    super(native_object);
  }

  /**
   * Adapts another COM proxy object to this interface, using the literal equal to _Query.IID.
   */
  public _QueryProxy(Object com_proxy_object) throws java.io.IOException
  {
    super(com_proxy_object, "17B33087-DEFF-4252-996C-F332DEC8F644");
  }

  protected _QueryProxy(Object com_proxy_object, String iid) throws java.io.IOException
  {
    super(com_proxy_object, iid);
  }

  public String getClassName() throws java.io.IOException
  {
    String result = _QueryJNI.getClassName(
      this.native_object);

    return result;
  }

  public String getClassVersion() throws java.io.IOException
  {
    String result = _QueryJNI.getClassVersion(
      this.native_object);

    return result;
  }

  public String getClassDescription() throws java.io.IOException
  {
    String result = _QueryJNI.getClassDescription(
      this.native_object);

    return result;
  }

  public int getClassID() throws java.io.IOException
  {
    int result = _QueryJNI.getClassID(
      this.native_object);

    return result;
  }

  /**
   * The permission code is passed as is, and whether it is granted is decided entirely by native
   * code.
   */
  public boolean IsPermitted(
    int ePermissions)  throws java.io.IOException
  {
    boolean result = _QueryJNI.IsPermitted(
      this.native_object,
      ePermissions);

    return result;
  }

  public int  /*long*/ getPermissions() throws java.io.IOException
  {
    int result = _QueryJNI.getPermissions(
      this.native_object);

    return result;
  }

  public String getName() throws java.io.IOException
  {
    String result = _QueryJNI.getName(
      this.native_object);

    return result;
  }

  public void setName(
    String /*BSTR*/ name)  throws java.io.IOException
  {
    _QueryJNI.setName(
      this.native_object,
      name);
  }

  public String getDescription() throws java.io.IOException
  {
    String result = _QueryJNI.getDescription(
      this.native_object);

    return result;
  }

  public void setDescription(
    String /*BSTR*/ description)  throws java.io.IOException
  {
    _QueryJNI.setDescription(
      this.native_object,
      description);
  }

  public String getQueryString() throws java.io.IOException
  {
    String result = _QueryJNI.getQueryString(
      this.native_object);

    return result;
  }

  public void setQueryPrefixString(
    String /*BSTR*/ prefix)  throws java.io.IOException
  {
    _QueryJNI.setQueryPrefixString(
      this.native_object,
      prefix);
  }

  public void setQueryKeyString(
    String /*BSTR*/ key)  throws java.io.IOException
  {
    _QueryJNI.setQueryKeyString(
      this.native_object,
      key);
  }

  /**
   * Passes the format code to native code, whereas getQueryString makes its call with no code.
   */
  public String GetQueryString(
    int eQueryFormat)  throws java.io.IOException
  {
    String result = _QueryJNI.GetQueryString(
      this.native_object,
      eQueryFormat);

    return result;
  }

  public void SetQueryString(
    String /*BSTR*/ sValue,
    int eQueryFormat)  throws java.io.IOException
  {
    _QueryJNI.SetQueryString(
      this.native_object,
      sValue,
      eQueryFormat);
  }

  public int  /*long*/ getBaseType() throws java.io.IOException
  {
    int result = _QueryJNI.getBaseType(
      this.native_object);

    return result;
  }

  public String getVersionDateTime() throws java.io.IOException
  {
    String result = _QueryJNI.getVersionDateTime(
      this.native_object);

    return result;
  }

  /**
   * A 0 handle becomes null; otherwise a new _UserProxy is built, so repeated calls return
   * distinct Java objects.
   */
  public _User getVersionUser() throws java.io.IOException
  {
    long nativeResult = _QueryJNI.getVersionUser(
      this.native_object);

    return nativeResult == 0 ? null : new _UserProxy(nativeResult);
  }

  public int  /*long*/ getVersionUserKey() throws java.io.IOException
  {
    int result = _QueryJNI.getVersionUserKey(
      this.native_object);

    return result;
  }

  public String getVersionReason() throws java.io.IOException
  {
    String result = _QueryJNI.getVersionReason(
      this.native_object);

    return result;
  }

  public void setVersionReason(
    String /*BSTR*/ sVersionReason)  throws java.io.IOException
  {
    _QueryJNI.setVersionReason(
      this.native_object,
      sVersionReason);
  }

  public String getBaseTypeName() throws java.io.IOException
  {
    String result = _QueryJNI.getBaseTypeName(
      this.native_object);

    return result;
  }

  public int  /*long*/ getKey() throws java.io.IOException
  {
    int result = _QueryJNI.getKey(
      this.native_object);

    return result;
  }

  public String getState() throws java.io.IOException
  {
    String result = _QueryJNI.getState(
      this.native_object);

    return result;
  }

  /**
   * The IUnknown result has no typed proxy, so a nonzero handle is wrapped in
   * MultithreadedComObjectProxy and returned as Object, and callers must cast or test it
   * themselves.
   */
  public Object /*IUnknown * */ getQueryDef() throws java.io.IOException
  {
    long nativeResult = _QueryJNI.getQueryDef(
      this.native_object);

    return nativeResult == 0 ? null : new MultithreadedComObjectProxy(nativeResult);
  }

  public boolean IsInView() throws java.io.IOException
  {
    boolean result = _QueryJNI.IsInView(
      this.native_object);

    return result;
  }

  public int  /*long*/ getViewKey() throws java.io.IOException
  {
    int result = _QueryJNI.getViewKey(
      this.native_object);

    return result;
  }

  /**
   * Follows the same 0-to-null rule and wraps the view handle in a new _ViewProxy.
   */
  public _View getView() throws java.io.IOException
  {
    long nativeResult = _QueryJNI.getView(
      this.native_object);

    return nativeResult == 0 ? null : new _ViewProxy(nativeResult);
  }

  public void Save() throws java.io.IOException
  {
    _QueryJNI.Save(
      this.native_object);
  }

  /**
   * As in getQueryDef, the result is an untyped handle wrapped in MultithreadedComObjectProxy, or
   * null when native code returns 0.
   */
  public Object /*IUnknown * */ Execute() throws java.io.IOException
  {
    long nativeResult = _QueryJNI.Execute(
      this.native_object);

    return nativeResult == 0 ? null : new MultithreadedComObjectProxy(nativeResult);
  }

  /**
   * Returns the native Object as is, with no 0-to-null mapping or wrapping, so its runtime type is
   * whatever native code returns.
   */
  public Object /*VARIANT */ ExtendedExecute(
    int eReturnType,
    Object  /*VARIANT*/ eParam1Value,
    int eParam1Type,
    Object  /*VARIANT*/ eParam2Value,
    int eParam2Type,
    Object  /*VARIANT*/ eParam3Value,
    int eParam3Type)  throws java.io.IOException
  {
    Object result = _QueryJNI.ExtendedExecute(
      this.native_object,
      eReturnType,
      eParam1Value,
      eParam1Type,
      eParam2Value,
      eParam2Type,
      eParam3Value,
      eParam3Type);

    return result;
  }

  /**
   * bRevertAll is a Java boolean standing for the VARIANT_BOOL argument and goes to native code
   * unchanged.
   */
  public void Revert(
    boolean  /*VARIANT_BOOL*/ bRevertAll)  throws java.io.IOException
  {
    _QueryJNI.Revert(
      this.native_object,
      bRevertAll);
  }

  /**
   * Takes no arguments, unlike _Queries.Delete, which locates a query by lookup value and type.
   */
  public void Delete() throws java.io.IOException
  {
    _QueryJNI.Delete(
      this.native_object);
  }

  public boolean IsModified() throws java.io.IOException
  {
    boolean result = _QueryJNI.IsModified(
      this.native_object);

    return result;
  }

  public _Application getApplication() throws java.io.IOException
  {
    long nativeResult = _QueryJNI.getApplication(
      this.native_object);

    return nativeResult == 0 ? null : new _ApplicationProxy(nativeResult);
  }

  public _Project getProject() throws java.io.IOException
  {
    long nativeResult = _QueryJNI.getProject(
      this.native_object);

    return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
  }

  /**
   * Both this and getProject wrap a nonzero handle in a new _ProjectProxy, so the two results are
   * separate Java objects even if they refer to the same project.
   */
  public _Project getSubjectProject() throws java.io.IOException
  {
    long nativeResult = _QueryJNI.getSubjectProject(
      this.native_object);

    return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
  }

  public boolean IsSubjectProjectExternal() throws java.io.IOException
  {
    boolean result = _QueryJNI.IsSubjectProjectExternal(
      this.native_object);

    return result;
  }

  /**
   * Passes the string with no format code, unlike SetQueryString.
   */
  public void setQueryString_(
    String /*BSTR*/ queryString)  throws java.io.IOException
  {
    _QueryJNI.setQueryString_(
      this.native_object,
      queryString);
  }

  public String getGUID() throws java.io.IOException
  {
    String result = _QueryJNI.getGUID(
      this.native_object);

    return result;
  }
}
