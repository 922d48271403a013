/*
 * Implements the server-information interface by sending each call to the matching static method
 * in _ServerInformationJNI. The first argument is always the native_object handle inherited from
 * ReqProBridgeObjectProxy. Most methods return the native result unchanged. getApplication turns a
 * returned handle into an _ApplicationProxy or null. getObjectBlurb turns a Java object into a
 * handle before the call and back into an object afterwards. The constructors only decide how the
 * base class binds: from a class identifier, from a raw handle, or from another proxy object, with
 * a fixed interface identifier string when none is given.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

/**
 * Adds no fields of its own. All state is the base-class handle, which every method reads and none
 * changes.
 */
public class _ServerInformationProxy extends ReqProBridgeObjectProxy implements _ServerInformation {

  /**
   * Lets a subclass bind with its own interface identifier instead of the fixed one.
   */
  protected _ServerInformationProxy(String clsid, String iid) throws IOException
  {
    super(clsid, iid);
  }

  /**
   * Only clsid is passed on. The two trailing arguments are not forwarded, and the fixed interface
   * identifier is used instead.
   */
  public _ServerInformationProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super(clsid, "87AA12F9-71CF-49D6-8948-697C4AC1148E");
  }

  /**
   * Wraps a handle that native code already returned, with no identifier lookup. getApplication's
   * result is built this way in the application proxy.
   */
  public _ServerInformationProxy( long native_object ) { super(native_object); }

  /**
   * Binds to an existing proxy object under the fixed interface identifier.
   */
  public _ServerInformationProxy( Object com_proxy_object ) throws IOException
  {
    super(com_proxy_object, "87AA12F9-71CF-49D6-8948-697C4AC1148E");
  }
  
  protected _ServerInformationProxy(Object com_proxy_object, String iid) throws IOException
  {
    super(com_proxy_object, iid);
  }

public _Application getApplication()
    throws IOException
  {
    // A 0 handle means there is no application and yields null. Any other value gets a new
    // _ApplicationProxy on every call, so results from two calls are never the same Java object
    // under ==.
    long nativeResult = _ServerInformationJNI.getApplication(native_object);
    return (nativeResult == 0) ? null : new _ApplicationProxy(nativeResult);
  }
public  String getComment()
    throws IOException
  {
    // String getters like this one return whatever native code gives back, including null, with no
    // trimming or defaulting.
    String result = _ServerInformationJNI.getComment(native_object);
    return result;
  }
public  String getTitle()
    throws IOException
  {
    String result = _ServerInformationJNI.getTitle(native_object);
    return result;
  }
public  String getVersion()
    throws IOException
  {
    String result = _ServerInformationJNI.getVersion(native_object);
    return result;
  }
public  String getCompanyName()
    throws IOException
  {
    String result = _ServerInformationJNI.getCompanyName(native_object);
    return result;
  }
public  String getInstance()
    throws IOException
  {
    String result = _ServerInformationJNI.getInstance(native_object);
    return result;
  }
public  String getProductName()
    throws IOException
  {
    String result = _ServerInformationJNI.getProductName(native_object);
    return result;
  }
public  String getFilename()
    throws IOException
  {
    String result = _ServerInformationJNI.getFilename(native_object);
    return result;
  }
public  String getCopyright()
    throws IOException
  {
    String result = _ServerInformationJNI.getCopyright(native_object);
    return result;
  }
public  String getClassName()
    throws IOException
  {
    String result = _ServerInformationJNI.getClassName(native_object);
    return result;
  }
public  String getClassVersion()
    throws IOException
  {
    String result = _ServerInformationJNI.getClassVersion(native_object);
    return result;
  }
public  String getClassDescription()
    throws IOException
  {
    String result = _ServerInformationJNI.getClassDescription(native_object);
    return result;
  }
public int getClassID()
    throws IOException
  {
    int result = _ServerInformationJNI.getClassID(native_object);
    return result;
  }
public  String getVersionCompatibleDBSchema()
    throws IOException
  {
    String result = _ServerInformationJNI.getVersionCompatibleDBSchema(native_object);
    return result;
  }
public int getVersionMajor()
    throws IOException
  {
    // Major, minor and revision are fetched by three separate native calls, so each one crosses
    // the boundary independently.
    int result = _ServerInformationJNI.getVersionMajor(native_object);
    return result;
  }
public int getVersionMinor()
    throws IOException
  {
    int result = _ServerInformationJNI.getVersionMinor(native_object);
    return result;
  }
