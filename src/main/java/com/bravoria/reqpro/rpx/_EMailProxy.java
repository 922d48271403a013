/*
 * Exposes the e-mail COM interface to Java by forwarding every _EMail method to the matching
 * _EMailJNI native, always passing the inherited native_object handle first. Strings, ints and
 * booleans pass through untouched, while getApplication and getProject turn a returned handle of 0
 * into null and wrap any other value in a new proxy. The class holds no state of its own, so each
 * call reads or writes the native object directly.
 */
package com.bravoria.reqpro.rpx;

/**
 *  This class is a Java proxy for the "_EMail" COM interface
 */
 
public class _EMailProxy extends ReqProBridgeObjectProxy
    implements _EMail
{
    protected _EMailProxy( String clsid, String iid)
        throws java.io.IOException
    {
        super( clsid, iid );
    }

    /** Creates a proxy for a COM object identified by the clsid and using this interface's IID. */
    public _EMailProxy( String clsid, String dumb1, Object  dumb2 )
        throws java.io.IOException
    {
        // Uses the same IID string as _EMail.IID; keep the two in step.
        super( clsid, 
               "E48829C1-3D7E-4527-811A-4FC908214F08" );
    }
    
    /** Wrap an already connected COM object. */
    public _EMailProxy ( long native_object )
    {
        super( native_object );
    }
    
    public _EMailProxy( Object  com_proxy_object )
        throws java.io.IOException
    {
        super( com_proxy_object, 
               "E48829C1-3D7E-4527-811A-4FC908214F08" );
    }

    protected _EMailProxy ( Object  com_proxy_object, String iid )
        throws java.io.IOException
    {
        super( com_proxy_object, iid );
    }

    

    public String getClassName()
        throws java.io.IOException
    {        
        String result = _EMailJNI.getClassName(native_object);
        return result;
    }

    public int getClassID()
        throws java.io.IOException
    {        
        int result = _EMailJNI.getClassID(native_object);
        return result;
    }

    public String  getClassVersion()
        throws java.io.IOException
    {        
        String result = _EMailJNI.getClassVersion(native_object);
        return result;
    }

    public String  getClassDescription()
        throws java.io.IOException
    {        
        String result = _EMailJNI.getClassDescription(native_object);
        return result;
    }

    public void setDiscussionEMailEnabledForProject( boolean bEnabled )
        throws java.io.IOException
    {
        // Writes through with no Java-side caching, so a following
        // isDiscussionEMailEnabledForProject call reads the native object again.
        _EMailJNI.setDiscussionEMailEnabledForProject(native_object, bEnabled );
    }
    
    public int getDiscussionEMailConfigurationStatus()
        throws java.io.IOException
    {
        int result = _EMailJNI.getDiscussionEMailConfigurationStatus(native_object );
        return result;
        
    }

    public void Refresh()
        throws java.io.IOException
    {
        _EMailJNI.Refresh(native_object );
    }

    public boolean isDiscussionEMailEnabledForProject()
        throws java.io.IOException
    {
        boolean result = _EMailJNI.isDiscussionEMailEnabledForProject(native_object );
        return result;
        
    }

    public _Application  getApplication()
        throws java.io.IOException
    {  
        long nativeResult = _EMailJNI.getApplication(native_object);
        // Each call builds a new _ApplicationProxy around the returned handle, so results from
        // separate calls are different Java objects.
        return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);    
    }

    public _Project  getProject()
        throws java.io.IOException
    {  
        long nativeResult = _EMailJNI.getProject(native_object);
        return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);    
    }

}
