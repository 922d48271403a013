package com.bravoria.reqweb.vba;

/**
 *  The VB VbFirstWeekOfYear contains public static variables that
 *            specify the first week of the year.
 * 
 */
public interface VbFirstWeekOfYear
{
	/**
	 * These are exclusive choices, not bits: vbFirstJan1 | vbFirstFourDays equals vbFirstFullWeek.
	 */
	public int vbUseSystem = 0;			/* Use Windows APIs default setting. */
	public int  vbFirstJan1 = 1;			/* Start with week in which January 1 occurs (default). */
	public int  vbFirstFourDays = 2;		/* Start with the first week that has at least four full days. */
	public int  vbFirstFullWeek = 3;		/* Start with the first full week. */
}
