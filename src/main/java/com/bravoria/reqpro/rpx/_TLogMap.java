/*
 * Declares a map record with a short key, an int key, three text fields and a link to a _TLogMaps
 * collection. Each value can be read by a getter and written by a setter that takes an array.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogMap {

  public static final String IID = "2F4CBD98-CF02-4216-94FC-18B5A5FD3600";
  public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

public void setKey(short[] key)
    throws IOException  ;
public void setKeyL(int[] keyL)
    throws IOException  ;
public void setObjectType(String[] objectType)
    throws IOException  ;
public void setObjectGUID(String[] objectGUID)
    throws IOException  ;
public void setExternalID(String[] externalID)
    throws IOException  ;
/**
 * Takes an array of _TLogMaps objects, while the getter below returns a single collection.
 */
public void setTLogMapsByRef(_TLogMaps[] tLogMaps)
    throws IOException  ;
public short getKey()
    throws IOException  ;
public int getKeyL()
    throws IOException  ;
public String getObjectType()
    throws IOException  ;
public String getObjectGUID()
    throws IOException  ;
public String getExternalID()
    throws IOException  ;
/**
 * Returns a collection object, which may need wrapping or checking like other object results.
 */
public _TLogMaps getTLogMaps()
    throws IOException  ;
 
}
