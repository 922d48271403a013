package com.bravoria.reqweb.ipos;

/**
 _IIPOSDataDefs Interface Definition. <p>
 */
public interface _IIPOSDataDefs{
    public static final String IID = "B18ED4B3-0B44-4651-9111-37599583D0DE";

    /**
     * Declares no methods. The type carries only its IID and its bridge class.
     */
    public static final Class BRIDGECLASS = RqIPOSBridgeObjectProxy.class;

} // end _IIPOSDataDefs