public int getVersionRev()
    throws IOException
  {
    int result = _ServerInformationJNI.getVersionRev(native_object);
    return result;
  }
public  String getFileDescription()
    throws IOException
  {
    String result = _ServerInformationJNI.getFileDescription(native_object);
    return result;
  }
public  String getHelpFile()
    throws IOException
  {
    String result = _ServerInformationJNI.getHelpFile(native_object);
    return result;
  }
public  String getTrademarks()
    throws IOException
  {
    String result = _ServerInformationJNI.getTrademarks(native_object);
    return result;
  }
public  String getLogMode()
    throws IOException
  {
    String result = _ServerInformationJNI.getLogMode(native_object);
    return result;
  }
public  String getLogPath()
    throws IOException
  {
    String result = _ServerInformationJNI.getLogPath(native_object);
    return result;
  }
public  String getPath()
    throws IOException
  {
    String result = _ServerInformationJNI.getPath(native_object);
    return result;
  }
public boolean isPrevInstance()
    throws IOException
  {
    boolean result = _ServerInformationJNI.isPrevInstance(native_object);
    return result;
  }
public int getThreadID()
    throws IOException
  {
    int result = _ServerInformationJNI.getThreadID(native_object);
    return result;
  }
public boolean isUnattendedApp()
    throws IOException
  {
    boolean result = _ServerInformationJNI.isUnattendedApp(native_object);
    return result;
  }
public  String getVersionComponents()
    throws IOException
  {
    String result = _ServerInformationJNI.getVersionComponents(native_object);
    return result;
  }
public  String getConvClassID(int eInterfaceID)
    throws IOException
  {
    // The interface code is copied by value, so nothing can be returned through it.
    String result = _ServerInformationJNI.getConvClassID(native_object, eInterfaceID);
    return result;
  }
public  String getConvEventType(int eEventType)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvEventType(native_object, eEventType);
    return result;
  }
public  String getConvContextState(int eContextState)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvContextState(native_object, eContextState);
    return result;
  }
public  String getConvAttrValueDataType(int[] eDataType)
    throws IOException
  {
    // The caller's array is passed through as is. Any element native code writes is visible to the
    // caller afterwards.
    String result = _ServerInformationJNI.getConvAttrValueDataType(native_object, eDataType);
    return result;
  }
public  String getConvRelationshipDirection(int[] eRelDir)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvRelationshipDirection(native_object, eRelDir);
    return result;
  }
public  String getConvRelationshipType(int[] eRelType)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvRelationshipType(native_object, eRelType);
    return result;
  }
public int  getConvRelationshipDirectionToType(int[] eRelDir)
    throws IOException
  {
    int result = _ServerInformationJNI.getConvRelationshipDirectionToType(native_object, eRelDir);
    return result;
  }
public  String getConvQueryBaseType(int[] eQueryBaseType)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvQueryBaseType(native_object, eQueryBaseType);
    return result;
  }
public  String getConvEventSubType(int[] eEventSubType)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvEventSubType(native_object, eEventSubType);
    return result;
  }
public  String getConvEventDataType(int[] eEventDataType)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvEventDataType(native_object, eEventDataType);
    return result;
  }
public  String getConvRequirementWeight(int[] eWeight)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvRequirementWeight(native_object, eWeight);
    return result;
  }
public  String getConvViewVisibility(int[] eViewVisibility)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvViewVisibility(native_object, eViewVisibility);
    return result;
  }
public  String getConvViewType(int[] eViewType)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvViewType(native_object, eViewType);
    return result;
  }
public  String getConvReturnType(int[] eReturnTypes)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvReturnType(native_object, eReturnTypes);
    return result;
  }
public  String getConvParamType(int[] eParamTypes)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvParamType(native_object, eParamTypes);
    return result;
  }
public  String getConvDatabaseType(int[] eDatabaseTypes)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvDatabaseType(native_object, eDatabaseTypes);
    return result;
  }
public  String getConvPermissions(int[] ePermissions, int[] eClassID)
    throws IOException
  {
    // Both arrays are forwarded in declaration order: permissions first, class identifier second.
    String result = _ServerInformationJNI.getConvPermissions(native_object, ePermissions, eClassID);
    return result;
  }
public  String getConvReqTypesColor(int[] eReqTypeColor)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvReqTypesColor(native_object, eReqTypeColor);
    return result;
  }
public  String getConvReqTypesStyle(int[] eReqTypeStyle)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvReqTypesStyle(native_object, eReqTypeStyle);
    return result;
  }
