package com.bravoria.reqpro.rpx.enum_;

import com.bravoria.reqpro.rpx.enumApplicationFlags;
import com.bravoria.reqpro.rpx.enumAttrDataTypes;
import com.bravoria.reqpro.rpx.enumAttrLookups;
import com.bravoria.reqpro.rpx.enumAttrValueLookups;
import com.bravoria.reqpro.rpx.enumBucketSweepOptions;
import com.bravoria.reqpro.rpx.enumCatalogLookups;
import com.bravoria.reqpro.rpx.enumCompatibleVersions;
import com.bravoria.reqpro.rpx.enumContextStates;
import com.bravoria.reqpro.rpx.enumCountViewTypes;
import com.bravoria.reqpro.rpx.enumCustomTypeFlags;
import com.bravoria.reqpro.rpx.enumCustomTypeLookups;
import com.bravoria.reqpro.rpx.enumCustomTypeReturns;
import com.bravoria.reqpro.rpx.enumDatabaseTypes;
import com.bravoria.reqpro.rpx.enumDiscussionEmailConfigurationStatus;
import com.bravoria.reqpro.rpx.enumDiscussionLookups;
import com.bravoria.reqpro.rpx.enumDiscussionPriority;
import com.bravoria.reqpro.rpx.enumDiscussionStatus;
import com.bravoria.reqpro.rpx.enumDiscussionsLookups;
import com.bravoria.reqpro.rpx.enumDisplayModes;
import com.bravoria.reqpro.rpx.enumDisplayTypes;
import com.bravoria.reqpro.rpx.enumDocSaveFormat;
import com.bravoria.reqpro.rpx.enumDocTypesLookups;
import com.bravoria.reqpro.rpx.enumDocumentLookups;
import com.bravoria.reqpro.rpx.enumDocumentsLookups;
import com.bravoria.reqpro.rpx.enumElementTypes;
import com.bravoria.reqpro.rpx.enumEventDataTypes;
import com.bravoria.reqpro.rpx.enumEventSubTypes;
import com.bravoria.reqpro.rpx.enumEventTypes;
import com.bravoria.reqpro.rpx.enumGroupLookups;
import com.bravoria.reqpro.rpx.enumInterfaceIdentifiers;
import com.bravoria.reqpro.rpx.enumListItemLookups;
import com.bravoria.reqpro.rpx.enumListItemValueLookups;
import com.bravoria.reqpro.rpx.enumMessageLookups;
import com.bravoria.reqweb.ipos.enumMessages;
import com.bravoria.reqpro.rpx.enumObjectInfoTypes;
import com.bravoria.reqpro.rpx.enumObjectVisibility;
import com.bravoria.reqpro.rpx.enumOpenProjectOptions;
import com.bravoria.reqpro.rpx.enumPackageLookups;
import com.bravoria.reqpro.rpx.enumPackageTypes;
import com.bravoria.reqpro.rpx.enumPackageWeights;
import com.bravoria.reqpro.rpx.enumParamTypes;
import com.bravoria.reqpro.rpx.enumPermissionTypes;
import com.bravoria.reqpro.rpx.enumPermissions;
import com.bravoria.reqpro.rpx.enumPermissionsLookups;
import com.bravoria.reqpro.rpx.enumProjectFlags;
import com.bravoria.reqpro.rpx.enumProjectLookups;
import com.bravoria.reqpro.rpx.enumQueryBaseTypes;
import com.bravoria.reqpro.rpx.enumQueryEngineError;
import com.bravoria.reqpro.rpx.enumQueryFormats;
import com.bravoria.reqpro.rpx.enumQueryLookups;
import com.bravoria.reqpro.rpx.enumREIObjectLookups;
import com.bravoria.reqpro.rpx.enumRelatedProjectLookups;
import com.bravoria.reqpro.rpx.enumRelatedProjectOptions;
import com.bravoria.reqpro.rpx.enumRelatedValueLookups;
import com.bravoria.reqpro.rpx.enumRelationshipDirections;
import com.bravoria.reqpro.rpx.enumRelationshipLookups;
import com.bravoria.reqpro.rpx.enumRelationshipTypes;
import com.bravoria.reqpro.rpx.enumReqColors;
import com.bravoria.reqpro.rpx.enumReqProCollectionLookup;
import com.bravoria.reqpro.rpx.enumReqStyles;
import com.bravoria.reqpro.rpx.enumReqTypesLookups;
import com.bravoria.reqpro.rpx.enumRequirementDeleteFlags;
import com.bravoria.reqpro.rpx.enumRequirementFlags;
import com.bravoria.reqpro.rpx.enumRequirementLookups;
import com.bravoria.reqpro.rpx.enumRequirementTableFlags;
import com.bravoria.reqpro.rpx.enumRequirementsLookups;
import com.bravoria.reqpro.rpx.enumRequirementsWeights;
import com.bravoria.reqpro.rpx.enumRequisiteDocTemplatesLookups;
import com.bravoria.reqpro.rpx.enumRestricted;
import com.bravoria.reqpro.rpx.enumReturnTypes;
import com.bravoria.reqpro.rpx.enumRevisionLookups;
import com.bravoria.reqpro.rpx.enumTagFormat;
import com.bravoria.reqpro.rpx.enumUserLookups;
import com.bravoria.reqpro.rpx.enumViewLookups;
import com.bravoria.reqpro.rpx.enumViewTypes;
import com.bravoria.reqpro.rpx.enumViewVisibility;
import com.bravoria.reqpro.rpx.enumWordDocTemplatesLookups;

