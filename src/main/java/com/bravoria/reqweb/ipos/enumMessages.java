package com.bravoria.reqweb.ipos;

/**
 * RequisitePro message identifiers.
 */
public interface enumMessages {
  /**
   * Null message.
   */
  public static final int eMsg_Empty = 0;
  /**
   * The trace tree direction is invalid.
   */
  public static final int eMsg_InvalidTraceTreeDirection = 26001;
  /**
   * The maximum depth for relationship tracing was exceeded.
   */
  public static final int eMsg_MaxDepthExceeded = 26002;
  /**
   * The requirement cannot be resolved.
   */
  public static final int eMsg_CannotResolveRequirement = 26003;
  /**
   * The view type is not supported.
   */
  public static final int eMsg_ViewTypeNotSupported = 26004;
  /**
   * The view property string was not parsed properly.
   */
  public static final int eMsg_ViewPropertyStringParseError = 26005;
  /**
   * The requested external project is not available.
   */
  public static final int eMsg_ExternalProjectNotAvailable = 26006;
  /**
   * The requested external project is not related to this base project.
   */
  public static final int eMsg_ExternalProjectNotRelatedToBaseProject = 26007;
  /**
   * The requested external project is no longer related to this base project.
   */
  public static final int eMsg_ExternalProjectNoLongerRelated = 26008;
  /**
   * The requested project is not open.
   */
  public static final int eMsg_ProjectNotOpen = 26009;
  /**
   * Name of a requirement container that is not based on a document.
   */
  public static final int eMsg_NonDocBasedReqContainerName = 26010;
  /**
   * No entry.
   */
  public static final int eMsg_NoEntry = 26011;
  /**
   * Identifiers 26012 to 26020 name view property tags. Only the first lacks the "s" in its name.
   * eMsg_sVPTagName_Package at 26022 belongs to the same group, even though
   * eMsg_ResourcesUnavailable at 26021 falls between them.
   */
  public static final int eMsg_VPTagName_Key = 26012;
  public static final int eMsg_sVPTagName_Container = 26013;
  public static final int eMsg_sVPTagName_RootNumber = 26014;
  public static final int eMsg_sVPTagName_VersionDateTime = 26015;
  public static final int eMsg_sVPTagName_VersionNumber = 26016;
  public static final int eMsg_sVPTagName_VersionReason = 26017;
  public static final int eMsg_sVPTagName_VersionUser = 26018;
  public static final int eMsg_sVPTagName_TraceFrom = 26019;
  public static final int eMsg_sVPTagName_TraceTo = 26020;
  /**
   * Insufficient resources.
   */
  public static final int eMsg_ResourcesUnavailable = 26021;
  /**
   * Package.
   */
  public static final int eMsg_sVPTagName_Package = 26022;
}
