/*
 * Declares the Java view of a document type: getters and setters for its name, extension,
 * description, template details and default requirement type key, plus permissions, identifiers,
 * class metadata and its owning application and project. _DocTypeProxy implements each method by
 * calling the same-named static native in _DocTypeJNI.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _DocType
{
    /**
     * Opaque interface identifier used by _DocTypeProxy's public constructors that build from a
     * class id or from another proxy object.
     */
    public static final String IID = "4CA7F218-6175-45C4-A096-A6D67ADFA394";
    public static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy
            .class;

    public String getName() throws IOException;

    /**
     * Declared with no arguments, unlike _Document.Revert, which takes a discard flag.
     */
    public void Revert() throws IOException;

    public _Application getApplication() throws IOException;

    public void setTemplateHelpFile(String templateHelpFile)
            throws IOException;

    public void setTemplateFileName(String templateFileName)
            throws IOException;

    public void setTemplateDesc(String templateDesc) throws IOException;

    public void setTemplateName(String templateName) throws IOException;

    public void setDefReqTypeKey(int defReqTypeKey) throws IOException;

    public void setExtension(String extension) throws IOException;

    public void setDescription(String description) throws IOException;

    public void setName(String name) throws IOException;

    public int getPermissions() throws IOException;

    public _Project getProject() throws IOException;

    public String getClassName() throws IOException;

    public String getClassVersion() throws IOException;

    public String getClassDescription() throws IOException;

    public boolean IsModified() throws IOException;

    public String getTemplateHelpFile() throws IOException;

    public String getTemplateFileName() throws IOException;

    public String getTemplateDesc() throws IOException;

    public String getTemplateName() throws IOException;

    public int getDefReqTypeKey() throws IOException;

    public String getExtension() throws IOException;

    public String getDescription() throws IOException;

    /**
     * Two identifiers are exposed: a String GUID here and an int key below.
     */
    public String getGUID() throws IOException;

    public int getKey() throws IOException;

    public int getClassID() throws IOException;
}
