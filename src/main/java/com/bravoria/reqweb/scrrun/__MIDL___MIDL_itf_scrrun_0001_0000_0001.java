/*
 * Integer codes 0 to 5 naming kinds of drive, numbered consecutively without gaps.
 */
package com.bravoria.reqweb.scrrun;

public interface __MIDL___MIDL_itf_scrrun_0001_0000_0001
{
    /**
     * Zero stands for a drive kind that is not recognized.
     */
    public static final int UnknownType = 0;
    public static final int Removable = 1;
    public static final int Fixed = 2;
    public static final int Remote = 3;
    public static final int CDRom = 4;
    public static final int RamDisk = 5;
}
