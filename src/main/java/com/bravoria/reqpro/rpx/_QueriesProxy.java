/*
 * Implements _Queries by forwarding each call to the same-named static method of _QueriesJNI,
 * passing first the native_object handle inherited from ReqProBridgeObjectProxy. Strings, ints and
 * booleans return unchanged. Interface pointers come back as long handles: a nonzero handle is
 * wrapped in a new typed proxy and 0 becomes null. The class declares no fields, so each call
 * depends only on that handle and the native object behind it.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.util.Enumeration;

/**
 * @rational:guid {DE0A0711-C918-48EA-9F0A-16841FDE704E}
 * proxy class for the 'Queries' collection
 */
public class _QueriesProxy extends ReqProBridgeObjectProxy implements _Queries
{
  /**
   * Protected, so only subclasses and this package can bind an interface ID other than
   * _Queries.IID.
   */
  protected _QueriesProxy(String clsid, String iid) throws java.io.IOException
  {
    super(clsid, iid);
  }

  /**
   * Binds the class ID under the same interface ID string as _Queries.IID.
   */
  public _QueriesProxy(String clsid, String IID_DUMMY, Object dumb2) throws java.io.IOException
  {
    super(clsid, "DE0A0711-C918-48EA-9F0A-16841FDE704E");
  }

  /**
   * Wraps an already obtained native handle and, unlike the other constructors, declares no
   * IOException.
   */
  public _QueriesProxy(long native_object)
  {
    super(native_object);
  }

  /**
   * Adapts another COM proxy object to this interface, using the literal equal to _Queries.IID.
   */
  public _QueriesProxy(Object com_proxy_object) throws java.io.IOException
  {
    super(com_proxy_object, "DE0A0711-C918-48EA-9F0A-16841FDE704E");
  }

  protected _QueriesProxy(Object com_proxy_object, String iid) throws java.io.IOException
  {
    super(com_proxy_object, iid);
  }

  public String getClassName() throws java.io.IOException
  {
    String result = _QueriesJNI.getClassName(
      this.native_object);

    return result;
  }

  public String getClassVersion() throws java.io.IOException
  {
    String result = _QueriesJNI.getClassVersion(
      this.native_object);

    return result;
  }

  public String getClassDescription() throws java.io.IOException
  {
    String result = _QueriesJNI.getClassDescription(
      this.native_object);

    return result;
  }

  public int getClassID() throws java.io.IOException
  {
    int result = _QueriesJNI.getClassID(
      this.native_object);

    return result;
  }

  /**
   * A result of 0 from native code becomes null; any other value is wrapped in a fresh
   * _ApplicationProxy, so two calls yield two distinct Java objects.
   */
  public _Application getApplication() throws java.io.IOException
  {
    long nativeResult = _QueriesJNI.getApplication(
      this.native_object);

    return nativeResult == 0 ? null : new _ApplicationProxy(nativeResult);
  }

  public _Project getProject() throws java.io.IOException
  {
    long nativeResult = _QueriesJNI.getProject(
      this.native_object);

    return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
  }

  public void MoveFirst() throws java.io.IOException
  {
    _QueriesJNI.MoveFirst(
      this.native_object);
  }

  public void MoveLast() throws java.io.IOException
  {
    _QueriesJNI.MoveLast(
      this.native_object);
  }

  public void MoveNext() throws java.io.IOException
  {
    _QueriesJNI.MoveNext(
      this.native_object);
  }

  public void MovePrevious() throws java.io.IOException
  {
    _QueriesJNI.MovePrevious(
      this.native_object);
  }

  /**
   * lKey is passed straight through with no range or existence check here, so the answer comes
   * entirely from native code.
   */
  public boolean IsInKeyset(
    int  /*long*/ lKey)  throws java.io.IOException
  {
    boolean result = _QueriesJNI.IsInKeyset(
      this.native_object,
      lKey);

    return result;
  }

  public boolean IsEOF() throws java.io.IOException
  {
    boolean result = _QueriesJNI.IsEOF(
      this.native_object);

    return result;
  }

  public boolean IsBOF() throws java.io.IOException
  {
    boolean result = _QueriesJNI.IsBOF(
      this.native_object);

    return result;
  }

