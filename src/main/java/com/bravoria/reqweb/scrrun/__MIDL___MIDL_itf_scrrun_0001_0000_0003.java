/*
 * Integer codes 0 to 2 naming standard input, output and error.
 */
package com.bravoria.reqweb.scrrun;

public interface __MIDL___MIDL_itf_scrrun_0001_0000_0003
{
    public static final int StdIn = 0;
    public static final int StdOut = 1;
    public static final int StdErr = 2;
}
