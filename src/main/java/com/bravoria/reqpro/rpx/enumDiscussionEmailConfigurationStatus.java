/*
 * Int codes 1 through 5 for discussion email configuration states; no constant takes 0, so an int
 * left at its default matches none of them.
 */
package com.bravoria.reqpro.rpx;

public interface enumDiscussionEmailConfigurationStatus
{
    public static final int
            eDiscEmailConfigStatus_DiscEmailDisabledForProject = 1,
            eDiscEmailConfigStatus_DiscEmailDisabledForCurrUser = 2,
            eDiscEmailConfigStatus_InboundDiscEmailConfigured = 3,
            eDiscEmailConfigStatus_OutboundDiscEmailConfigured = 4,
            eDiscEmailConfigStatus_NoDiscEmailConfiguration = 5;
}
