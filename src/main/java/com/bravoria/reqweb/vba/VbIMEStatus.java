package com.bravoria.reqweb.vba;

/**
 *  The VB VbIMEStatus contains public static variables that define 
 *            the available IME modes.
 * 
 */
public interface VbIMEStatus
{
	/**
	 * Values 0 to 8 each have two names; for example, vbIMEOn and vbIMEModeOn are both 1. A switch
	 * may use only one name per value, because duplicate case labels do not compile.
	 */
	public int vbIMENoOp = 0;				/*  No control */
	public int vbIMEModeNoControl = 0;		/*  No control */
	public int vbIMEOn = 1;				/*  Just turn IME On */
	public int vbIMEModeOn = 1;			/*  Just turn IME On */
	public int vbIMEOff = 2;				/*  Just turn IME Off */
	public int vbIMEModeOff = 2;			/*  Just turn IME Off */
	public int vbIMEDisable = 3;			/*  Disable IME */
	public int vbIMEModeDisable = 3;		/*  Disable IME */
	public int vbIMEHiragana = 4;			/*  Full-shape Hiragana */
	public int vbIMEModeHiragana = 4;		/*  Full-shape Hiragana */
	public int vbIMEKatakanaDbl = 5;		/*  Double-byte Katakana */
	public int vbIMEModeKatakana = 5;		/*  Double-byte Katakana */
	public int vbIMEKatakanaSng = 6;		/*  Single-byte Katakana */
	public int vbIMEModeKatakanaHalf = 6;	/*  Single-byte Katakana */
	public int vbIMEAlphaDbl = 7;			/*  Double-byte Alphanumeric */
	public int vbIMEModeAlphaFull = 7;		/*  Double-byte Alphanumeric */
	public int vbIMEAlphaSng = 8;			/*  Single-byte Alphanumeric */
	public int vbIMEModeAlpha = 8;			/*  Single-byte Alphanumeric */

	/*  Korean language support */

	public int vbIMEModeHangulFull = 9;
	/**
	 * The Korean modes 9 and 10 have a single name each.
	 */
	public int vbIMEModeHangul = 10;
}
