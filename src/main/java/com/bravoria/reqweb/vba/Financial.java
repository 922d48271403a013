package com.bravoria.reqweb.vba;

/**
*  The VB Financial class implements the VB financial  functions
*/
public interface Financial 
{

}
