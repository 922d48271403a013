/*
 * Exercises the web-tier wrapper classes of several packages, one test per component, mostly
 * against a project opened through the rpx Application and renamed "Demo" by the shared helper.
 * Each test builds its wrapper directly, sets properties or passes objects through one-element
 * arrays used as in/out slots, and checks what comes back. Comparisons through
 * ObjectArgumentsTest.pointer check that an object handed in is the same native object read back,
 * not merely an equal one.
 */
package com.bravoria.reqweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bravoria.reqpro.queryengine.QueryDef;
import com.bravoria.reqpro.rpx.ObjectArgumentsTest;
import com.bravoria.reqpro.rpx.ProjectTest;
import com.bravoria.reqpro.rpx._Document;
import com.bravoria.reqpro.rpx._DocumentProxy;
import com.bravoria.reqpro.rpx._Project;
import com.bravoria.reqpro.rpx._ProjectProxy;
import com.bravoria.reqpro.rpx.enumDocumentLookups;
import com.bravoria.reqpro.rpx.enumQueryLookups;
import com.bravoria.reqweb.cqint.IntegrationEXEWrapper;
import com.bravoria.reqweb.createproj.RqWebCreateProjApp;
import com.bravoria.reqweb.proxy.CallbackTimer;
import com.bravoria.reqweb.proxy.Connector;
import com.bravoria.reqweb.webdoc.FileLock;
import com.bravoria.reqweb.webservices.Catalog;

import java.io.IOException;

import org.junit.Test;

/**
 * The web-tier components, each reached through its own bridge.
 */
public class WebComponentsTest
{
    /**
     * Opens a fresh project for each caller with a new Application, so the tests share no project
     * state; the name set here is what clearQuestIntegration reads back.
     */
    static _Project project() throws IOException
    {
        _Project project = ProjectTest.openProject(new com.bravoria.reqpro.rpx.Application());
        project.setName("Demo");
        return project;
    }

    @Test
    public void createProject() throws IOException
    {
        RqWebCreateProjApp app = new RqWebCreateProjApp();
        // setTrace takes its flag in a one-element array, the form these wrappers use for
        // by-reference arguments.
        app.setTrace(new boolean[] {true});
        app.getDriversListAsDict().Add("SQL Server", "sqlsrv32.dll");
        assertEquals("sqlsrv32.dll", app.getDriversListAsDict().getItem("SQL Server"));
        // No DSN is expected for the driver just added, so adding to the drivers dictionary does
        // not by itself make data sources appear.
        assertEquals(0, app.GetSQLServDSNs("SQL Server").getCount());
        // Neither templates nor a database list were set on the new app, and both are expected to
        // read as null.
        assertNull(app.getTemplates());
        assertNull(app.getDBList());
    }

    @Test
    public void clearQuestIntegration() throws IOException
    {
        IntegrationEXEWrapper wrapper = new IntegrationEXEWrapper();
        // The project goes in through a one-element array because GetCQInfo may replace element 0;
        // the asserts below check it still holds a _ProjectProxy with the same name.
        _Project[] project = {project()};
        String[] error = {null};
        // With nothing configured, GetCQInfo is expected to report failure by returning false.
        assertFalse(wrapper.GetCQInfo(project, new String[] {"Schema"}, new String[] {"Database"}, error));
        assertTrue(project[0] instanceof _ProjectProxy);
        assertEquals("Demo", project[0].getName());
        // Clearing the slot checks that a null project stays null after the call, even with null
        // schema and database arrays.
        project[0] = null;
        wrapper.GetCQInfo(project, null, null, error);
        assertNull(project[0]);
    }

    @Test
    public void connectorAndCallbackTimer() throws IOException
    {
        Connector connector = new Connector();
        connector.setKeepAliveInterval(30000);
        assertEquals(30000, connector.getKeepAliveInterval());
        // createObj takes a dotted class name, a host and an empty third string; CallbackTimer
        // wraps the object it returns.
        CallbackTimer timer = new CallbackTimer(connector.createObj("RqProxy.CallbackTimer", "localhost", ""));
        Object item = connector.createObj("RqProxy.Item", "localhost", "");
        timer.setItem(item);
        timer.setInterval(new int[] {500});
        // pulseTimer runs between the setters and the getters, so the asserts show it leaves the
        // item and interval as they were set.
        timer.pulseTimer();
        assertSame(item, timer.getItem());
        assertEquals(500, timer.getInterval());
    }

    @Test
    public void documentApplication() throws IOException
    {
        com.bravoria.reqweb.webdoc.Application app = new com.bravoria.reqweb.webdoc.Application();
        _Project project = project();
        // The ByRef setter stores the project itself, so getM_oWord must give back the same native
        // pointer.
        app.setM_oWordByRef(project);
        assertEquals(ObjectArgumentsTest.pointer(project), ObjectArgumentsTest.pointer(app.getM_oWord()));
        _Document[] document = {project.getDocument("Vision", enumDocumentLookups.eDocLookup_Name)};
        // The pointer is saved before isNewReqCreated so the later check can prove slot 0 still
        // holds the same native document.
        long pointer = ObjectArgumentsTest.pointer(document[0]);
        assertFalse(app.isNewReqCreated(document, new Object[] {null}));
        assertTrue(document[0] instanceof _DocumentProxy);
        assertEquals(pointer, ObjectArgumentsTest.pointer(document[0]));
        // getReqsModified returns a dictionary kept by the app, so one Add brings its count to 1.
        app.getReqsModified().Add("REQ1", "changed");
        assertEquals(1, app.getReqsModified().getCount());
        // No assertion follows; the test only requires CreateLock to raise no exception.
        new FileLock().CreateLock("/data/demo/vision.lck");
    }

    @Test
    public void servicesAndCatalog() throws IOException
    {
        com.bravoria.reqweb.webservices.Application services = new com.bravoria.reqweb.webservices.Application();
        _Project project = project();
        Object[] rpx = {project};
        // setRPX takes the project in an Object array slot, and getRPX must return the same native
        // pointer.
        services.setRPX(rpx);
        assertEquals(ObjectArgumentsTest.pointer(project), ObjectArgumentsTest.pointer(services.getRPX()));
        QueryDef definition = new QueryDef(project.getQuery("Open items", enumQueryLookups.eQueryLookup_Name).getQueryDef());
        Object[] slot = {definition};
        String[] errors = {null};
        // getQueryBuild returns 0 here, and slot 0 must still point to the same native query
        // definition, checked by rewrapping it and comparing pointers.
        assertEquals(0, services.getQueryBuild(1, 0, new String[] {"{5A1F}"}, "[Status] = 'Open'", errors, slot));
        assertEquals(definition.nativeObject(null), ObjectArgumentsTest.pointer(new QueryDef(slot[0])));
        // As with GetCQInfo, getQueryFetch is checked to leave a null slot null.
        slot[0] = null;
        services.getQueryFetch(1, 0, new String[] {"{5A1F}"}, "[Status] = 'Open'", errors, new Object[1], slot, false);
        assertNull(slot[0]);
        assertNotNull(services.getCatalogAsCollection("/data/demo"));

        // The Catalog holds values as set, and its error message starts as null.
        Catalog catalog = new Catalog();
        catalog.setProjectName("Demo");
        catalog.setProjectPath("/data/demo/demo.rqs");
        assertEquals("Demo", catalog.getProjectName());
        assertEquals("/data/demo/demo.rqs", catalog.getProjectPath());
        assertNull(catalog.getProjErrorMsg());
    }
}