public  String getConvProjectFlags(int[] eFlags)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvProjectFlags(native_object, eFlags);
    return result;
  }
public  String getConvDiscEmailConfigStatus(int[] eDiscEmailConfigStatus)
    throws IOException
  {
    String result = _ServerInformationJNI.getConvDiscEmailConfigStatus(native_object, eDiscEmailConfigStatus);
    return result;
  }
public  String getObjectBlurb(Object[] oObject)
    throws IOException
  {
    // Collects the temporary native references made for arguments so they can be freed together at
    // the end.
    ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
    try {
    // Stays null when the caller passes no array, and native code then receives null.
    long[] nativeOObject = null;
    // oObject must be null or have at least one element. An empty array fails with
    // ArrayIndexOutOfBoundsException at the next index.
    if (oObject != null)
        {
          // A one-element slot mirrors the caller's single-object argument.
          nativeOObject = new long[1];
          if (oObject[0] != null)
          {
            // A null input object leaves the slot at 0. Otherwise the object is turned into a
            // handle held by the local frame.
            nativeOObject[0] = com_proxy_locals.nativeObject(oObject[0], null);
          }
        }
    String result = _ServerInformationJNI.getObjectBlurb(native_object, nativeOObject);
    // Written back only when an array was supplied, because nativeOObject is still null otherwise.
    if (oObject != null)
        {
          // For example, a slot left at 0 puts null in oObject[0], while a slot of 42 puts in a
          // new MultithreadedComObjectProxy for handle 42. The caller's original object is
          // replaced either way.
          oObject[0] = (nativeOObject[0] == 0 ? null :
                        new MultithreadedComObjectProxy(nativeOObject[0]));
        }
    return result;
    } finally {
      // Runs whether the native call returns or throws, so the handles made for the argument are
      // always released.
      com_proxy_locals.release();
    }
  }
public boolean isOKToRead(int[] ePermission)
    throws IOException
  {
    // Each permission check here returns the native boolean unchanged.
    boolean result = _ServerInformationJNI.isOKToRead(native_object, ePermission);
    return result;
  }
public boolean isOKToWrite(int[] ePermission)
    throws IOException
  {
    boolean result = _ServerInformationJNI.isOKToWrite(native_object, ePermission);
    return result;
  }
public boolean isOKToWriteSecurity(int[] ePermission)
    throws IOException
  {
    boolean result = _ServerInformationJNI.isOKToWriteSecurity(native_object, ePermission);
    return result;
  }
public boolean isOKToWriteStructure(int[] ePermission)
    throws IOException
  {
    boolean result = _ServerInformationJNI.isOKToWriteStructure(native_object, ePermission);
    return result;
  }
public boolean isOKToCreate(int[] ePermission)
    throws IOException
  {
    boolean result = _ServerInformationJNI.isOKToCreate(native_object, ePermission);
    return result;
  }
public boolean isOKToDelete(int[] ePermission)
    throws IOException
  {
    boolean result = _ServerInformationJNI.isOKToDelete(native_object, ePermission);
    return result;
  }
public  String GetNextVersionNumber(String sVersionNumber)
    throws IOException
  {
    String result = _ServerInformationJNI.GetNextVersionNumber(native_object, sVersionNumber);
    return result;
  }
public  Object CompareVersionNumber(String sNumber1, String sNumber2)
    throws IOException
  {
    // Passes the untyped comparison result straight on, with no cast.
    Object result = _ServerInformationJNI.CompareVersionNumber(native_object, sNumber1, sNumber2);
    return result;
  }
public void ConvertDate(String sDate, int[] lYear, int[] lMonth, int[] lDate, int[] lHour, int[] lMinute, int[] lSecond)
    throws IOException
  {
    // A plain forward. Results exist only in the caller's six arrays afterwards.
    _ServerInformationJNI.ConvertDate(native_object, sDate, lYear, lMonth, lDate, lHour, lMinute, lSecond);
  }
public boolean AutoCompactDatabase(String sRQSPath, boolean bUseLockFile, boolean bSuppressEvent, boolean bForceCompact, boolean bRunCleanup)
    throws IOException
  {
    // The path and flags go to native code unchanged, and its boolean is the result.
    boolean result = _ServerInformationJNI.AutoCompactDatabase(native_object, sRQSPath, bUseLockFile, bSuppressEvent, bForceCompact, bRunCleanup);
    return result;
  }
 
}
