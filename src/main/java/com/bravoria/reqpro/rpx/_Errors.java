/*
 * Declares the Java view of the COM error-reporting interface together with its IID and bridge
 * class; _ErrorsProxy implements it through _ErrorsJNI. Message-object and message-service results
 * are typed as Object here, while the native layer returns raw handles that the proxy wraps.
 */
package com.bravoria.reqpro.rpx;

/**
 *  Java interface for the "_Errors" COM interface
 */
 
public interface _Errors
{
    /**
     * Must match the literal used in the _ErrorsProxy constructors.
     */
    String IID = "A579209A-F9E7-47D2-BAB9-99AA925A1517";
    Class  BRIDGECLASS = ReqProBridgeObjectProxy.class;

    public _Application  getApplication()
        throws java.io.IOException;

    public String getClassName()
        throws java.io.IOException;

    public String getClassVersion()
        throws java.io.IOException;

    public String getClassDescription()
        throws java.io.IOException;

    public int getClassID()
        throws java.io.IOException;

    public String getLastConnectionString( Object  vValue )
        throws java.io.IOException;
    
    public int getErrorCount()
        throws java.io.IOException;

    public int getWarningCount()
        throws java.io.IOException;

    public int getEventCount()
        throws java.io.IOException;

    public String getLastErrorMessage()
        throws java.io.IOException;

    public Object  getLastErrorMessageObject()
        throws java.io.IOException;

    public Object  getLastEventMessageObject()
        throws java.io.IOException;

    public Object  getLastWarningMessageObject()
        throws java.io.IOException;

    public String getLastWarningMessage()
        throws java.io.IOException;

    public String getLastEventMessage()
        throws java.io.IOException;

    public String getAllMessages()
        throws java.io.IOException;

    public void clear()
        throws java.io.IOException;
    
    public boolean isShowCallStack()
        throws java.io.IOException;

    /**
     * Takes a boolean array rather than a boolean, and the proxy forwards that array to the native
     * call unchanged.
     */
    public void setShowCallStack( boolean[] bShowCallStack )
        throws java.io.IOException;
    
    public Object  getMessageService()
        throws java.io.IOException;

}
