/*
 * Codes 0 to 2 selecting the Windows, system or temporary folder.
 */
package com.bravoria.reqweb.scrrun;

public interface __MIDL___MIDL_itf_scrrun_0115_0002
{
	public int WindowsFolder= 0;
	public int SystemFolder= 1;
	public int TemporaryFolder= 2;
}
