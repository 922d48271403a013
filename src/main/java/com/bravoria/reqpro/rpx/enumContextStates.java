package com.bravoria.reqpro.rpx;

/**
 * Integer codes for a context's state, numbered 0 through 11 with no gaps.
 */
public interface enumContextStates
{
	int eContextState_Empty          = 0;
	int eContextState_New            = 1;
	int eContextState_Modified       = 2;
	int eContextState_Deleted        = 3;
	int eContextState_NoChanges      = 4;
	int eContextState_Invalid        = 5;
	int eContextState_NotInSync      = 6;
	/**
	 * Codes 7 to 10 have a leading underscore in their names but are ordinary public constants
	 * like the rest.
	 */
	int _eContextState_InSync        = 7;
	int _eContextState_Duplicate     = 8;
	int _eContextState_Error         = 9;
	int _eContextState_OK            = 10;
	int eContextState_DeletedNew     = 11;
}
