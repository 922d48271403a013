/*
 * Adds a second interface, _iPackageable, to the _RequirementProxy wrapper. Each public
 * constructor fetches that interface's handle through QueryInterface; nativeObject picks which
 * handle to give out; getPackage, getElementType and getPackageKey call _iPackageableJNI with it.
 * Both finalize and release drop this extra handle before the superclass runs its own cleanup.
 */
package com.bravoria.reqpro.rpx;

public class Requirement extends _RequirementProxy implements _iPackageable
{
    public final static String CLSID = "806F4226-9DF3-49C5-BF90-BFCCBA14A210";
    
    /**
     * Handle for _iPackageable; 0 means not yet obtained or already released.
     */
    long native__iPackageable = 0;

    private void initNonDefaults() throws java.io.IOException
    {
        native__iPackageable = QueryInterface("E1AE6442-ABF5-411D-8F1F-4A7C475F194D");
    }

    /**
     * A null class, or any class other than _iPackageable, yields the default handle.
     */
    public long nativeObject(Class queryInterface)
    {
        if (queryInterface == null || queryInterface == _Requirement.class)
            return native_object;

         if (queryInterface == _iPackageable.class)
            return native__iPackageable;

         return native_object;
    
    }

    public Requirement(long native_object) throws java.io.IOException
    {
        super(native_object);

        initNonDefaults();
    }

    public Requirement( Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "9F54DED1-CD38-4494-94E9-5CA81CFA6A47");

        initNonDefaults();
    }
    
    /**
     * Skips initNonDefaults, so native__iPackageable stays 0.
     */
    private Requirement()
    {
        super(0);
    }

    /**
     * Called with true from finalize and with false from release.
     */
    private void releaseNonDefault(boolean managedMemberRelease) throws java.io.IOException
        {
        if (native__iPackageable != 0)
        {
            release(native__iPackageable, managedMemberRelease);
            // Zeroing makes a later finalize or release skip the handle instead of releasing it
            // twice.
            native__iPackageable = 0;
        }
    }

    protected void finalize() throws java.lang.Throwable
    {
        releaseNonDefault(true);
        super.finalize();
    }

    public void release() throws java.io.IOException
    {
        releaseNonDefault(false);
        super.release();
    }
    public _iPackage getPackage()	 throws java.io.IOException
    {
        long retval = _iPackageableJNI.getPackage(native__iPackageable);
        // A 0 handle comes back as null rather than a proxy.
        return (retval == 0 ?null:new _iPackageProxy(retval) );
    }
    public int getElementType()	 throws java.io.IOException
    {
        int retval = _iPackageableJNI.getElementType(native__iPackageable);
        return retval;
    }
    public int getPackageKey()	 throws java.io.IOException
    {
        int retval = _iPackageableJNI.getPackageKey(native__iPackageable);
        return retval;
    }
}
