package com.bravoria.reqweb.vba;

/**
 *  The VB VbFileAttribute contains static variables that represent 
 *            the file attributes associated with a file.  Can be added to obtain 
 *            any combination.
 * 
 */
public interface VbFileAttribute
{
	/**
	 * Bit values, so a combination is their sum. For example, vbReadOnly + vbHidden + vbArchive =
	 * 1 + 2 + 32 = 35.
	 */
	public int vbNormal = 0;		/* Normal */
	public int vbReadOnly = 1;		/* Read-only */
	public int vbHidden = 2;		/* Hidden */
	public int vbSystem = 4;		/* System */
	public int vbVolume = 8;
	public int vbDirectory = 16;	/* Directory or folder */
	public int vbArchive = 32;		/* File has changed since last backup */
	public int vbAlias = 64;		/* Link or shortcut (Macintosh only)  */
}
