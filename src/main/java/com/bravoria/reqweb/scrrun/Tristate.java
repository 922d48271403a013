/*
 * Int constants for a three-way flag: true -1, false 0.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public interface Tristate {


	public static final int TristateTrue = -1;

	public static final int TristateFalse = 0;

	public static final int TristateUseDefault = -2;

	/**
	 * Shares -2 with TristateUseDefault, so a test for -2 matches both names.
	 */
	public static final int TristateMixed = -2;


}
