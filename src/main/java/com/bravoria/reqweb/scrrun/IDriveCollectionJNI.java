/*
 * Native entry points for the drive collection; getItem and get_NewEnum return raw pointers as
 * long, not the IDrive and Enumeration the interface declares.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;

// helper JNI class:
public class IDriveCollectionJNI 
{
    static native public long getItem(long native_object,Object Key) throws IOException;
    static native public long get_NewEnum(long native_object) throws IOException;
    static native public int getCount(long native_object) throws IOException;

}
