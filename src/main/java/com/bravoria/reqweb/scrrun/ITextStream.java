/*
 * Declares a sequential text stream over a COM object: line and column getters, end-of-line and
 * end-of-stream tests, reads by character count, by line or of the whole remainder, writes of
 * text, lines and blank lines, skips, and Close. ITextStreamProxy implements it.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public interface ITextStream {

	/**
	 * Interface id that ITextStreamProxy's public constructors and TextStream(Object) pass to the
	 * base proxy.
	 */
	public static final String IID = "53BAD8C1-E718-11CF-893D-00A0C9054228";

	public static final Class BRIDGECLASS = ScrrunBridgeObjectProxy.class;



	/* Property Accessors */

	public int getLine() throws java.io.IOException;

	public int getColumn() throws java.io.IOException;

	public boolean isAtEndOfStream() throws java.io.IOException;

	public boolean isAtEndOfLine() throws java.io.IOException;



	/* Methods */

	public String Read(int characters) throws java.io.IOException;

	public String ReadLine() throws java.io.IOException;

	public String ReadAll() throws java.io.IOException;

	public void Write(String text) throws java.io.IOException;

	public void WriteLine(String text) throws java.io.IOException;

	public void WriteBlankLines(int lines) throws java.io.IOException;

	public void Skip(int characters) throws java.io.IOException;

	public void SkipLine() throws java.io.IOException;

	public void Close() throws java.io.IOException;


}
