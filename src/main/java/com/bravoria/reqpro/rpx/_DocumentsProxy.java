/*
 * Java-side proxy for a COM document collection: each method passes the inherited native_object
 * handle to the matching static native in _DocumentsJNI and returns what it gives back. Strings,
 * ints and booleans pass straight through. Application, project, document and enumerator results
 * arrive as long handles, where 0 becomes null and any other value is wrapped in a new proxy. The
 * class keeps no fields of its own, so any position set by the Move methods lives behind the
 * native handle, and IsEOF, IsBOF, getItemCurrent and getCurrentKey read the native object afresh
 * on each call.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;

import java.util.Enumeration;

/**
 *  This class is a Java proxy for the "_Documents" COM interface
 */
 
public class _DocumentsProxy extends ReqProBridgeObjectProxy
    implements _Documents
{
    /**
     * Lets a subclass supply its own IID with the clsid, where the public three-argument
     * constructor always uses the _Documents IID literal.
     */
    protected _DocumentsProxy( String clsid, String iid)
        throws java.io.IOException
    {
        super( clsid, iid );
    }

    /** Creates a proxy for a COM object identified by the clsid and using this interface's IID. */
    public _DocumentsProxy( String clsid, String dumb1, Object  dumb2 )
        throws java.io.IOException
    {
        // The IID is a literal here, so this constructor always binds the _Documents interface for
        // the given clsid.
        super( clsid, 
               "EE270112-F49E-4C5F-ACCC-CB32CB41BA76" );
    }
    
    /** Wrap an already connected COM object. */
    public _DocumentsProxy ( long native_object )
    {
        // Wraps a raw handle, as the object getters in this package do with each non-zero native
        // result; unlike the clsid and proxy-object constructors it declares no IOException.
        super( native_object );
    }
    
    public _DocumentsProxy( Object  com_proxy_object )
        throws java.io.IOException
    {
        // Rebinds an existing proxy object to this interface by pairing it with the _Documents
        // IID.
        super( com_proxy_object, 
               "EE270112-F49E-4C5F-ACCC-CB32CB41BA76" );
    }

    protected _DocumentsProxy ( Object  com_proxy_object, String iid )
        throws java.io.IOException
    {
        super( com_proxy_object, iid );
    }

    

    public String getClassName()
        throws java.io.IOException
    {        
        String result = _DocumentsJNI.getClassName(native_object);
        return result;
    }

    public String  getClassVersion()
        throws java.io.IOException
    {        
        String result = _DocumentsJNI.getClassVersion(native_object);
        return result;
    }

    public String  getClassDescription()
        throws java.io.IOException
    {        
        String result = _DocumentsJNI.getClassDescription(native_object);
        return result;
    }

    public int getClassID()
        throws java.io.IOException
    {        
        int result = _DocumentsJNI.getClassID(native_object);
        return result;
    }

    public _Application  getApplication()
        throws java.io.IOException
    {  
        long nativeResult = _DocumentsJNI.getApplication(native_object);
        // A returned handle of 0 yields null; any other value gets a new _ApplicationProxy, so two
        // calls give distinct Java objects that must not be compared with ==.
        return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);    
    }

    public _Project  getProject()
        throws java.io.IOException
    {  
        long nativeResult = _DocumentsJNI.getProject(native_object);
        return (nativeResult == 0) ? null : new _ProjectProxy(nativeResult);    
    }

    public void MoveFirst()
        throws java.io.IOException
    {
        _DocumentsJNI.MoveFirst(native_object );
    }
    
    public void MoveLast()
        throws java.io.IOException
    {
        _DocumentsJNI.MoveLast(native_object );
    }
    
    public void MoveNext()
        throws java.io.IOException
    {
        _DocumentsJNI.MoveNext(native_object );
    }
    
    public void MovePrevious()
        throws java.io.IOException
    {
        _DocumentsJNI.MovePrevious(native_object );
    }
    
    public boolean IsInKeyset(int lKey )
        throws java.io.IOException
    {
        boolean result = _DocumentsJNI.IsInKeyset(native_object, lKey );
        return result;
        
    }

    public boolean IsEOF()
        throws java.io.IOException
    {
        boolean result = _DocumentsJNI.IsEOF(native_object );
        return result;
        
    }

    public boolean IsBOF()
        throws java.io.IOException
    {
        boolean result = _DocumentsJNI.IsBOF(native_object );
        return result;
        
    }

    public _Document  getItemCurrent()
        throws java.io.IOException
    {
        long nativeResult = _DocumentsJNI.getItemCurrent(native_object );
        // Follows the same 0-to-null rule as the other object getters, so null is this method's
        // only sign that no current document came back.
        return (nativeResult == 0) ? null : new _DocumentProxy(nativeResult );

        
    }

    public int getCurrentPosition()
        throws java.io.IOException
    {
        int result = _DocumentsJNI.getCurrentPosition(native_object );
        return result;
        
    }

    public void setCurrentPosition( int[] currentPosition )
        throws java.io.IOException
    {
        // The int array reference is handed to the native call as is; this method neither reads
        // nor copies it, so a null array reaches the native side unchanged.
        _DocumentsJNI.setCurrentPosition(native_object, currentPosition );
    }
    
    public int getCurrentKey()
        throws java.io.IOException
    {
        int result = _DocumentsJNI.getCurrentKey(native_object );
        return result;
        
    }

    public _Document  GetCurrentDocument()
        throws java.io.IOException
    {
        long nativeResult = _DocumentsJNI.GetCurrentDocument(native_object );
        return (nativeResult == 0) ? null : new _DocumentProxy(nativeResult );

        
    }

    public int getCount()
        throws java.io.IOException
    {
        int result = _DocumentsJNI.getCount(native_object );
        return result;
        
    }

    public boolean IsModified()
        throws java.io.IOException
    {
        boolean result = _DocumentsJNI.IsModified(native_object );
        return result;
        
    }

    public void Save()
        throws java.io.IOException
    {
        _DocumentsJNI.Save(native_object );
    }
    
    public void Revert( boolean bRevertAll )
        throws java.io.IOException
    {
        _DocumentsJNI.Revert(native_object, bRevertAll );
    }
    
    public Enumeration  NewEnum()
        throws java.io.IOException
    {
        long nativeResult = _DocumentsJNI.NewEnum(native_object );
        // The enumerator handle is wrapped in ComObjectProxy.NewEnum and returned as
        // java.util.Enumeration; handle 0 gives null rather than an empty enumeration, so callers
        // must check before iterating.
        return (nativeResult == 0) ? null : new ComObjectProxy.NewEnum(nativeResult);
    }

    public _Document  getItem( Object  vDocLookupValue, int eDocLookupType )
        throws java.io.IOException
    {
        // The lookup value travels as a plain Object beside the int lookup type; the proxy checks
        // neither, so the pair must agree before the call.
        long nativeResult = _DocumentsJNI.getItem(native_object, vDocLookupValue, eDocLookupType );
        return (nativeResult == 0) ? null : new _DocumentProxy(nativeResult );

        
    }

    public _Document  Add( String sName, String sFilePath, Object  vDocTypeLookupValue, int eDocTypeLookupType, String sDescription )
        throws java.io.IOException
    {
        // Returns the created document as a new _DocumentProxy, or null when the native call
        // returns handle 0.
        long nativeResult = _DocumentsJNI.Add(native_object, sName, sFilePath, vDocTypeLookupValue, eDocTypeLookupType, sDescription );
        return (nativeResult == 0) ? null : new _DocumentProxy(nativeResult );

        
    }

    public void Delete( Object  vDocumentLookupValue, int eDocumentLookupType )
        throws java.io.IOException
    {
        // Takes the same value-plus-type lookup pair as getItem.
        _DocumentsJNI.Delete(native_object, vDocumentLookupValue, eDocumentLookupType );
    }
    
    public boolean DocNameExists( String sName )
        throws java.io.IOException
    {
        boolean result = _DocumentsJNI.DocNameExists(native_object, sName );
        return result;
        
    }

    public void Refresh()
        throws java.io.IOException
    {
        _DocumentsJNI.Refresh(native_object );
    }
}
