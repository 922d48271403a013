/*
 * Declares the operations on an attribute object: its data type, rank, label, default text, hidden
 * and auto-suspect flags, custom type and list items. Every method can throw IOException.
 */
package com.bravoria.reqpro.rpx;

public interface _Attr {

  /**
   * Links the interface to ReqProBridgeObjectProxy, the base class that _ApplicationProxy also
   * extends.
   */
  public static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;
  /**
   * Interface identifier string in the same form as the one _ApplicationProxy passes to its
   * superclass.
   */
  public static final String IID = "1EFC1797-7906-4962-B2F7-A221C498890D";
  
  public int getDataType() throws java.io.IOException;
  public String getDataTypeName() throws java.io.IOException;
  public _CustomType GetCustomType() throws java.io.IOException;
  public boolean IsEdit() throws java.io.IOException;
  public boolean IsRequired() throws java.io.IOException;
  /**
   * Takes a lookup value plus a code saying how to read it, the same pairing that SetCustomType
   * uses.
   */
  public _ListItem getListItem(Object vLookupValue, int eLookupType) throws java.io.IOException;
  public _Project getProject() throws java.io.IOException;
  public int getRank() throws java.io.IOException;
  public boolean isHidden() throws java.io.IOException;
  public boolean IsCustom() throws java.io.IOException;
  public void setHidden(boolean hidden) throws java.io.IOException;
  public void Revert(boolean revertCustomType) throws java.io.IOException;
  public void ClearCustomType() throws java.io.IOException;
  public void SetCustomType(Object vCustomTypeLookupValue, int eCustomLookupType) throws java.io.IOException;
  public _Application getApplication() throws java.io.IOException;
  /**
   * setRank, setHidden, setDefText, setAutoSuspect and setLabel each have a getter with a matching
   * name.
   */
  public void setRank(int rank) throws java.io.IOException;
  public int getPermissions() throws java.io.IOException;
  public void setDefText(String defText) throws java.io.IOException;
  public void setAutoSuspect(boolean autoSuspect) throws java.io.IOException;
  public void setLabel(String label) throws java.io.IOException;
  public String getClassName() throws java.io.IOException;
  public int getClassID() throws java.io.IOException;
  public String getClassVersion() throws java.io.IOException;
  public String getClassDescription() throws java.io.IOException;
  public int getReqTypeKey() throws java.io.IOException;
  public _ListItems getListItems() throws java.io.IOException;
  public boolean IsModified() throws java.io.IOException;
  public String getDefText() throws java.io.IOException;
  public boolean isAutoSuspect() throws java.io.IOException;
  public String getLabel() throws java.io.IOException;
  public int getKey() throws java.io.IOException;
  public String getGUID() throws java.io.IOException;
  public void ChangeAttrListType() throws java.io.IOException;
  
} // _Attr
