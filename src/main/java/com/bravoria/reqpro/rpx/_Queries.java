/*
 * Declares the Java view of a COM collection of queries. It offers class metadata getters and a
 * cursor that is moved with MoveFirst, MoveNext, MovePrevious and MoveLast and probed with IsEOF
 * and IsBOF. It also looks up, adds and deletes items, and saves or reverts pending changes. Every
 * method declares IOException, and values noted as native long travel as Java int.
 */
package com.bravoria.reqpro.rpx;

import java.util.Enumeration;

/**
 * @rational:guid {DE0A0711-C918-48EA-9F0A-16841FDE704E}
 * interface for the collection 'Queries'
 */
public interface _Queries
{
  /**
   * Interface ID string; _QueriesProxy passes the same literal to its base class in two
   * constructors, so all three must change together.
   */
  public static final String IID        = "DE0A0711-C918-48EA-9F0A-16841FDE704E";
  /**
   * Base class that _QueriesProxy extends.
   */
  public static final Class  BRIDGECLASS = ReqProBridgeObjectProxy.class;

  public String getClassName() throws java.io.IOException;

  public String getClassVersion() throws java.io.IOException;

  public String getClassDescription() throws java.io.IOException;

  public int getClassID() throws java.io.IOException;

  public _Application getApplication() throws java.io.IOException;

  public _Project getProject() throws java.io.IOException;

  public void MoveFirst() throws java.io.IOException;

  public void MoveLast() throws java.io.IOException;

  public void MoveNext() throws java.io.IOException;

  public void MovePrevious() throws java.io.IOException;

  public boolean IsInKeyset(
    int  /*long*/ lKey)  throws java.io.IOException;

  public boolean IsEOF() throws java.io.IOException;

  public boolean IsBOF() throws java.io.IOException;

  public _Document getItemCurrent() throws java.io.IOException;

  public int  /*long*/ getCurrentPosition() throws java.io.IOException;

  /**
   * Takes an int array rather than an int, matching the pointer parameter noted beside it.
   */
  public void setCurrentPosition(
    int[] /*long* */ position)  throws java.io.IOException;

  public int  /*long*/ getCurrentKey() throws java.io.IOException;

  public _Query GetCurrentQuery() throws java.io.IOException;

  public int  /*long*/ getCount() throws java.io.IOException;

  public boolean IsModified() throws java.io.IOException;

  public void Save() throws java.io.IOException;

  public void Revert(
    boolean  /*VARIANT_BOOL*/ bRevertAll)  throws java.io.IOException;

  public Enumeration NewEnum() throws java.io.IOException;

  public _Query getItem(
    Object  /*VARIANT*/ vQueryLookupValue,
    int eQueryLookupType)  throws java.io.IOException;

  /**
   * sDescription and eQueryFormat are arrays, matching the pointer parameters noted beside them,
   * while the other four arguments go by value.
   */
  public _Query Add(
    String /*BSTR*/ sName,
    int eQueryBaseType,
    String /*BSTR*/ sQueryString,
    String[] /*BSTR* */ sDescription,
    int[] eQueryFormat,
    String /*BSTR*/ sVersionReason)  throws java.io.IOException;

  public void Delete(
    Object  /*VARIANT*/ vQueryLookupValue,
    int eQueryLookupType)  throws java.io.IOException;
}
