package com.bravoria.reqweb.vba;

/**
*  The VB Strings class implements the VB functions that manipulate strings
*            of characters or perform operations on strings.
*/
public interface Strings 
{

}
