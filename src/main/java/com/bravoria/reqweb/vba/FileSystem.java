package com.bravoria.reqweb.vba;

/**
*  The VB FileSystem class implements the VB file system functions
*/
public interface FileSystem 
{

}
