package com.bravoria.reqweb.webdoc;

// interface identifiers used by the bridge
public interface enumInterfaceIdentifiers 
{
    // empty always uses zero
      public static final int    eInterfaceID_Empty           =  0;
    
      /**
       * 401 identifies the Application interface and must stay distinct from Empty's zero.
       */
      public static final int    eInterfaceID_Application     =  401;
}
