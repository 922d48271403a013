package com.bravoria.rjcb;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Owns one native COM pointer, native_object, and releases it once: through release(), or else
 * when the proxy is finalized.
 */
public class ComObjectProxy implements INativeObject
{
    protected long native_object;

    /**
     * Takes over a pointer the caller owns.
     */
    public ComObjectProxy(long native_object)
    {
        this.native_object = native_object;
    }

    /**
     * Creates the COM object of class clsid and keeps its iid pointer.
     */
    public ComObjectProxy(String clsid, String iid) throws IOException
    {
        native_object = CoCreateInstance(clsid, iid);
    }

    /**
     * Asks the object behind another proxy for its iid pointer.
     */
    public ComObjectProxy(Object com_proxy_object, String iid) throws IOException
    {
        native_object = QueryInterface(((INativeObject) com_proxy_object).nativeObject(null), iid);
    }

    public long nativeObject(Class iface)
    {
        return native_object;
    }

    /**
     * A new pointer to the same object, owned by the caller.
     */
    protected long QueryInterface(String iid) throws IOException
    {
        return QueryInterface(native_object, iid);
    }

    public void release() throws IOException
    {
        if (native_object != 0)
        {
            release(native_object, false);
            native_object = 0;
        }
    }

    protected void release(long pointer, boolean fromFinalizer) throws IOException
    {
        try
        {
            Release(pointer);
        }
        catch (IOException e)
        {
            if (!fromFinalizer)
                throw e;
            RJCBTrace.printException(e);
        }
    }

    protected void finalize() throws Throwable
    {
        if (native_object != 0)
        {
            release(native_object, true);
            native_object = 0;
        }
    }

    static native long CoCreateInstance(String clsid, String iid) throws IOException;

    static native long QueryInterface(long pointer, String iid) throws IOException;

    static native void AddRef(long pointer) throws IOException;

    static native void Release(long pointer) throws IOException;

    /**
     * Moves a native enumerator on: false at its end; else an object element in object[0], or a
     * value in value[0] with object[0] left at 0.
     */
    static native boolean Next(long enumerator, long[] object, Object[] value) throws IOException;

    /**
     * Enumeration over a native enumerator, which it owns and releases once it is done. Object
     * elements come as untyped proxies, other elements as Java values.
     */
    public static class NewEnum extends ComObjectProxy implements Enumeration
    {
        private final long[] object = new long[1];
        private final Object[] value = new Object[1];
        private boolean fetched;

        public NewEnum(long enumerator)
        {
            super(enumerator);
        }

        public boolean hasMoreElements()
        {
            if (!fetched && native_object != 0)
            {
                try
                {
                    object[0] = 0;
                    value[0] = null;
                    fetched = Next(native_object, object, value);
                    if (!fetched)
                        release();
                }
                catch (IOException e)
                {
                    throw new UncheckedIOException(e);
                }
            }
            return fetched;
        }

        public Object nextElement()
        {
            if (!hasMoreElements())
                throw new NoSuchElementException();
            fetched = false;
            return object[0] != 0 ? new MultithreadedComObjectProxy(object[0]) : value[0];
        }
    }
}
