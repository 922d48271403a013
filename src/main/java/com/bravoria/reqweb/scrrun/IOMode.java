/*
 * Integer open modes: reading 1, writing 2, appending 8.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public interface IOMode {


	public static final int ForReading = 1;

	public static final int ForWriting = 2;

	public static final int ForAppending = 8;


}
