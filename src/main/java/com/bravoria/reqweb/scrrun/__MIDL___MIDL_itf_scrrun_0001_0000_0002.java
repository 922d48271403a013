/*
 * Integer codes 0 to 2 naming the Windows, system and temporary folders.
 */
package com.bravoria.reqweb.scrrun;

public interface __MIDL___MIDL_itf_scrrun_0001_0000_0002
{
    public static final int WindowsFolder = 0;
    public static final int SystemFolder = 1;
    public static final int TemporaryFolder = 2;
}
