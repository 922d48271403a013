/*
 * Java proxy for the specifier: it extends the bridge base class, so the native library is loaded
 * when this class is first initialized, and it implements the interface by handing the inherited
 * native_object handle to the matching static method of _ProjStructSpecifierJNI. No value is
 * cached; every getter makes a fresh native call and returns its result unchanged, with any
 * IOException propagating. Constructors wrap an existing handle, pass a proxy object with an
 * interface ID, or pass a class ID and interface ID up to the base class.
 */
package com.bravoria.reqpro.queryengine;

public class _ProjStructSpecifierProxy extends RqQueryEngineBridgeObjectProxy implements _ProjStructSpecifier
{
  /**
   * Protected so subclasses can name a different interface ID while reusing this class's getters.
   */
  protected _ProjStructSpecifierProxy(String p_ClassID, String p_InterfaceID) throws java.io.IOException
  {
    super(p_ClassID, p_InterfaceID);
  }
    
  /** Ignores the 2nd and 3rd parameters and creates the object with this interface's IID.
    */
  public _ProjStructSpecifierProxy(String p_ClassID, String dont_use_me, Object dont_use_me_also) throws java.io.IOException
  {
    super(p_ClassID, _ProjStructSpecifier.IID);
  }
    
  /**
   * Wraps an existing native handle; this form declares no IOException, unlike the other
   * constructors.
   */
  public _ProjStructSpecifierProxy(long native_object)
  {
    super(native_object);
  }
    
  /**
   * Passes this interface's IID with the given proxy object to the base constructor, which may
   * throw IOException.
   */
  public _ProjStructSpecifierProxy(Object com_proxy_object) throws java.io.IOException
  {
    super(com_proxy_object, _ProjStructSpecifier.IID);
  }

  protected _ProjStructSpecifierProxy(Object com_proxy_object, String p_IID) throws java.io.IOException
  {
    super(com_proxy_object, p_IID);
  }
    
  /**
   * Getters like this one assign and return in two steps; the local variable changes nothing, so
   * whatever the native call returns, null included, is passed through as is.
   */
  public String getDBType() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getDBType(native_object);
    return result;
  }

  public String getGUID() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getGUID(native_object);
    return result;
  }

  public String getSchema() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getSchema(native_object);
    return result;
  }

  public String getProjPrefix() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getProjPrefix(native_object);
    return result;
  }

  public String getProjKey() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getProjKey(native_object);
    return result;
  }

  public String getStructPrefix() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getStructPrefix(native_object);
    return result;
  }

  public String getStructGUID() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getStructGUID(native_object);
    return result;
  }

  public String getStructKey() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getStructKey(native_object);
    return result;
  }

  public String getClassName() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getClassName(native_object);
    return result;
  }

  public String getClassVersion() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getClassVersion(native_object);
    return result;
  }

    /**
     * The Correct getters each hit their own native entry; a caller needing several values makes
     * one JNI crossing per value.
     */
    public String getCorrectKey() throws java.io.IOException
    {
	String result;
	result = _ProjStructSpecifierJNI.getCorrectKey(native_object);
	return result;
	    }

    public String getCorrectRelKey() throws java.io.IOException
    {
	String result;
	result = _ProjStructSpecifierJNI.getCorrectRelKey(native_object);
	return result;
	    }
  public String getCorrectPrefix() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getCorrectPrefix(native_object);
    return result;
  }

  public String getCorrectGUID() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getCorrectGUID(native_object);
    return result;
  }

  /**
   * Boolean tests follow the same forwarding pattern, returning the native primitive value
   * directly.
   */
  public boolean IsBaseProjStruSpec() throws java.io.IOException
  {
    boolean result;
    result = _ProjStructSpecifierJNI.IsBaseProjStruSpec(native_object);
    return result;
  }

  public boolean IsProjStructElem() throws java.io.IOException
  {
    boolean result;
    result = _ProjStructSpecifierJNI.IsProjStructElem(native_object);
    return result;
  }

  public String getExtProjFilePath() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getExtProjFilePath(native_object);
    return result;
  }

  public String getProjRelKey() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getProjRelKey(native_object);
    return result;
  }

  public boolean IsExtProj() throws java.io.IOException
  {
    boolean result;
    result = _ProjStructSpecifierJNI.IsExtProj(native_object);
    return result;
  }

  /**
   * The Complete getters forward the same way; their values come solely from native code and are
   * never combined here from the Proj and Struct getters.
   */
  public String getCompleteKey() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getCompleteKey(native_object);
    return result;
  }

  public String getCompleteRelKey() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getCompleteRelKey(native_object);
    return result;
  }

  public String getCompletePrefix() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getCompletePrefix(native_object);
    return result;
  }

  /**
   * IsInvalid is a native query like the rest; the proxy does not check it before other getters
   * run, so callers decide whether to test it first.
   */
  public boolean IsInvalid() throws java.io.IOException
  {
    boolean result;
    result = _ProjStructSpecifierJNI.IsInvalid(native_object);
    return result;
  }

  /**
   * The database getters finish the interface; with the methods above they cover all of
   * _ProjStructSpecifier, which the compiler enforces since this class is not abstract.
   */
  public String getDatabaseName() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getDatabaseName(native_object);
    return result;
  }

  public String getServerName() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getServerName(native_object);
    return result;
  }

  public String getDatabaseVersion() throws java.io.IOException
  {
    String result;
    result = _ProjStructSpecifierJNI.getDatabaseVersion(native_object);
    return result;
  }

} // _ProjStructSpecifierProxy