  /**
   * Wraps the current element in a _DocumentProxy, or returns null when native code reports 0.
   */
  public _Document getItemCurrent() throws java.io.IOException
  {
    long nativeResult = _QueriesJNI.getItemCurrent(
      this.native_object);

    return nativeResult == 0 ? null : new _DocumentProxy(nativeResult);
  }

  public int  /*long*/ getCurrentPosition() throws java.io.IOException
  {
    int result = _QueriesJNI.getCurrentPosition(
      this.native_object);

    return result;
  }

  /**
   * The caller's array is handed to native code as is; the proxy neither copies nor checks it, so
   * a null or empty array reaches the native side unchanged.
   */
  public void setCurrentPosition(
    int[] /*long* */ position)  throws java.io.IOException
  {
    _QueriesJNI.setCurrentPosition(
      this.native_object,
      position);
  }

  public int  /*long*/ getCurrentKey() throws java.io.IOException
  {
    int result = _QueriesJNI.getCurrentKey(
      this.native_object);

    return result;
  }

  /**
   * Follows the same 0-to-null rule as getItem and wraps a nonzero handle in a new _QueryProxy.
   */
  public _Query GetCurrentQuery() throws java.io.IOException
  {
    long nativeResult = _QueriesJNI.GetCurrentQuery(
      this.native_object);

    return nativeResult == 0 ? null : new _QueryProxy(nativeResult);
  }

  public int  /*long*/ getCount() throws java.io.IOException
  {
    int result = _QueriesJNI.getCount(
      this.native_object);

    return result;
  }

  public boolean IsModified() throws java.io.IOException
  {
    boolean result = _QueriesJNI.IsModified(
      this.native_object);

    return result;
  }

  public void Save() throws java.io.IOException
  {
    _QueriesJNI.Save(
      this.native_object);
  }

  public void Revert(
    boolean  /*VARIANT_BOOL*/ bRevertAll)  throws java.io.IOException
  {
    _QueriesJNI.Revert(
      this.native_object,
      bRevertAll);
  }

  /**
   * A 0 handle gives null rather than an empty Enumeration, so callers must test for null before
   * iterating.
   */
  public Enumeration NewEnum() throws java.io.IOException
  {
    long nativeResult = _QueriesJNI.NewEnum(
      this.native_object);

    return nativeResult == 0 ? null : new ComObjectProxy.NewEnum(nativeResult);
  }

  /**
   * Forwards the lookup value and lookup type together. A 0 result becomes null, so callers must
   * be ready for a null return as well as for IOException.
   */
  public _Query getItem(
    Object  /*VARIANT*/ vQueryLookupValue,
    int eQueryLookupType)  throws java.io.IOException
  {
    long nativeResult = _QueriesJNI.getItem(
      this.native_object,
      vQueryLookupValue,
      eQueryLookupType);

    return nativeResult == 0 ? null : new _QueryProxy(nativeResult);
  }

  /**
   * All six arguments, including the two arrays, go to native code unchanged; a nonzero result is
   * wrapped in a new _QueryProxy and 0 becomes null.
   */
  public _Query Add(
    String /*BSTR*/ sName,
    int eQueryBaseType,
    String /*BSTR*/ sQueryString,
    String[] /*BSTR* */ sDescription,
    int[] eQueryFormat,
    String /*BSTR*/ sVersionReason)  throws java.io.IOException
  {
    long nativeResult = _QueriesJNI.Add(
      this.native_object,
      sName,
      eQueryBaseType,
      sQueryString,
      sDescription,
      eQueryFormat,
      sVersionReason);

    return nativeResult == 0 ? null : new _QueryProxy(nativeResult);
  }

  /**
   * Takes the same lookup pair as getItem but returns nothing, so a failure can show up only as an
   * exception.
   */
  public void Delete(
    Object  /*VARIANT*/ vQueryLookupValue,
    int eQueryLookupType)  throws java.io.IOException
  {
    _QueriesJNI.Delete(
      this.native_object,
      vQueryLookupValue,
      eQueryLookupType);
  }
}
