/*
 * Interface for the query engine: validating, building and fetching named queries against a
 * project, converting between operator or ordering strings and int codes, and closing the engine.
 * Results beyond the int return travel through array parameters whose elements the callee can set.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.reqpro.rpx._Project;

public interface _QueryEngine
{
  String IID = "C015285B-E6EC-4862-B5F3-32DEC278BC2A";
  public Class BRIDGECLASS = RqQueryEngineBridgeObjectProxy.class;
  public int Validate(int eQueryLookupType, int lFlags,  _Project Project, String strQueryName, String[] out_strErrorText, _QueryDef[] out_packetQueryDef) throws java.io.IOException;

  public int Validate2(int eValidationInfo, int lFlags,  _Project Project, String strQueryName, String[] out_strErrorText, _QueryDef[] out_packetQueryDef) throws java.io.IOException;

  public int Build(int eQueryLookupType, int lFlags,  _Project Project, String strQueryName, String[] out_strQueryText, _QueryDef[] out_cQueryDef) throws java.io.IOException;

  /**
   * Fetch has two out arrays for IDs, one of String and one of Object, plus a bFindAll flag passed
   * by value.
   */
  public int Fetch(int eQueryLookupType, int lFlags,  _Project Project, String strQueryName, String[] out_sRqIDs, Object[] out_varRqIDs, _QueryDef[] out_packetQueryDef, boolean bFindAll) throws java.io.IOException;

  public String getClassName() throws java.io.IOException;

  public String getClassVersion() throws java.io.IOException;

  public void CloseQueryEngine() throws java.io.IOException;

  public int OpStringToEnum(String[] sOpName) throws java.io.IOException;

  public String OpEnumToString(int[] eOpEnum) throws java.io.IOException;

  public int OrdStringToEnum(String sOrdName, int[] eOrdCode) throws java.io.IOException;

  public String OrdEnumToString(int eOrdCode) throws java.io.IOException;

  /**
   * AddBaseReqFilter takes the query text and returns a String, with a boolean array the callee
   * may set.
   */
  public String AddBaseReqFilter(String strQuery, boolean[] boolNoSQL) throws java.io.IOException;
}
