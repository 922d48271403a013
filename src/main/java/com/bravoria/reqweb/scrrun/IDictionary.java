/*
 * Java view of the dictionary interface, whose methods take keys and items as Object and pass them
 * to native code. IID identifies the interface, and BRIDGECLASS names ScrrunBridgeObjectProxy, the
 * base class of IDictionaryProxy.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;
import java.util.Enumeration;

// helper: IDictionary
public interface IDictionary 
{
    public static final String IID =  "42C642C1-97E1-11CF-978F-00A02463E06F";
    public static final Class  BRIDGECLASS = ScrrunBridgeObjectProxy.class;

    public    void setItemByRef(Object Key,Object pRetItem) throws IOException;
    public    void setItem(Object Key,Object pRetItem) throws IOException;
    public    Object getItem(Object Key) throws IOException;
    public    void Add(Object Key,Object Item) throws IOException;
    public    int getCount() throws IOException;
    public    boolean Exists(Object Key) throws IOException;
    public    Object Items() throws IOException;
    public    void setKey(Object Key,Object pRetKey) throws IOException;
    public    Object Keys() throws IOException;
    public    void Remove(Object Key) throws IOException;
    public    void RemoveAll() throws IOException;
    public    void setCompareMode(int pcomp) throws IOException;
    public    int getCompareMode() throws IOException;
    /**
     * May return null rather than an empty Enumeration; see IDictionaryProxy._NewEnum.
     */
    public    Enumeration _NewEnum() throws IOException;
    public    Object getHashVal(Object Key) throws IOException;
    
}
