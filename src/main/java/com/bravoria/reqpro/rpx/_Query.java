/*
 * Declares the Java view of a single COM query. It covers metadata and permission checks, name,
 * description and query string with their setters, and version details. It links the query to its
 * view, project and application, and runs it through Execute and ExtendedExecute. Changes are
 * handled through Save, Revert, Delete and IsModified, and every method declares IOException.
 */
package com.bravoria.reqpro.rpx;

/**
 * @rational:guid {17B33087-DEFF-4252-996C-F332DEC8F644}
 * interface for the class 'Query'
 */
public interface _Query
{
  /**
   * Interface ID string; _QueryProxy repeats the same literal in two constructors, so all three
   * must change together.
   */
  public static final String IID        = "17B33087-DEFF-4252-996C-F332DEC8F644";
  public static final Class  BRIDGECLASS = ReqProBridgeObjectProxy.class;

  public String getClassName() throws java.io.IOException;

  public String getClassVersion() throws java.io.IOException;

  public String getClassDescription() throws java.io.IOException;

  public int getClassID() throws java.io.IOException;

  public boolean IsPermitted(
    int ePermissions)  throws java.io.IOException;

  public int  /*long*/ getPermissions() throws java.io.IOException;

  public String getName() throws java.io.IOException;

  public void setName(
    String /*BSTR*/ name)  throws java.io.IOException;

  public String getDescription() throws java.io.IOException;

  public void setDescription(
    String /*BSTR*/ description)  throws java.io.IOException;

  public String getQueryString() throws java.io.IOException;

  public void setQueryPrefixString(
    String /*BSTR*/ prefix)  throws java.io.IOException;

  public void setQueryKeyString(
    String /*BSTR*/ key)  throws java.io.IOException;

  /**
   * Unlike getQueryString, this overload takes an eQueryFormat code, and SetQueryString is its
   * counterpart that takes the same code after the value.
   */
  public String GetQueryString(
    int eQueryFormat)  throws java.io.IOException;

  public void SetQueryString(
    String /*BSTR*/ sValue,
    int eQueryFormat)  throws java.io.IOException;

  public int  /*long*/ getBaseType() throws java.io.IOException;

  public String getVersionDateTime() throws java.io.IOException;

  public _User getVersionUser() throws java.io.IOException;

  public int  /*long*/ getVersionUserKey() throws java.io.IOException;

  public String getVersionReason() throws java.io.IOException;

  public void setVersionReason(
    String /*BSTR*/ sVersionReason)  throws java.io.IOException;

  public String getBaseTypeName() throws java.io.IOException;

  public int  /*long*/ getKey() throws java.io.IOException;

  public String getState() throws java.io.IOException;

  /**
   * Typed as Object for a raw IUnknown pointer; _QueryProxy returns it either wrapped in
   * MultithreadedComObjectProxy or as null.
   */
  public Object /*IUnknown * */ getQueryDef() throws java.io.IOException;

  public boolean IsInView() throws java.io.IOException;

  public int  /*long*/ getViewKey() throws java.io.IOException;

  public _View getView() throws java.io.IOException;

  public void Save() throws java.io.IOException;

  public Object /*IUnknown * */ Execute() throws java.io.IOException;

  /**
   * Takes a return-type code and three value-and-type pairs, where each value is an Object
   * standing for a VARIANT argument.
   */
  public Object /*VARIANT */ ExtendedExecute(
    int eReturnType,
    Object  /*VARIANT*/ eParam1Value,
    int eParam1Type,
    Object  /*VARIANT*/ eParam2Value,
    int eParam2Type,
    Object  /*VARIANT*/ eParam3Value,
    int eParam3Type)  throws java.io.IOException;

  public void Revert(
    boolean  /*VARIANT_BOOL*/ bRevertAll)  throws java.io.IOException;

  public void Delete() throws java.io.IOException;

  public boolean IsModified() throws java.io.IOException;

  public _Application getApplication() throws java.io.IOException;

  public _Project getProject() throws java.io.IOException;

  public _Project getSubjectProject() throws java.io.IOException;

  public boolean IsSubjectProjectExternal() throws java.io.IOException;

  /**
   * Single-argument setter, separate from SetQueryString, which also takes a format code.
   */
  public void setQueryString_(
    String /*BSTR*/ queryString)  throws java.io.IOException;

  public String getGUID() throws java.io.IOException;
}
