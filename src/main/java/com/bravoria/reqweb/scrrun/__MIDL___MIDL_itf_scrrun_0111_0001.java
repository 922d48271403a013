/*
 * Holds six int codes, 0 through 5, each naming a kind of drive.
 */
package com.bravoria.reqweb.scrrun;

public interface __MIDL___MIDL_itf_scrrun_0111_0001
{
    /**
     * Zero, which is also the value an unset int field holds.
     */
    public static final int UnknownType = 0x0;
    public static final int Removable = 0x1;
    public static final int Fixed = 0x2;
    public static final int Remote = 0x3;
    public static final int CDRom = 0x4;
    public static final int RamDisk = 0x5;
}
