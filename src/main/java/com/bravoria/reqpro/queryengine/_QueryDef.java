/*
 * Query definition interface returning query text, a specifier and three expression collections,
 * each through _QueryDefProxy's native calls.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.reqweb.vba._Collection;

public interface _QueryDef
{
  String IID = "42EE33E8-942E-4C60-9CCF-B404CCA58931";
  public Class BRIDGECLASS = RqQueryEngineBridgeObjectProxy.class;
  /**
   * The lookup type goes in an int array, so the native side may write a value back into it.
   */
  public String QueryString(int[] eQueryLookupType)throws java.io.IOException;
  
  public String getKeyedQuery() throws java.io.IOException;

  public _ProjStructSpecifier getProjStructSpec() throws java.io.IOException;

  public _Collection getComplexExpressions() throws java.io.IOException;

  public _Collection getSortExpressions() throws java.io.IOException;
  
  public _Collection getRelExpressions() throws java.io.IOException;

  public String getStructSpecifier() throws java.io.IOException;
}
