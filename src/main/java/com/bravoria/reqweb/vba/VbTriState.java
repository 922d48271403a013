package com.bravoria.reqweb.vba;

/**
 * The VB VbTriState contains public static variables that 
 *            indicate the use of the system default.
 * 
 */
public interface VbTriState
{
	public int  vbUseDefault = -2;		/* Use default from computer's regional settings. */
	/**
	 * True is -1, with all bits set, not 1.
	 */
	public int  vbTrue = -1;			/* True */
	public int  vbFalse = 0;			/* False */
}
