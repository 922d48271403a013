package com.bravoria.reqweb.vba;

import java.io.IOException;

/**
*  The VB _ErrObject interface extends the functionality of the VB ErrObject object
*/
public interface _ErrObject
{
	/**
	 * Interface ID that the proxy constructors pass to the bridge. Number is a 32-bit int.
	 * Application errors are conventionally offset from Constants.vbObjectError; for example,
	 * vbObjectError + 513 = -2147220991. Raise takes its optional arguments as Object so they can
	 * be omitted; HelpContext there is an Object, while the property is an int. LastDllError has
	 * only a getter, and Clear is not declared here.
	 */
	public final static String IID = "A4C466B8-499F-101B-BB78-00AA00383CBB";
	/**
	 * Reading this class literal does not initialize the bridge class, so it loads no native
	 * library.
	 */
	public final static Class BRIDGECLASS = Msvbvm60BridgeObjectProxy.class;

	/**
	* Use the Number property to get or to set, the numeric value specifying an error. Number is the Err object's default property.
	*
	* @return Number the current value for the error number
	* @exception IOException for instance RuntimeException
	*/
	public int getNumber() throws IOException;
	/**
	* Use the Number property to get or to set, the numeric value specifying an error. Number is the Err object's default property.
	*
	* @param val the new value for the error number
	* @exception IOException for instance RuntimeException
	*/
	public void setNumber(int val) throws IOException;
	/**
	* Use the Source property to get or to set the name of the object or application that originally generated the error.
	*
	* @return Source the current name of the object or application that originally generated the error
	* @exception IOException for instance RuntimeException
	*/
	public String getSource() throws IOException;
	/**
	* Use the Source property to get or to set the name of the object or application that originally generated the error.
	*
	* @param val the new name of the object or application that originally generated the error
	* @exception IOException for instance RuntimeException
	*/
	public void setSource(String val) throws IOException;
	/**
	* Use the Description property to get or to set a descriptive string associated with an error.
	*
	* @return Description the current descriptive string associated with an error
	* @exception IOException for instance RuntimeException
	*/
	public String getDescription() throws IOException;
	/**
	* Use the Description property to get or to set a descriptive string associated with an error.
	*
	* @param val the new descriptive string associated with an error
	* @exception IOException for instance RuntimeException
	*/
	public void setDescription(String val) throws IOException;
	/**
	* Use the HelpFile property to get or to set the a fully qualified path to a Microsoft Windows Help file.
	*
	* @return HelpFile the current fully qualified path to a Microsoft Windows Help file.
	* @exception IOException for instance RuntimeException
	*/
	public String getHelpFile() throws IOException;
	/**
	* Use the HelpFile property to get or to set the a fully qualified path to a Microsoft Windows Help file.
	*
	* @param val the new fully qualified path to a Microsoft Windows Help file.
	* @exception IOException for instance RuntimeException
	*/
	public void setHelpFile(String val) throws IOException;
	/**
	* Use the HelpContext property to get or to set a help context ID for an error for help file. If HelpFile is specified, HelpContext will identify a context within HelpFile.
	*
	* @return HelpFile the current ID for an error for help file.
	* @exception IOException for instance RuntimeException
	*/
	public int getHelpContext() throws IOException;
	/**
	* Use the HelpContext property to get or to set a help context ID for an error for help file. If HelpFile is specified, HelpContext will identify a context within HelpFile.
	*
	* @param val the new ID for an error for help file.
	* @exception IOException for instance RuntimeException
	*/
	public void setHelpContext(int val) throws IOException;
	/**
	* Use the Raise method to generate a run-time error.  The inputs are a subset of the the properties of the Err object.
	*
	* @param Number Long value specifying the error number. Unreserved error numbers up to 1000 are available for user applications.
	* @param Source Sttring expression naming the object or application that generated the error.  If you are setting this property for an Err in a class module, this property is always set to the ProjID for the current project, as a string expression. When the error is passed back to a calling application, Source contains the Source of the Err.
	* @param Description String expression describing the error.  If unspecified, the value in Number is examined.  If the value corresponds to a Visual Basic run-time error, the Visual Basic message for that error is returned.  If there is no Visual Basic error corresponding to Number, the "Application-defined or object-defined error" message is returned.
	* @param HelpFile Fully qualified path to the help file in which help on this error can be found. If unspecified, Visual Basic uses the fully qualified drive, path, and filename of the Visual Basic help file.
	* @param HelpContext Context ID identifying a topic within HelpFile that provides help for the error. If omitted, the Visual Basic help file context ID for the error corresponding to the Number property is used, if it exists.
	* @exception IOException for instance RuntimeException
	*/
	public void Raise(int Number, Object Source, Object Description, Object HelpFile, Object HelpContext) throws IOException;
	/**
	* Use the LastDllError property to get the system error code for the last call to a Dynamic Link Library (DLL).
	*
	* @return LastDllError the current system error code for the last call to a Dynamic Link Library (DLL).
	* @exception IOException for instance RuntimeException
	*/
	public int getLastDllError() throws IOException;
}
