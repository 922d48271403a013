package com.bravoria.reqweb.scrrun;

/**
 * Values are distinct powers of two, so they combine as bit flags, e.g. ReadOnly | Hidden = 3.
 * Normal is 0, so test a flag with & rather than ==.
 */
public interface __MIDL___MIDL_itf_scrrun_0000_0000_0001
{
    /**
     * Defines a normal file. No attributes are set.
     */
    public static final int Normal = 0;
    /**
     * Read-only file.
     */
    public static final int ReadOnly = 1;
    /**
     * Hidden file.
     */
    public static final int Hidden = 2;
    /**
     * System file.
     */
    public static final int System = 4;
    /**
     * Disk drive volume label.
     */
    public static final int Volume = 8;
    /**
     * Folder or directory.
     */
    public static final int Directory = 16;
    /**
     * File has changed since last backup.
     */
    public static final int Archive = 32;
    /**
     * Link or shortcut.
     */
    public static final int Alias = 1024;
    /**
     * Compressed file.
     */
    public static final int Compressed = 2048;
}
