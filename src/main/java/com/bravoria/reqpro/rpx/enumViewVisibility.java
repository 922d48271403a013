/*
 * Integer codes for whether a view is project-wide (1) or personal (2).
 */
package com.bravoria.reqpro.rpx;

public interface enumViewVisibility
{
    public static final int eViewVis_Empty = 0;
    public static final int eViewVis_ProjectWide = 1;
    public static final int eViewVis_Personal = 2;
}
