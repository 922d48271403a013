/*
 * Wraps a native object behind the _TypedSimpleExpression interface. Each getter forwards the
 * inherited native_object handle to the matching static method of _TypedSimpleExpressionJNI.
 * Primitive, String and Object results come back unchanged. Handles for the list-item collection
 * and the project structure specifier become null when 0 and a new proxy otherwise. The proxy
 * holds no state of its own beyond the handle in RqQueryEngineBridgeObjectProxy, so reads can
 * happen in any order and always reflect the native object's current values.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.reqweb.vba._Collection;
import com.bravoria.reqweb.vba._CollectionProxy;

import java.io.IOException;

public class _TypedSimpleExpressionProxy extends RqQueryEngineBridgeObjectProxy implements _TypedSimpleExpression {
    protected _TypedSimpleExpressionProxy(String clsid, String iid) throws IOException
    {
        super(clsid,iid);
    }
    /**
     * serverName and serverInfo are ignored; only clsid and this class's fixed iid reach the
     * superclass, the same iid the Object constructor supplies.
     */
    public _TypedSimpleExpressionProxy(String clsid,String serverName, Object serverInfo) throws IOException
    {
        super(clsid,"9156F7A8-6AF4-4821-94A9-42730F47F449");
    }
    /**
     * Takes ownership of nothing new: it only stores a handle already produced elsewhere, for
     * example by a native getter, and passes no iid.
     */
    public _TypedSimpleExpressionProxy(long nativeObj)
    {
        super(nativeObj);
    }
    public _TypedSimpleExpressionProxy(Object javaObj) throws IOException
    {
        super(javaObj,"9156F7A8-6AF4-4821-94A9-42730F47F449");
    }
    protected _TypedSimpleExpressionProxy(Object javaObj,String iid) throws IOException
    {
        super(javaObj,iid);
    }
    public  String  getAttrKey() throws IOException
    {
        String retVal = _TypedSimpleExpressionJNI.getAttrKey(native_object);
        return retVal;
    }
    public  int  getBaseType() throws IOException
    {
        int retVal = _TypedSimpleExpressionJNI.getBaseType(native_object);
        return retVal;
    }
    public  boolean  isExprNot() throws IOException
    {
        boolean retVal = _TypedSimpleExpressionJNI.isExprNot(native_object);
        return retVal;
    }
    public  int  getOperator() throws IOException
    {
        int retVal = _TypedSimpleExpressionJNI.getOperator(native_object);
        return retVal;
    }
    public  boolean  IsSystemAttr() throws IOException
    {
        boolean retVal = _TypedSimpleExpressionJNI.IsSystemAttr(native_object);
        return retVal;
    }
    public  boolean  IsEdit() throws IOException
    {
        boolean retVal = _TypedSimpleExpressionJNI.IsEdit(native_object);
        return retVal;
    }
    public  Object  getValue() throws IOException
    {
        // The native side decides the runtime type of this value, and it is returned without any
        // cast or conversion, so callers must check its type before use.
        Object retVal = _TypedSimpleExpressionJNI.getValue(native_object);
        return retVal;
    }
    public  Object  getHighValue() throws IOException
    {
        // Handled exactly like getValue: the Object arrives from native code unconverted, and its
        // type is up to that code.
        Object retVal = _TypedSimpleExpressionJNI.getHighValue(native_object);
        return retVal;
    }
    public  int  getListItemKey() throws IOException
    {
        int retVal = _TypedSimpleExpressionJNI.getListItemKey(native_object);
        return retVal;
    }
    public  int  getAttrDataType() throws IOException
    {
        int retVal = _TypedSimpleExpressionJNI.getAttrDataType(native_object);
        return retVal;
    }
    public  _Collection  getListItemKeys() throws IOException
    {
        long result = _TypedSimpleExpressionJNI.getListItemKeys(native_object);
        // A 0 handle yields null rather than an empty collection. Any other handle is wrapped in a
        // new _CollectionProxy on every call.
        return (result==0)? null: new _CollectionProxy(result);
    }
    public  String  QueryString( int[] lookuptype ) throws IOException
    {
        // The same array object the caller passed is handed to native code, so changes made there
        // to lookuptype are seen by the caller.
        String retVal = _TypedSimpleExpressionJNI.QueryString(native_object, lookuptype );
        return retVal;
    }
    public  boolean  IsAllExpr() throws IOException
    {
        boolean retVal = _TypedSimpleExpressionJNI.IsAllExpr(native_object);
        return retVal;
    }
    public  String  getClassName() throws IOException
    {
        String retVal = _TypedSimpleExpressionJNI.getClassName(native_object);
        return retVal;
    }
    public  String  getClassVersion() throws IOException
    {
        String retVal = _TypedSimpleExpressionJNI.getClassVersion(native_object);
        return retVal;
    }
    public  _ProjStructSpecifier  getProjStruSpec() throws IOException
    {
        long result = _TypedSimpleExpressionJNI.getProjStruSpec(native_object);
        // A 0 handle maps to null; otherwise a new _ProjStructSpecifierProxy is created for each
        // call.
        return (result==0)? null: new _ProjStructSpecifierProxy(result);
    }
    public  int  getBuildErrNumber() throws IOException
    {
        // This is read separately from getBuildErrString, and neither value is checked or combined
        // here; both come straight from the native object.
        int retVal = _TypedSimpleExpressionJNI.getBuildErrNumber(native_object);
        return retVal;
    }
    public  String  getBuildErrString() throws IOException
    {
        String retVal = _TypedSimpleExpressionJNI.getBuildErrString(native_object);
        return retVal;
    }
}
