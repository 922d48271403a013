/*
 * Declares the Java view of one requirement type: its key, name and GUID, its prefix, color and
 * style, its numbering, its attributes, and its owning project and application. _ReqTypeProxy
 * implements it by forwarding to _ReqTypeJNI, and _ReqTypes returns it from getItem and Add.
 * IsModified and Revert are declared here as well.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _ReqType {
    public static final String IID = "65B9CAB1-F2EC-480B-A520-B22DE9D11AD7";
    public static final java.lang.Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

    public int getKey() throws IOException;

    public java.lang.String getName() throws IOException;

    /**
     * vValue is read according to eAttrLookups; the result is one attribute, while getAttrs gives
     * the whole collection.
     */
    public _Attr getAttr(java.lang.Object vValue, int eAttrLookups) throws IOException;

    public _Project getProject() throws IOException;

    /**
     * Revert and setInitReqNumber take arrays rather than plain values, and the proxy forwards
     * those array references as they are.
     */
    public void Revert(boolean[] bRevertAll) throws IOException;

    public _Application getApplication() throws IOException;

    public void setAllowExternalReferences(boolean allowExternalReferences) throws IOException;

    public int getPermissions() throws IOException;

    public void setMustContain(java.lang.String mustContain) throws IOException;

    public void setReqColor(int reqColor) throws IOException;

    public void setReqStyle(int reqStyle) throws IOException;

    public void setReqPrefix(java.lang.String reqPrefix) throws IOException;

    public void setDescription(java.lang.String description) throws IOException;

    public java.lang.String getGUID() throws IOException;

    public void setName(java.lang.String name) throws IOException;

    public java.lang.String getClassName() throws IOException;

    public int getClassID() throws IOException;

    public java.lang.String getClassVersion() throws IOException;

    public java.lang.String getClassDescription() throws IOException;

    public boolean IsModified() throws IOException;

    public _Attrs getAttrs() throws IOException;

    /**
     * This flag uses an is-prefixed getter, unlike the other properties.
     */
    public boolean isAllowExternalReferences() throws IOException;

    /**
     * The last number has no setter; only the initial number can be set, through the array-taking
     * setInitReqNumber.
     */
    public int getLastReqNumber() throws IOException;

    public int getInitReqNumber() throws IOException;

    public void setInitReqNumber(int[] initReqNumber) throws IOException;

    public java.lang.String getMustContain() throws IOException;

    public int getReqColor() throws IOException;

    public int getReqStyle() throws IOException;

    public java.lang.String getReqPrefix() throws IOException;

    public java.lang.String getDescription() throws IOException;

}
