/*
 * Drive-type codes 0 through 5, unknown kind first, RAM disk last.
 */
package com.bravoria.reqweb.scrrun;

public interface __MIDL___MIDL_itf_scrrun_0115_0001
{
	public int UnknownType= 0;
	public int Removable= 1;
	public int Fixed= 2;
	public int Remote= 3;
	public int CDRom= 4;
	public int RamDisk= 5;
}
