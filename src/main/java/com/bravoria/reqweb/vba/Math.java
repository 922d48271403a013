package com.bravoria.reqweb.vba;

/**
*  The VB Math class implements the math VB functions
*/
public interface Math  
{

}
