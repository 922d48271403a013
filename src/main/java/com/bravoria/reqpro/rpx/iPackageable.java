package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class iPackageable extends _iPackageableProxy
{
   /**
    * CLSID
    */
   public static final String CLSID = "F326E8A0-38C1-4C31-9448-D76F56B5E8C4";

   /**
    * Creates an iPackageable wrapper from the native object specified
    *
    * @param native_object the native object to wrap
    */
   public iPackageable(long native_object)
   {
      super(native_object);
   }

   /**
    * Creates an iPackageable wrapper from the COM proxy object specified
    *
    * @param com_proxy_object the COM proxy object to wrap
    * @throws IOException if there's a communication problem
    */
   public iPackageable(Object com_proxy_object) throws IOException
   {
      // The interface ID handed to the proxy differs from CLSID above; the two are not
      // interchangeable.
      super(com_proxy_object, "E1AE6442-ABF5-411D-8F1F-4A7C475F194D");
   }

   /** default constructor */
   private iPackageable()
   {
      // Private, so only this class can create an instance wrapping native handle 0L.
      super(0L);
   }
}
