/*
 * Implements ITextStream over a native stream handle held in native_object, each method being one
 * call to the matching ITextStreamJNI native with the handle first. The Java side keeps no buffer
 * or state of its own: line, column and the end tests are fetched from native code on every call.
 * Instances come from the text-file methods of IFileSystemProxy and IFolderProxy, which wrap
 * nonzero handles, and TextStream extends this class.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public class ITextStreamProxy  extends ScrrunBridgeObjectProxy implements ITextStream
{

	protected ITextStreamProxy(String clsid, String iid)
		throws java.io.IOException
	{
		super(clsid, iid);
    }



	/*
	 * dumb1 and dumb2 are ignored; the ITextStream IID is always used.
	 */
	public ITextStreamProxy(String clsid, String dumb1, Object dumb2)
		throws java.io.IOException
	{
		super(clsid, IID);
    }



	/**
	 * The form used by the text-file methods of IFileSystemProxy and IFolderProxy to wrap a
	 * returned stream handle.
	 */
	public ITextStreamProxy(long native_object)
	{
		super(native_object);
	}



	/**
	 * Creates a proxy for an existing COM ITextStream object.
	 */
	public ITextStreamProxy(Object com_proxy_object)
		throws java.io.IOException
	{
		super(com_proxy_object, IID);
	}



	protected ITextStreamProxy(Object com_proxy_object, String iid)
		throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}




	public int getLine() throws java.io.IOException {
		int result = ITextStreamJNI.getLine(native_object);
		return result;
	}



	public int getColumn() throws java.io.IOException {
		int result = ITextStreamJNI.getColumn(native_object);
		return result;
	}



	public boolean isAtEndOfStream() throws java.io.IOException {
		boolean result = ITextStreamJNI.isAtEndOfStream(native_object);
		return result;
	}



	public boolean isAtEndOfLine() throws java.io.IOException {
		boolean result = ITextStreamJNI.isAtEndOfLine(native_object);
		return result;
	}



	/**
	 * Java checks neither characters nor the length of the returned String.
	 */
	public String Read(int characters) throws java.io.IOException {
		String result = ITextStreamJNI.Read(native_object, characters);
		return result;
	}



	public String ReadLine() throws java.io.IOException {
		String result = ITextStreamJNI.ReadLine(native_object);
		return result;
	}



	public String ReadAll() throws java.io.IOException {
		String result = ITextStreamJNI.ReadAll(native_object);
		return result;
	}



	/**
	 * text is forwarded unchanged; WriteLine differs only in which native it calls.
	 */
	public void Write(String text) throws java.io.IOException {
		ITextStreamJNI.Write(native_object, text);
		return ;
	}



	public void WriteLine(String text) throws java.io.IOException {
		ITextStreamJNI.WriteLine(native_object, text);
		return ;
	}



	public void WriteBlankLines(int lines) throws java.io.IOException {
		ITextStreamJNI.WriteBlankLines(native_object, lines);
		return ;
	}



	public void Skip(int characters) throws java.io.IOException {
		ITextStreamJNI.Skip(native_object, characters);
		return ;
	}



	public void SkipLine() throws java.io.IOException {
		ITextStreamJNI.SkipLine(native_object);
		return ;
	}



	/**
	 * Only the native call is made; native_object is not cleared, so later calls still pass the
	 * same handle.
	 */
	public void Close() throws java.io.IOException {
		ITextStreamJNI.Close(native_object);
		return ;
	}



}
