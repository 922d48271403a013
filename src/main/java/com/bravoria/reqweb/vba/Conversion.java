package com.bravoria.reqweb.vba;

/**
*  The VB Conversion class implements the conversion VB functions
*/
public interface Conversion
{

}
