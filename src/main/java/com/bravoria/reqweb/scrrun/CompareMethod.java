/*
 * Integer codes for comparison modes; IDictionary's compare-mode accessors take and return plain
 * ints.
 */
package com.bravoria.reqweb.scrrun;

// CompareMethod Constants
public interface CompareMethod 
{
    public static final int BinaryCompare = 0;
    public static final int TextCompare = 1;
    public static final int DatabaseCompare = 2;
}
