/*
 * REI object lookup kinds 0 to 4; Nothing at 4 is a separate value from Empty at 0.
 */
package com.bravoria.reqpro.rpx;

public interface enumREIObjectLookups
{
    public static final int
            eREIObjectLookup_Empty     = 0,
            eREIObjectLookup_ProgID    = 1,
            eREIObjectLookup_Object    = 2,
            eREIObjectLookup_InterfaceID = 3,
            eREIObjectLookup_Nothing   = 4;
}
