/*
 * Declares the Java view of the e-mail COM interface with its IID string and bridge class;
 * _EMailProxy extends that bridge class and implements these methods by forwarding them to
 * _EMailJNI.
 */
package com.bravoria.reqpro.rpx;

/**
 *  Java interface for the "_EMail" COM interface
 */
 
public interface _EMail
{
    /**
     * The same string is hard-coded in the _EMailProxy constructors, so both places must change
     * together.
     */
    String IID = "E48829C1-3D7E-4527-811A-4FC908214F08";
    Class  BRIDGECLASS = ReqProBridgeObjectProxy.class;

    public String getClassName()
        throws java.io.IOException;

    public int getClassID()
        throws java.io.IOException;

    public String  getClassVersion()
        throws java.io.IOException;

    public String  getClassDescription()
        throws java.io.IOException;

    public void setDiscussionEMailEnabledForProject( boolean bEnabled )
        throws java.io.IOException;
    
    public int getDiscussionEMailConfigurationStatus()
        throws java.io.IOException;

    public void Refresh()
        throws java.io.IOException;
    
    public boolean isDiscussionEMailEnabledForProject()
        throws java.io.IOException;

    public _Application  getApplication()
        throws java.io.IOException;

    public _Project  getProject()
        throws java.io.IOException;

}
