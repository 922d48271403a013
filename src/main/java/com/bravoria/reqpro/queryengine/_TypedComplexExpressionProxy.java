/*
 * Wraps a native object behind the _TypedComplexExpression interface. Every getter passes the
 * inherited native_object handle to the matching static method of _TypedComplexExpressionJNI and
 * returns what comes back. Getters that yield objects receive a long handle, which becomes null
 * when it is 0 and a new proxy otherwise. No state is kept beyond the handle held by
 * RqQueryEngineBridgeObjectProxy, so the getters may be called in any order after construction.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.reqweb.vba._Collection;
import com.bravoria.reqweb.vba._CollectionProxy;

import java.io.IOException;

public class _TypedComplexExpressionProxy extends RqQueryEngineBridgeObjectProxy implements _TypedComplexExpression {
    protected _TypedComplexExpressionProxy(String clsid, String iid) throws IOException
    {
        super(clsid,iid);
    }
    /**
     * serverName and serverInfo are not passed on; the superclass gets clsid together with the
     * same fixed iid that the Object constructor uses.
     */
    public _TypedComplexExpressionProxy(String clsid,String serverName, Object serverInfo) throws IOException
    {
        super(clsid,"57192344-C8CF-4A51-960A-A717BFD4937E");
    }
    /**
     * Adopts an existing native handle without any iid, which is how the getters in this package
     * wrap handles that native calls return.
     */
    public _TypedComplexExpressionProxy(long nativeObj)
    {
        super(nativeObj);
    }
    public _TypedComplexExpressionProxy(Object javaObj) throws IOException
    {
        super(javaObj,"57192344-C8CF-4A51-960A-A717BFD4937E");
    }
    protected _TypedComplexExpressionProxy(Object javaObj,String iid) throws IOException
    {
        super(javaObj,iid);
    }
    public  int  getBaseType() throws IOException
    {
        int retVal = _TypedComplexExpressionJNI.getBaseType(native_object);
        return retVal;
    }
    public  String  getTypeKey() throws IOException
    {
        String retVal = _TypedComplexExpressionJNI.getTypeKey(native_object);
        return retVal;
    }
    public  _Collection  getTokens() throws IOException
    {
        long result = _TypedComplexExpressionJNI.getTokens(native_object);
        // A 0 handle means there is no collection, so null is returned. Otherwise each call builds
        // a fresh _CollectionProxy, so two calls never return the same Java object.
        return (result==0)? null: new _CollectionProxy(result);
    }
    public  String  QueryString( int[] lookuptype ) throws IOException
    {
        // The caller's array reference itself goes to the native call, so any writes the native
        // side makes to lookuptype are visible to the caller afterwards.
        String retVal = _TypedComplexExpressionJNI.QueryString(native_object, lookuptype );
        return retVal;
    }
    public  String  getClassName() throws IOException
    {
        String retVal = _TypedComplexExpressionJNI.getClassName(native_object);
        return retVal;
    }
    public  String  getClassVersion() throws IOException
    {
        String retVal = _TypedComplexExpressionJNI.getClassVersion(native_object);
        return retVal;
    }
    public  _Collection  getAttrKeys() throws IOException
    {
        long result = _TypedComplexExpressionJNI.getAttrKeys(native_object);
        return (result==0)? null: new _CollectionProxy(result);
    }
    public  boolean  isHasAllExpr() throws IOException
    {
        boolean retVal = _TypedComplexExpressionJNI.isHasAllExpr(native_object);
        return retVal;
    }
    public  _ProjStructSpecifier  getProjStruSpec() throws IOException
    {
        long result = _TypedComplexExpressionJNI.getProjStruSpec(native_object);
        // This uses the same 0-to-null mapping as getTokens and getAttrKeys, but the handle is
        // wrapped as a _ProjStructSpecifierProxy.
        return (result==0)? null: new _ProjStructSpecifierProxy(result);
    }
}
