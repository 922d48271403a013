package com.bravoria.reqweb.vba;

/**
*  The VB Interaction class implements the interaction VB functions
*/
public interface Interaction  
{

}
