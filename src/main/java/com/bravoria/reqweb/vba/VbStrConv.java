package com.bravoria.reqweb.vba;

/**
 * The VB VbStrConv contains static variables that define 
 *            the type of string conversions.
 * 
 */
public interface VbStrConv
{
	/**
	 * vbProperCase (3) equals vbUpperCase plus vbLowerCase, so the first three are one choice.
	 * From vbWide upward each value is its own bit; for example, vbUpperCase + vbWide = 5.
	 */
	public int vbUpperCase = 1;	/* Converts the string to uppercase characters. */
	public int vbLowerCase = 2;	/* Converts the string to lowercase characters. */
	public int vbProperCase = 3;	/* Converts the first letter of every word in string to uppercase. */
	public int vbWide = 4;		/* Macintosh only. Converts narrow (single-byte) characters in string to wide (double-byte) characters. */
	public int vbNarrow = 8;		/* vbNarrow  Macintosh only.Converts wide (double-byte) characters in string to narrow (single-byte) characters. */
	public int vbKatakana = 16;	/* vbKatakana Macintosh only.Converts Hiragana characters in string to Katakana characters. */
	public int vbHiragana = 32;	/* vbHiragana Macintosh only.Converts Katakana characters in string to Hiragana characters. */
	public int vbUnicode = 64;	/* vbUnicode Macintosh only.Converts the string to Unicode using the default code page of the system. (Not available in version of Visual Basic for the Macintosh.) */
	public int vbFromUnicode = 128;	/* vbFromUnicode Macintosh only.Converts the string from Unicode to the default code page of the Macintosh. */
}
