/*
 * Declares the Java side of the COM interface for creating projects. IID names the interface, and
 * BRIDGECLASS names the proxy class whose loading brings in the native bridge. Each operation may
 * throw IOException.
 */
package com.bravoria.reqweb.createproj;

import com.bravoria.reqweb.scrrun.IDictionary;

import java.io.IOException;

/**
 _RqWebCreateProjApp Interface Definition. <p>
 */
public interface _RqWebCreateProjApp{
    public static final String IID = "007F8486-01EA-4CA7-A404-D2CFCBE0C1D9";

    public static final Class BRIDGECLASS = RqWebCreateProjBridgeObjectProxy.class;

    public Object[] 	getDBList()  throws IOException;
    public IDictionary 	getDriversListAsDict()  throws IOException;
    public String[] 	getTemplates()  throws IOException;
    public String 	GetReqProBinDirectory()  throws IOException;
    /**
     * GetDSNs returns a plain Object array, while GetSQLServDSNs returns an IDictionary wrapper.
     */
    public Object[] 	GetDSNs( String sDBType)  throws IOException;
    public IDictionary 	GetSQLServDSNs( String sDBType)  throws IOException;
    public void 	setTrace( boolean[] bTrace)  throws IOException;

} // end _RqWebCreateProjApp
