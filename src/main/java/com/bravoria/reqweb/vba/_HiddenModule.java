package com.bravoria.reqweb.vba;

/**
*  The VB _HiddenModule module implements the provides access to the hidden module
*/
public interface _HiddenModule
{

}
