package com.bravoria.reqweb.vba;

/**
*  The VB Information class implements the VB information functions
*/
public interface Information  
{

}
