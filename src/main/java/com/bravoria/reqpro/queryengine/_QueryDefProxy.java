/*
 * Implements the query-definition interface over the inherited native handle: string results pass
 * straight through from _QueryDefJNI, while handle results are wrapped in new proxy objects, or
 * become null when the native call returns zero. Nothing is cached, so each getter call makes a
 * new native call and, for handles, a new wrapper.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.reqweb.vba._Collection;
import com.bravoria.reqweb.vba._CollectionProxy;

public class _QueryDefProxy extends RqQueryEngineBridgeObjectProxy implements _QueryDef
{
  protected _QueryDefProxy(String p_ClassID, String p_InterfaceID) throws java.io.IOException
  {
    super(p_ClassID, p_InterfaceID);
  }
    
  /** Ignores the 2nd and 3rd parameters and creates the object with this interface's IID.
    */
  public _QueryDefProxy(String p_ClassID, String dont_use_me, Object dont_use_me_also) throws java.io.IOException
  {
    super(p_ClassID, _QueryDef.IID);
  }
    
  public _QueryDefProxy(long native_object)
  {
    super(native_object);
  }
    
  public _QueryDefProxy(Object com_proxy_object) throws java.io.IOException
  {
    super(com_proxy_object, _QueryDef.IID);
  }

  protected _QueryDefProxy(Object com_proxy_object, String p_IID) throws java.io.IOException
  {
    super(com_proxy_object, p_IID);
  }

  /**
   * The caller's array is passed on as is, so changes the native side makes are visible to the
   * caller afterwards.
   */
  public String QueryString(int[] eQueryLookupType)throws java.io.IOException
  {
    String result;
    result = _QueryDefJNI.QueryString(native_object, eQueryLookupType);
    return result;
  }

  public String getKeyedQuery() throws java.io.IOException
  {
    String result;
    result = _QueryDefJNI.getKeyedQuery(native_object);
    return result;
  }

  /**
   * Zero becomes null, so callers must check; any other handle gets a fresh
   * _ProjStructSpecifierProxy, so two calls return distinct Java objects and == between them is
   * false.
   */
  public _ProjStructSpecifier getProjStructSpec() throws java.io.IOException
  {
    _ProjStructSpecifier result;
    long nativeResult = _QueryDefJNI.getProjStructSpec(native_object);
    result = (nativeResult == 0) ? null : new _ProjStructSpecifierProxy(nativeResult);
    return result;
  }

  /**
   * Collections come back as _CollectionProxy wrappers from the vba package, typed as _Collection;
   * zero again maps to null.
   */
  public _Collection getComplexExpressions() throws java.io.IOException
  {
    _Collection result;
    long nativeResult = _QueryDefJNI.getComplexExpressions(native_object);
    result = (nativeResult == 0) ? null : new _CollectionProxy(nativeResult);
    return result;
  }

  public _Collection getSortExpressions() throws java.io.IOException
  {
    _Collection result;
    long nativeResult = _QueryDefJNI.getSortExpressions(native_object);
    result = (nativeResult == 0) ? null : new _CollectionProxy(nativeResult);
    return result;
  }

  public _Collection getRelExpressions() throws java.io.IOException
  {
    _Collection result;
    long nativeResult = _QueryDefJNI.getRelExpressions(native_object);
    result = (nativeResult == 0) ? null : new _CollectionProxy(nativeResult);
    return result;
  }

  /**
   * Unlike getProjStructSpec, this returns the specifier as a string, not a wrapped object.
   */
  public String getStructSpecifier() throws java.io.IOException
  {
    String result;
    result = _QueryDefJNI.getStructSpecifier(native_object);
    return result;
  }

} // _QueryDefProxy
