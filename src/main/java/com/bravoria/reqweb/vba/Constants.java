package com.bravoria.reqweb.vba;

/**
*  The VB Constants interface provides definitions for the VB language constants provided by Visual Basic
*/
public interface Constants 
{
	public int vbObjectError = -2147221504;

	public String vbNullString = "";  /* Null constant */
	public String vbNullChar = "\u0000";	/* Null characters */
	public String vbCrLf = "\r\n";		/* Carriage return/linefeed combination */
	public String vbNewLine = "\r\n";   /* New line character. */
	public String vbCr = "\r";		/* Carriage return character */
	public String vbLf = "\n";		/* Line feed character */
	public String vbBack = "\b";		/* Backspace character */
	public String vbFormFeed = "\f";		/* FormFeed character */
	public String vbTab = "\t";		/* Tab character */
	public String vbVerticalTab = "\u000b";
}
