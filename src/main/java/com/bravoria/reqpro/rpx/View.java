/*
 * Wraps a native view object and also exposes it as an _iPackageable by keeping a second native
 * pointer beside the inherited one. Each public constructor runs the base setup first and then
 * queries that second pointer, so the three packaging calls at the end read through it.
 * nativeObject hands out whichever pointer matches the requested class. release and finalize free
 * the second pointer before handing off to the base class.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class View extends _ViewProxy implements _iPackageable
{
	public static final String CLSID = "7C50422B-49C8-495B-AB8E-25F4212264DB";

	/**
	 * Zero means no pointer is held. The private constructor never runs initNonDefaults, so the
	 * value stays zero there.
	 */
	long native__iPackageable = 0;

	private void initNonDefaults() throws IOException
	{
		native__iPackageable = QueryInterface("E1AE6442-ABF5-411D-8F1F-4A7C475F194D");
	}

	public long nativeObject(Class cls)
	{
		// A null class or _View selects the main pointer, and so does any other unlisted class at
		// the end.
		if (cls == null || cls == _View.class)
			return native_object;
		if (cls == _iPackageable.class)
			return native__iPackageable;

		return native_object;
	}
/**
 * Constructor for native proxy results.
 */
	public View(long native_object) throws IOException
	{
		super(native_object);
		initNonDefaults();
	}
/**
 * Public constructor for wrapping an existing proxy object.
 * @param com_proxy_object proxy object
 * @throws IOException
 */
	public View(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "F20ADD2A-1F50-4795-A766-FFFF594067DE");
		initNonDefaults();
	}
/**
 * Private constructor to prevent zero object construction.
 */
	private View()
	{
		super(0);
	}

	private void releaseNonDefault(boolean isFinalizer) throws IOException
	{
		if (native__iPackageable != 0){
			release(native__iPackageable, isFinalizer);
			// Resetting to zero makes a later release or finalize skip this pointer instead of
			// releasing it twice.
			native__iPackageable = 0;
		}
	}

	protected void finalize() throws Throwable
	{
		releaseNonDefault(true);
		super.finalize();
	}

	public void release() throws IOException
	{
		releaseNonDefault(false);
		super.release();
	}
	public _iPackage getPackage() throws IOException
	{
		long result = _iPackageableJNI.getPackage(native__iPackageable);
		// A zero handle becomes null rather than a proxy around nothing.
		return (result == 0) ? null : new _iPackageProxy(result);
	}
	public int getElementType() throws IOException
	{
		int _result = _iPackageableJNI.getElementType(native__iPackageable);
		return _result;
	}
	public int getPackageKey() throws IOException
	{
		int _result = _iPackageableJNI.getPackageKey(native__iPackageable);
		return _result;
	}
}
