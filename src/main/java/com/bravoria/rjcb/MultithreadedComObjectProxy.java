package com.bravoria.rjcb;

import java.io.File;
import java.io.IOException;

/**
 * Base of each package's bridge proxy, and the untyped proxy for objects whose interface the
 * bridge does not know.
 */
public class MultithreadedComObjectProxy extends ComObjectProxy
{
    public MultithreadedComObjectProxy(long native_object)
    {
        super(native_object);
    }

    protected MultithreadedComObjectProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);
    }

    protected MultithreadedComObjectProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * Finds a bridge library in the directories of java.library.path and gives its absolute path
     * for System.load.
     */
    protected static String loadRJCBridge(String name, String bridgeId, String buildTime)
    {
        String fileName = System.mapLibraryName(name);
        for (String dir : System.getProperty("java.library.path", "").split(File.pathSeparator))
        {
            File file = new File(dir, fileName);
            if (dir.length() > 0 && file.isFile())
                return file.getAbsolutePath();
        }
        throw new UnsatisfiedLinkError("Cannot find the " + name + " bridge " + bridgeId
            + " (built " + buildTime.trim() + "): no " + fileName + " on java.library.path");
    }
}