/**
 *	The rpxEnums interface aggregates all ReqPro enumerations into
 *  one large interface so that implementing classes
 *and utilizing this interface have access to all enumerations grouped into
 *one large interface.
 */
public interface rpxEnums extends enumApplicationFlags, enumAttrDataTypes, enumAttrLookups, enumAttrValueLookups, enumBucketSweepOptions, enumCatalogLookups, enumCompatibleVersions, enumContextStates, enumCountViewTypes, enumCustomTypeFlags, enumCustomTypeLookups, enumCustomTypeReturns, enumDatabaseTypes, enumDiscussionEmailConfigurationStatus, enumDiscussionLookups, enumDiscussionPriority, enumDiscussionStatus, enumDiscussionsLookups, enumDisplayModes, enumDisplayTypes, enumDocSaveFormat, enumDocTypesLookups, enumDocumentLookups, enumDocumentsLookups, enumElementTypes, enumEventDataTypes, enumEventSubTypes, enumEventTypes, enumGroupLookups, enumInterfaceIdentifiers, enumListItemLookups, enumListItemValueLookups, enumMessageLookups, enumMessages, enumObjectInfoTypes, enumObjectVisibility, enumOpenProjectOptions, enumPackageLookups, enumPackageTypes, enumPackageWeights, enumParamTypes, enumPermissionTypes, enumPermissions, enumPermissionsLookups, enumProjectFlags, enumProjectLookups, enumQueryBaseTypes, enumQueryEngineError, enumQueryFormats, enumQueryLookups, enumREIObjectLookups, enumRelatedProjectLookups, enumRelatedProjectOptions, enumRelatedValueLookups, enumRelationshipDirections, enumRelationshipLookups, enumRelationshipTypes, enumReqColors, enumReqProCollectionLookup, enumReqStyles, enumReqTypesLookups, enumRequirementDeleteFlags, enumRequirementFlags, enumRequirementLookups, enumRequirementTableFlags, enumRequirementsLookups, enumRequirementsWeights, enumRequisiteDocTemplatesLookups, enumRestricted, enumReturnTypes, enumRevisionLookups, enumTagFormat, enumUserLookups, enumViewLookups, enumViewTypes, enumViewVisibility, enumWordDocTemplatesLookups {



}
