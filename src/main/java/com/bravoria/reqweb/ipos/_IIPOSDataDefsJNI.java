/*
 * Holds no native methods, matching _IIPOSDataDefs, which declares no operations.
 */
package com.bravoria.reqweb.ipos;

public class _IIPOSDataDefsJNI {


}
