/*
 * Integer restriction levels: none (0), read (1) and participate (2).
 */
package com.bravoria.reqpro.rpx;

public interface enumRestricted
{
   public static final int eNone = 0;
   public static final int eRead = 1;
   public static final int eParticipate = 2;
}
