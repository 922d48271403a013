package com.bravoria.reqweb.vba;

/**
 * The VB VbDateTimeFormat contains public static variables that determine
 *            the style in which a date is formatted.
 * 
 */
public interface VbDateTimeFormat
{
	/**
	 * Values 0 to 4; an unset int field equals vbGeneralDate.
	 */
	public int vbGeneralDate = 0;
	public int vbLongDate = 1;
	public int vbShortDate = 2;
	public int vbLongTime = 3;
	public int vbShortTime = 4;
}
