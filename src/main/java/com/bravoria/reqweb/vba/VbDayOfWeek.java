package com.bravoria.reqweb.vba;

/**
 *  The VB VbDayOfWeek contains public static variables that specify
 *            the first day of the week.
 * 
 */
public interface VbDayOfWeek
{
	/**
	 * Zero is not a day. Sunday 1 through Saturday 7 match the java.util.Calendar day numbers.
	 */
	public int  vbUseSystemDayOfWeek = 0;		/* Use Windows setting for first day of week */
	public int  vbSunday = 1;				/* Sunday (default) */
	public int  vbMonday = 2;
	public int  vbTuesday = 3;
	public int  vbWednesday = 4;
	public int  vbThursday = 5;
	public int  vbFriday = 6;
	public int  vbSaturday = 7;
}
