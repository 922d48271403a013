/*
 * Java view of the Catalog COM interface: get and set a project name, a project path and a project
 * error message. _CatalogProxy implements it through _CatalogJNI.
 */
package com.bravoria.reqweb.webservices;

public interface _Catalog
{
    /**
     * Identifier passed when a proxy adopts or creates a Catalog object.
     */
    public static final String IID = "0C0B7498-B2AC-413B-ADA0-A7EE72C8EEFC";

    public static final Class BRIDGECLASS = RqWebServicesBridgeObjectProxy.class;

    public abstract String getProjectName() throws java.io.IOException;

    public abstract String getProjectPath() throws java.io.IOException;

    public abstract String getProjErrorMsg() throws java.io.IOException;

    public abstract void setProjectName(String sProjectName) throws java.io.IOException;

    public abstract void setProjectPath(String sProjectPath) throws java.io.IOException;

    public abstract void setProjErrorMsg(String sProjErrorMsg) throws java.io.IOException;
}
