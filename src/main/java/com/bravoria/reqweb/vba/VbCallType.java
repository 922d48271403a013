package com.bravoria.reqweb.vba;

/**
 * The VB VbCallType contains static variables that define the type of 
 *            procedure called.
 * 
 */
public interface VbCallType
{
	/**
	 * Each value is a separate bit: 1, 2, 4 and 8.
	 */
	public int VbMethod = 1;
	public int VbGet = 2;
	public int VbLet = 4;
	public int VbSet = 8;
}
