package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class iPackage extends _iPackageProxy
{
   /**
    * CLSID
    */
   public static final String CLSID = "76CB53A0-6604-4CCF-B916-05A279100EB4";

   /**
    * Creates an iPackage wrapper from the native object specified
    *
    * @param native_object the native object to wrap
    */
   public iPackage(long native_object)
   {
      super(native_object);
   }

   /**
    * Creates an iPackage wrapper from the COM proxy object specified
    *
    * @param com_proxy_object the COM proxy object to wrap
    * @throws IOException if there's a communication problem
    */
   public iPackage(Object com_proxy_object) throws IOException
   {
      // The second argument is an interface ID handed to the proxy, and it differs from CLSID
      // above.
      super(com_proxy_object, "7BF9B439-67A2-45F6-A1CA-A1E38CD764FD");
   }

   /** default constructor */
   private iPackage()
   {
      // Private, so only this class can create an instance around the zero native handle.
      super(0L);
   }
}
