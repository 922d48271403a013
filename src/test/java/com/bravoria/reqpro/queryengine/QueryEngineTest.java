/*
 * Exercises the query engine against an opened project. A query definition goes through Build and
 * Validate as an in/out slot. Engine objects are then placed in the definition's relation
 * collection, the relation's complex-expression collection and a complex expression's token
 * collection. Each is read back and wrapped as the typed expression the test checks next.
 */
package com.bravoria.reqpro.queryengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bravoria.reqpro.rpx.Application;
import com.bravoria.reqpro.rpx.ObjectArgumentsTest;
import com.bravoria.reqpro.rpx.ProjectTest;
import com.bravoria.reqpro.rpx._Project;
import com.bravoria.reqpro.rpx.enumQueryBaseTypes;
import com.bravoria.reqpro.rpx.enumQueryLookups;
import com.bravoria.reqweb.vba._Collection;

import java.io.IOException;

import org.junit.Test;

/**
 * A query definition through the engine, its typed expressions, system attributes and project
 * structure specifiers. The stand-in builds no expressions from a query, so the test puts engine
 * objects in the definition's collections and reads them back as typed expressions.
 */
public class QueryEngineTest
{
    @Test
    public void queryDefinitionAndExpressions() throws IOException
    {
        _Project project = ProjectTest.openProject(new Application());
        // The query is looked up by name, and its definition is wrapped in a QueryDef proxy.
        QueryDef definition = new QueryDef(project.getQuery("Open items", enumQueryLookups.eQueryLookup_Name).getQueryDef());
        QueryEngine engine = new QueryEngine();
        String[] errors = {null};
        _QueryDef[] slot = {definition};
        // Build returns 0 here, and the slot comes back holding a new _QueryDefProxy over the same
        // native pointer rather than the QueryDef passed in.
        assertEquals(0, engine.Build(enumQueryBaseTypes.eBTRequirements, 0, project, "[Status] = 'Open'", errors, slot));
        assertTrue(slot[0] instanceof _QueryDefProxy);
        assertEquals(definition.nativeObject(null), ObjectArgumentsTest.pointer(slot[0]));
        slot[0] = null;
        // Runs with no project and a null slot element; the null passes through unchanged.
        engine.Validate(enumQueryBaseTypes.eBTRequirements, 0, null, "[Status] = 'Open'", errors, slot);
        assertNull(slot[0]);

        _ProjStructSpecifier specifier = definition.getProjStructSpec();
        _Collection relations = definition.getRelExpressions();
        // Stored under the key "first", so Item("first") below finds it by key rather than by
        // position.
        relations.Add(specifier, "first", null, null);
        TypedCompRelExpression relation = new TypedCompRelExpression(relations.Item("first"));
        _ProjStructSpecifier[] base = {specifier};
        // The base slot comes back as a fresh _ProjStructSpecifierProxy on the specifier's
        // pointer, not the object passed in.
        assertFalse(relation.isHasIllegalReference(base));
        assertTrue(base[0] instanceof _ProjStructSpecifierProxy);
        assertEquals(ObjectArgumentsTest.pointer(specifier), ObjectArgumentsTest.pointer(base[0]));
        base[0] = null;
        assertFalse(relation.isTypedComplexExpressionsHasIllegalReference(base));
        assertNull(base[0]);

        _Collection complex = relation.getTypedComplexExpressions();
        complex.Add(relation.getSourceProjStruSpec(), null, null, null);
        // After one Add, Item(1) is that element.
        TypedComplexExpression complexExpression = new TypedComplexExpression(complex.Item(1));
        assertEquals(0, complexExpression.getTokens().Count());
        // A fresh token collection starts empty.
        _Collection tokens = complexExpression.getTokens();
        tokens.Add(complexExpression.getProjStruSpec(), null, null, null);
        TypedSimpleExpression simple = new TypedSimpleExpression(tokens.Item(1));
        assertNull(simple.getValue());
        assertNotNull(simple.getListItemKeys());
        // The count read through a new getTokens call is 1, so the Add made through the earlier
        // reference reached the expression's own token collection.
        assertEquals(1, complexExpression.getTokens().Count());

        assertNull(new SystemAttributes().getText(0));
    }
}
