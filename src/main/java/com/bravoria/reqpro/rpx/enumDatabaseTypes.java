/*
 * Int codes 0 through 7 naming database kinds, one value per constant without gaps, with Unknown
 * at 0.
 */
package com.bravoria.reqpro.rpx;

public interface enumDatabaseTypes
{
    public static final int
            eDBType_Unknown = 0,
            eDBType_Access = 1,
            eDBType_Informix = 2,
            eDBtype_Oracle = 3,
            eDBType_SQLAnywhere = 4,
            eDBType_SQLServer = 5,
            eDBType_Sybase = 6,
            eDBType_DB2 = 7;
}
