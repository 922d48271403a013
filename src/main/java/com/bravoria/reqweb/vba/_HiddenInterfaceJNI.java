/*
 * Declares no native methods, because no hidden-interface call reaches native code.
 */
package com.bravoria.reqweb.vba;

public class _HiddenInterfaceJNI {
}
