/*
 * Codes 0 to 2 naming the standard input, output and error streams.
 */
package com.bravoria.reqweb.scrrun;

public interface __MIDL___MIDL_itf_scrrun_0115_0003
{
	public int StdIn= 0;
	public int StdOut= 1;
	public int StdErr= 2;
}
