/*
 * Codes that select how a catalog entry is looked up, with 0 meaning empty.
 */
package com.bravoria.reqpro.rpx;

public interface enumCatalogLookups
{
	int eCatLookup_Empty    = 0;
	int eCatLookup_Key      = 1;
	int eCatLookup_Index    = 2;
	int eCatLookup_Name     = 3;
	int eCatLookup_FilePath = 4;
}
