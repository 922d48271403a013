/*
 * Holds three int codes, 0 through 2, naming the standard streams.
 */
package com.bravoria.reqweb.scrrun;

public interface __MIDL___MIDL_itf_scrrun_0111_0003
{
    public static final int StdIn = 0x0;
    public static final int StdOut = 0x1;
    public static final int StdErr = 0x2;
}
