/*
 * Interface for a project-structure specifier made of parameterless string getters and boolean
 * tests, each declared to throw IOException. IID names the interface to request when wrapping a
 * proxy object, and BRIDGECLASS points at the base class whose static block loads the native
 * library. _ProjStructSpecifierProxy implements each method with a single native call.
 */
package com.bravoria.reqpro.queryengine;

public interface _ProjStructSpecifier
{
  /**
   * Interface fields are implicitly public static final, so IID and BRIDGECLASS are shared
   * constants.
   */
  String IID = "D6FD7949-AE54-4769-8790-6EDABD75CB3A";
  public Class BRIDGECLASS = RqQueryEngineBridgeObjectProxy.class;
  public String getDBType() throws java.io.IOException;
  public String getGUID() throws java.io.IOException;

  public String getSchema() throws java.io.IOException;

  public String getProjPrefix() throws java.io.IOException;

  public String getProjKey() throws java.io.IOException;

  public String getStructPrefix() throws java.io.IOException;

  public String getStructGUID() throws java.io.IOException;

  public String getStructKey() throws java.io.IOException;

  public String getClassName() throws java.io.IOException;

  public String getClassVersion() throws java.io.IOException;

  public String getCorrectKey() throws java.io.IOException;
  
  public String getCorrectRelKey() throws java.io.IOException;

  public String getCorrectPrefix() throws java.io.IOException;

  public String getCorrectGUID() throws java.io.IOException;

  /**
   * The Is tests return primitive booleans, so no null case needs handling for them.
   */
  public boolean IsBaseProjStruSpec() throws java.io.IOException;

  public boolean IsProjStructElem() throws java.io.IOException;

  public String getExtProjFilePath() throws java.io.IOException;

  public String getProjRelKey() throws java.io.IOException;

  public boolean IsExtProj() throws java.io.IOException;

  public String getCompleteKey() throws java.io.IOException;

  public String getCompleteRelKey() throws java.io.IOException;

  public String getCompletePrefix() throws java.io.IOException;

  public boolean IsInvalid() throws java.io.IOException;

  public String getDatabaseName() throws java.io.IOException;

  public String getServerName() throws java.io.IOException;

  public String getDatabaseVersion() throws java.io.IOException;
}
