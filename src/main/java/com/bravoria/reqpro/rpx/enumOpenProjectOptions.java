/*
 * Ways of opening a project, numbered 0 to 3; the connect-string constant alone has a leading
 * underscore in its name.
 */
package com.bravoria.reqpro.rpx;

public interface enumOpenProjectOptions
{
    public static final int
            eOpenProjOpt_Empty  = 0,
            eOpenProjOpt_RQSFile  = 1,
            eOpenProjOpt_Object = 2,
            _eOpenProjOpt_ConnectString = 3;
}
