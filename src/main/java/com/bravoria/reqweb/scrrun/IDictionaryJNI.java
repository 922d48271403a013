/*
 * Static native entry points for the dictionary interface. Each takes the raw native object
 * pointer first and the caller's keys and items as Object, and IDictionaryProxy calls them with
 * its native_object field.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

// helper JNI class:
public class IDictionaryJNI 
{
    static native public void setItemByRef(long native_object,Object Key,Object pRetItem) throws IOException;
    static native public void setItem(long native_object,Object Key,Object pRetItem) throws IOException;
    static native public Object getItem(long native_object,Object Key) throws IOException;
    static native public void Add(long native_object,Object Key,Object Item) throws IOException;
    static native public int getCount(long native_object) throws IOException;
    static native public boolean Exists(long native_object,Object Key) throws IOException;
    /**
     * Items and Keys return the native result as a plain Object, which IDictionaryProxy hands back
     * unchanged.
     */
    static native public Object Items(long native_object) throws IOException;
    static native public void setKey(long native_object,Object Key,Object pRetKey) throws IOException;
    static native public Object Keys(long native_object) throws IOException;
    static native public void Remove(long native_object,Object Key) throws IOException;
    static native public void RemoveAll(long native_object) throws IOException;
    static native public void setCompareMode(long native_object,int pcomp) throws IOException;
    static native public int getCompareMode(long native_object) throws IOException;
    /**
     * Returns a raw enumerator pointer rather than an Enumeration, with 0 meaning none;
     * IDictionaryProxy._NewEnum wraps any other value in ComObjectProxy.NewEnum.
     */
    static native public long _NewEnum(long native_object) throws IOException;
    static native public Object getHashVal(long native_object,Object Key) throws IOException;

}
