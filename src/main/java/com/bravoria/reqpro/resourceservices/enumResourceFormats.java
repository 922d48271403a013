/*
 * Integer codes for resource formats, held as constants in an interface; the two group entries are
 * computed by adding 11 to their single-item counterparts.
 */
package com.bravoria.reqpro.resourceservices;

public interface enumResourceFormats
{
    public static final int eResFrmt_Cursor = 0x01;
    public static final int eResFrmt_Bitmap = 0x02;
    public static final int eResFrmt_Icon = 0x03;
    public static final int eResFrmt_Menu = 0x04;
    public static final int eResFrmt_DialogBox = 0x05;
    public static final int eResFrmt_String = 0x06;
    public static final int eResFrmt_FontDirectory = 0x07;
    public static final int eResFrmt_Font = 0x08;
    public static final int eResFrmt_AcceleratorTable = 0x09;
    public static final int eResFrmt_UserDefined = 0x0a;
    /**
     * Derived from eResFrmt_Cursor: 0x01 + 11 = 12.
     */
    public static final int eResFrmt_GroupCursor = eResFrmt_Cursor + 11;
    /**
     * Derived from eResFrmt_Icon: 0x03 + 11 = 14.
     */
    public static final int eResFrmt_GroupIcon = eResFrmt_Icon + 11;
    
}
