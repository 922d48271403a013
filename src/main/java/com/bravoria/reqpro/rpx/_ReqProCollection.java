/*
 * Declares the Java view of a generic keyed collection, implemented by _ReqProCollectionProxy,
 * which forwards each method to _ReqProCollectionJNI.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _ReqProCollection {
    /**
     * IID matches the interface id that _ReqProCollectionProxy fixes in its public constructors;
     * BRIDGECLASS names the base proxy class.
     */
    public static final String IID = "02EA2DE7-80CB-459B-864A-78913EC428D2";
    public static final java.lang.Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

    public _Application getApplication() throws IOException;

    public void Delete(int lKey) throws IOException;

    /**
     * Unlike the typed getters elsewhere in the package, getItem returns a plain Object that the
     * caller must cast.
     */
    public java.lang.Object getItem(java.lang.Object vValue, int eCollectionLookup) throws IOException;

    public void Add(java.lang.Object vValue, int lKey) throws IOException;

    public java.util.Enumeration NewEnum() throws IOException;

    public java.lang.String getClassName() throws IOException;

    public int getClassID() throws IOException;

    public java.lang.String getClassVersion() throws IOException;

    public java.lang.String getClassDescription() throws IOException;

    public int getCount() throws IOException;

}
