/*
 * Declares one COM operation taking an extension, input text, int flags and a default language,
 * returning a String.
 */
package com.bravoria.reqweb.scrrun;

@SuppressWarnings("unchecked")
public interface IScriptEncoder {

	public static final String IID = "AADC65F6-CFF1-11D1-B747-00C04FC2B085";

	public static final Class BRIDGECLASS = ScrrunBridgeObjectProxy.class;



	/* Methods */

	public String EncodeScriptFile(String szExt, String bstrStreamIn, int cFlags, String bstrDefaultLang) throws java.io.IOException;


}
