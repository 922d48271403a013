package com.bravoria.reqweb.vba;

import java.io.IOException;
import java.util.Enumeration;

/**
*  The VB _Collection interface extends the functionality of the VB Collection object
*/
public interface _Collection
{
	/**
	 * Interface ID that the proxy constructors pass to the bridge. Numeric indexes for Item,
	 * Remove, Before and After are 1-based and must lie within 1 to Count. A string index is
	 * treated as a key. Add accepts Before or After, but not both.
	 */
	public final static String IID = "A4C46780-499F-101B-BB78-00AA00383CBB";
	/**
	 * A class literal does not initialize Msvbvm60BridgeObjectProxy, so reading this field does
	 * not load the bridge library.
	 */
	public final static Class BRIDGECLASS = Msvbvm60BridgeObjectProxy.class;

	/**
	* Access a VB Collection entry.
	* Use as '(VB) Collection.lookup( key )'
*
	* @param Index Index (or key) of entry to be fetched.
	* @return Return the value of the entry.
	* @exception IOException for instance RuntimeException
	*/
	public Object Item (Object Index) throws IOException;
	/**
	* Add an Object to a Collection.
	* Use as '(VB) Collection.Add( item key before after )'
*
	* @param Item The object added to the collection.
	* @param Key A unique string expression that can be used to return the object from the collection rather than from its relative position. Use of the Key Value is optional but must be unique or an error will occur.
	* @param Before A string expression that specifies a relative position for item in the collection, item is placed before the object identified by this Before argument.  If Before is a number, it must be a value between 1 and the value of the Collection object's Count property. If it is not numeric, it must correspond to the Key value specified for an existing member of the collection. If item is specified, Before cannot be missing.
	* @param After A string expression that specifies a relative position for item in the collection; item is placed after the object identified by this After argument.  If After is a number, it must be a value between 1 and the value of the Collection object's Count property. If it is not numeric, it must correspond to the Key value specified for an existing member of the collection. If item is specified, After cannot be missing.
	* @exception IOException for instance RuntimeException
	*/
	public void Add (Object Item, Object Key, Object Before, Object After) throws IOException;
	/**
	* Gets the number of elements contained in the Collection
	* Use as '(VB) Collection.Count( )'
*
	* @return Count the number of elements in the collection.
	* @exception IOException for instance RuntimeException
	*/
	public int Count () throws IOException;
	/**
	* Remove an Object from a Collection.
	* Use as '(VB) Collection.Remove( Index )'
*
	* @param Index The Key or numeric position used to signify which item is to be removed from the collection.
	* @exception IOException for instance RuntimeException
	*/
	public void Remove (Object Index) throws IOException;
	/**
	* Enumerate a Collection.
	*
	* @return A Java Enumerator that implements the IEnumVARIANT interface
	* @exception IOException for instance RuntimeException
	* @see ComObjectProxy.NewEnum
	*/
	public Enumeration _NewEnum () throws IOException;
}
