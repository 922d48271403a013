package com.bravoria.reqweb.vba;

/**
*  The VB DateTime class implements VB date and time functions
*/
public interface DateTime 
{

}
