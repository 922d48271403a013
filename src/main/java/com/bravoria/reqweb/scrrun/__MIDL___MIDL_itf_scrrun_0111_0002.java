/*
 * Holds three int codes, 0 through 2, each naming a special system folder.
 */
package com.bravoria.reqweb.scrrun;

public interface __MIDL___MIDL_itf_scrrun_0111_0002
{
    public static final int WindowsFolder = 0x0;
    public static final int SystemFolder = 0x1;
    public static final int TemporaryFolder = 0x2;
}
