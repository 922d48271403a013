/*
 * Declares the Java view of the class-information COM interface. IID is the identifier that IPOS
 * queries for at construction, and BRIDGECLASS points at the IPOS bridge proxy. Each accessor may
 * throw IOException.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

/**
 _IClassInfo Interface Definition. <p>
 */
public interface _IClassInfo{
    public static final String IID = "B76D115A-833A-4C6F-9D78-41999FCF402C";

    public static final Class BRIDGECLASS = RqIPOSBridgeObjectProxy.class;

    public String 	getName()  throws IOException;
    public String 	getDescription()  throws IOException;
    public String 	getVersion()  throws IOException;
    public String 	getPath()  throws IOException;
    public String 	getFilename()  throws IOException;
    public String 	getComment()  throws IOException;
    public String 	getMachineName()  throws IOException;
    public String 	getUserName()  throws IOException;
    /**
     * getTime returns Object, while getLongTime returns a double; both take the same GMT flag.
     */
    public Object 	getTime( boolean bUseGMT)  throws IOException;
    public double 	getLongTime( boolean bUseGMT)  throws IOException;
    public int 	getTimeZoneBias()  throws IOException;

} // end _IClassInfo
