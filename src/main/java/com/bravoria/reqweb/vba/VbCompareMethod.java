package com.bravoria.reqweb.vba;

/**
 * The VB VbCompareMethod contains public static variables that determine
 * the style string comparisons.
 * 
 */
public interface VbCompareMethod
{
	/**
	 * vbBinaryCompare is 0, so an unset int field equals binary comparison.
	 */
	public int vbBinaryCompare = 0;  /* Binary comparison */
	public int vbTextCompare = 1;		/* Textual comparison */
	public int vbDatabaseCompare = 2;  /* Database comparison */
}
