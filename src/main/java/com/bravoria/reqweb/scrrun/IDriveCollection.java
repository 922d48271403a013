/*
 * Java view of the drive collection interface: lookup by key returning a typed IDrive, an
 * enumerator, and a count, with IID identifying the interface.
 */
package com.bravoria.reqweb.scrrun;

import java.io.IOException;
import java.util.Enumeration;

// helper: IDriveCollection
public interface IDriveCollection 
{
    public static final String IID =  "C7C3F5A1-88A3-11D0-ABCB-00A0C90FFFC0";
    public static final Class  BRIDGECLASS = ScrrunBridgeObjectProxy.class;

    public    IDrive getItem(Object Key) throws IOException;
    public    Enumeration get_NewEnum() throws IOException;
    public    int getCount() throws IOException;

}
