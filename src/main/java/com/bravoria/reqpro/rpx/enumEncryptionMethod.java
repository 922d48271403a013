/*
 * Encryption method codes: 1 for the ReqPro method and 2 for FIPS AES-128.
 */
package com.bravoria.reqpro.rpx;

public interface enumEncryptionMethod
{
    public static final int
            eEncryption_ReqPro = 1,
            eEncryption_FIPS_AES_128 = 2;
}
