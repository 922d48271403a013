/*
 * Permission levels as int masks in two sets: the ePermission_ values reach only 7, while the
 * ePerm_ values add bit 0x08 and trace bits 0x10 and 0x20.
 */
package com.bravoria.reqpro.rpx;

public interface enumPermissions
{
    /**
     * Every nonzero level has bit 0x01 set, and some names share a value (ReadWrite and
     * ModStructure are both 3), so a switch cannot list both; ePerm_ClearSuspect 0x33 is Update
     * 0x03 plus 0x10 and 0x20.
     */
    public static final int
            ePermission_None        = 0,
            ePermission_Read        = 1,
            ePermission_ReadWrite   = 3,
            ePermission_ModStructure= 3,
            ePermission_Create      = 7,
            ePermission_Delete      = 7,
            ePermission_ModSecurity = 5,
            ePermission_All         = 7,
            ePerm_None              = 0x0,
            ePerm_Read              = 0x01,                // 00000001b
            ePerm_Update            = 0x03,                // 00000011b
            ePerm_ModStructure      = 0x03,
            ePerm_Create            = 0x07,                // 00000111b
            ePerm_Delete            = 0x0f,                // 00001111b
            ePerm_ModSecurity       = 0x05,                // 00000101b
            ePerm_All               = 0x0f,                // 00001111b
            ePerm_MarkSuspect       = 0x13,                // 00010011b
            ePerm_CreateMarkSuspect = 0x17,                // 00010111b
            ePerm_CreateDeleteMarkSuspect = 0x1f,          // 00011111b
            ePerm_ClearSuspect      = 0x33,                // 00110011b
            ePerm_CreateTraceMarkClearSuspect = 0x37,      // 00110111b
            ePerm_AllTrace          = 0x3f;                // 00111111b
}
