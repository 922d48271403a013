package com.bravoria.reqweb.vba;

/**
 * The VB VbCalendar contains public static variables that specify
 *          which calendar is used.
 * 
 */
public interface VbCalendar
{
	/**
	 * Only two calendars are named; any other value matches neither.
	 */
	public int  vbCalGreg = 0;
	public int  vbCalHijri = 1;
}
