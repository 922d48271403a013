package com.bravoria.reqweb.ipos;

/**
 * Project locations.
 */
public interface enumProjLocations {
  /**
   * No project location.
   */
  public static final int eProjLocs_Empty = 0;
  /**
   * The base project.
   */
  public static final int eProjLocs_Base = 1;
  /**
   * Relationships from an XProj in which the requirements
   * (for example, attributes, information, and so on) are in the base project.
   */
  public static final int eProjLocs_XProjIntern = 4;
  /**
   * Relationships from an XProj in which the requirements
   * (for example, attributes, information, and so on) are not in the base project.
   */
  public static final int eProjLocs_XProjExtern = 8;
}
