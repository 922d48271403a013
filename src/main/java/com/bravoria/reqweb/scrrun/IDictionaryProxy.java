/*
 * Implements IDictionary by passing this object's native_object pointer, together with the
 * caller's keys and items, to the matching IDictionaryJNI method and returning its result
 * unchanged; IOException from native code propagates. _NewEnum is the only method that builds a
 * Java object from a raw pointer. The constructors choose how native_object is obtained: from a
 * CLSID plus IID, from a raw pointer, or from an existing COM proxy.
 */
package com.bravoria.reqweb.scrrun;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class IDictionaryProxy extends ScrrunBridgeObjectProxy implements IDictionary
{
    protected IDictionaryProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    // the second and third arguments are ignored; this interface's IID is always used
    public IDictionaryProxy(String clsid, String iid, Object dumb) throws IOException {
        super(clsid, IID);
    }

    public IDictionaryProxy(long native_object) 
    { 
        super(native_object); 
    }

    public IDictionaryProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, IID);
    }

    /**
     * Protected so a subclass can request an interface other than IID from the wrapped proxy.
     */
    protected IDictionaryProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * setItemByRef and setItem have the same signature; they differ only in which native entry
     * point receives the key and item.
     */
    public void setItemByRef(Object Key,Object pRetItem) throws IOException
    {
        IDictionaryJNI.setItemByRef(this.native_object, Key, pRetItem);
    }
    
    public void setItem(Object Key,Object pRetItem) throws IOException
    {
        IDictionaryJNI.setItem(this.native_object, Key, pRetItem);
    }
    
    public Object getItem(Object Key) throws IOException
    {
        Object pRetItem = IDictionaryJNI.getItem(this.native_object, Key);
        return pRetItem;
    }
    
    public void Add(Object Key,Object Item) throws IOException
    {
        IDictionaryJNI.Add(this.native_object, Key, Item);
    }
    
    public int getCount() throws IOException
    {
        int pCount = IDictionaryJNI.getCount(this.native_object);
        return pCount;
    }
    
    public boolean Exists(Object Key) throws IOException
    {
        boolean pExists = IDictionaryJNI.Exists(this.native_object, Key);
        return pExists;
    }
    
    public Object Items() throws IOException
    {
        Object pItemsArray = IDictionaryJNI.Items(this.native_object);
        return pItemsArray;
    }
    
    public void setKey(Object Key,Object pRetKey) throws IOException
    {
        IDictionaryJNI.setKey(this.native_object, Key, pRetKey);
    }
    
    public Object Keys() throws IOException
    {
        Object pKeysArray = IDictionaryJNI.Keys(this.native_object);
        return pKeysArray;
    }
    
    public void Remove(Object Key) throws IOException
    {
        IDictionaryJNI.Remove(this.native_object, Key);
    }
    
    public void RemoveAll() throws IOException
    {
        IDictionaryJNI.RemoveAll(this.native_object);
    }
    
    public void setCompareMode(int pcomp) throws IOException
    {
        // The int goes through as given; CompareMethod lists codes 0 to 2, but nothing on the Java
        // side limits the value to that range.
        IDictionaryJNI.setCompareMode(this.native_object, pcomp);
    }
    
    public int getCompareMode() throws IOException
    {
        int pcomp = IDictionaryJNI.getCompareMode(this.native_object);
        return pcomp;
    }
    
    public Enumeration _NewEnum() throws IOException
    {
        long nativePpunk = IDictionaryJNI._NewEnum(this.native_object);
        // A zero pointer yields null instead of an empty Enumeration, so a caller that iterates
        // over the result must check for null first; any other pointer is wrapped in
        // ComObjectProxy.NewEnum.
        return (nativePpunk == 0) ?  null : new ComObjectProxy.NewEnum(nativePpunk);
    }
    
    public Object getHashVal(Object Key) throws IOException
    {
        Object hashVal = IDictionaryJNI.getHashVal(this.native_object, Key);
        return hashVal;
    }
}
