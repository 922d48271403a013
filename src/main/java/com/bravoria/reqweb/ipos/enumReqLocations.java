package com.bravoria.reqweb.ipos;

/**
 * Requirement locations.
 */
public interface enumReqLocations {
  /**
   * No requirement location.
   */
  public static final int eReqLocs_Empty = 0;
  /**
   * Requirements in the base project.
   */
  public static final int eReqLocs_Base = 1;
  /**
   * Requirements which are direct members (as opposed to through an
   * XProj relationship) of the selection. The counterpart to Intern
   * requirements is XProjIntern.
   */
  public static final int eReqLocs_Intern = 2;
  /**
   * Relationships from an XProj in which the requirements
   * (for example, attributes, information, and so on) are in the base project.
   */
  public static final int eReqLocs_XProjIntern = 4;
  /**
   * Relationships from an XProj in which the requirements
   * (for example, attributes, information, and so on) are not in the base project.
   */
  public static final int eReqLocs_XProjExtern = 8;
  /**
   * Includes both Base and Intern requirements.
   */
  public static final int eReqLocs_AllNonXProj = 3;
  /**
   * Composite masks are ORs of the single bits: AllXProj = 4|8 = 12 and All = 1|2|4|8 = 15. The
   * modifiers 64 and 128 lie outside All and are added on top, for example 15|64 = 79.
   */
  public static final int eReqLocs_AllXProj = 12;
  public static final int eReqLocs_All = 15;
  /**
   * Modifier for submitted requirements.
   */
  public static final int eReqLocsModifier_Submitted = 64;
  /**
   * Modifier for related requirements.
   */
  public static final int eReqLocsModifier_Related = 128;
  
}
