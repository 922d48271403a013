package com.bravoria.rjcb;

/**
 * The trace stream of the bridge runtime.
 */
public class RJCBTrace
{
    public static void printException(Throwable t)
    {
        t.printStackTrace(System.err);
    }
}
