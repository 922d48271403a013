/*
 * Declares the native entry points used by _UsersProxy. Every method is static and takes the
 * native Users collection's long handle first, so the class holds no state. Methods returning long
 * hand back another native handle, which _UsersProxy wraps in a new proxy, turning 0 into null.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _UsersJNI
{
	/**
	 * nativeUser is 0 when _UsersProxy receives a null user; otherwise it is that user's handle,
	 * obtained through INativeObject.
	 */
	public native static boolean IsEmailUniqueForLDAPUsers( long nativeObject, long nativeUser, String sProposedEmail )
		throws IOException;
		
	public native static boolean IsFullNameUniqueForLDAPUsers( long nativeObject, long nativeUser, String sProposedFullName )
		throws IOException;
		
	public native static long getItem( long nativeObject, Object vValue, int eUserLookups ) 
		throws IOException;

	public native static long Add( long nativeObject, String sLoginName, int lGroupKey, String sPassword, String sFullName, 
		String sEMailAddress )
	 throws IOException;
	 
	public native static long getProject( long nativeObject ) throws IOException;
	
	public native static void Revert( long nativeObject ) throws IOException;
	 
	public native static long NewEnum( long nativeObject ) throws IOException;


	public native static void Delete( long nativeObject, Object vValue, int eUserLookups) throws IOException;
	
	public native static long getApplication( long nativeObject ) throws IOException;

	// interface Bridge
	public native static String getClassName ( long nativeObject ) throws IOException;
        
	public native static int getClassID ( long nativeObject ) throws IOException;
    	
	public native static String getClassVersion ( long nativeObject ) throws IOException;
    	
	public native static String getClassDescription ( long nativeObject ) throws IOException;
	public native static boolean IsModified( long nativeObject)
	 throws IOException;

	public native static int getCount( long nativeObject ) throws IOException;
}
