package com.bravoria.reqweb.vba;

/**
 * The VB VbAppWinStyle contains public static variables that determine
 *            the style of the form window when an application is launched with the
 *            Shell function.
 */
public interface VbAppWinStyle
{
	public int vbHide = 0;
	public int vbNormalFocus = 1;
	public int vbMinimizedFocus = 2;
	public int vbMaximizedFocus = 3;
	public int vbNormalNoFocus = 4;
	/**
	 * Value 5 has no name here; vbMinimizedNoFocus is 6.
	 */
	public int vbMinimizedNoFocus = 6;
}
