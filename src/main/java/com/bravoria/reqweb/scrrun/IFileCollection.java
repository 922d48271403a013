package com.bravoria.reqweb.scrrun;

import java.io.IOException;
import java.util.Enumeration;

/**
 * An indexed, countable set of IFile objects. getItem takes an Object key that is passed to native
 * code as is.
 */
public abstract interface IFileCollection
{

  /**
   * String representation of the interface's IID
   */
  public static final String IID = "C7C3F5A5-88A3-11D0-ABCB-00A0C90FFFC0";

  /**
   * Reference to the class of the object used to handle calls on this interface
   */
  public static final Class BRIDGECLASS = ScrrunBridgeObjectProxy.class;

  /**
   * Bridge functions
   */
  public abstract IFile getItem(Object key) throws IOException;

  /**
   * This may return null when no enumerator is available.
   */
  public abstract Enumeration get_NewEnum() throws IOException;

  public abstract int getCount() throws IOException;

}
