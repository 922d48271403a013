/*
 * Passes proxies back into native calls, both as plain arguments and inside in/out arrays. It
 * checks that objects round-trip with the same native pointer, that null passes through, and that
 * each returned proxy is released separately. It also checks that a failing call still gives back
 * the reference its frame took.
 */
package com.bravoria.reqpro.rpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

import org.junit.Test;

/**
 * Objects handed back in, as arguments and in in/out arrays.
 */
public class ObjectArgumentsTest
{
    /**
     * Reads a proxy's default pointer without taking a reference, so the caller must not release
     * it.
     */
    public static long pointer(Object proxy)
    {
        return ((INativeObject) proxy).nativeObject(null);
    }

    @Test
    public void objectArguments() throws IOException
    {
        Application application = new Application();
        _Project project = ProjectTest.openProject(application);
        project.setName("Demo");
        _Resource resource = application.CreateResource();
        // Passing null afterwards clears the link, and getProject then gives null.
        resource.setProject(project);
        assertEquals("Demo", resource.getProject().getName());
        resource.setProject(null);
        assertNull(resource.getProject());

        _Views views = project.getViews();
        views.Insert(new View(project.getView("Open items", enumViewLookups.eViewLookup_Name)));
        assertEquals(1, views.getCount());

        Requirement requirement = new Requirement(ProjectTest.add(project.GetRequirements(null, 0, 0, 0, 0, 0), "Login"));
        _Relationship relationship = requirement.getParent(enumRelationshipTypes.eRelType_Hierarchical);
        assertNotNull(relationship.getRelatedRequirement(requirement, enumRequirementsWeights.eReqWeight_Lite));
        // A null requirement argument is also accepted and still yields a related requirement.
        assertNotNull(relationship.getRelatedRequirement(null, enumRequirementsWeights.eReqWeight_Lite));

        _Users users = project.getUsers();
        _User user = users.Add("jdoe", 1, "", "Jane Doe", "jdoe@example.com");
        assertEquals(1, users.getCount());
        // Passes a user object as an argument; only the call going through is checked, not its
        // result.
        users.IsEmailUniqueForLDAPUsers(user, "jane@example.com");
    }

    /**
     * The slot comes back as a new proxy that owns its own reference, whether the callee kept the
     * object or replaced it; a null array and a null element pass as they are.
     */
    @Test
    public void inOutObjectArrays() throws IOException
    {
        Application application = new Application();
        ComObjectProxy gui = (ComObjectProxy) application.getGUI();
        Object[] slot = {gui};
        // The callee keeps the object, yet slot[0] is replaced by a new proxy on the same pointer.
        application.setReqProGUIApplication(slot);
        assertNotSame(gui, slot[0]);
        assertEquals(gui.nativeObject(null), pointer(slot[0]));
        assertEquals(gui.nativeObject(null), pointer(application.getReqProGUIApplication()));
        // gui and the proxy now in slot[0] each own a reference, so both are released.
        gui.release();
        ((ComObjectProxy) slot[0]).release();

        // A null array passes as it is, leaving the application with no GUI object.
        application.setReqProGUIApplication(null);
        assertNull(application.getReqProGUIApplication());
        slot = new Object[] {null};
        ProjectTest.openProject(application).setClearQuestTool(slot);
        assertNull(slot[0]);

        _ServerInformation server = application.getServerInformation();
        ComObjectProxy project = (ComObjectProxy) ProjectTest.openProject(application);
        slot = new Object[] {project};
        // The callee replaces the object, so slot[0] now points at the server itself.
        assertEquals("replaced", server.getObjectBlurb(slot));
        assertEquals(pointer(server), pointer(slot[0]));
        assertEquals("no object", server.getObjectBlurb(null));
        // Three proxies each own one reference: the project, the server proxy returned in the
        // slot, and the server.
        project.release();
        ((ComObjectProxy) slot[0]).release();
        ((ComObjectProxy) server).release();
    }

    /**
     * A call that fails still gives back the reference its frame took on the object passed in.
     */
    @Test
    public void aFailedCallReleasesItsFrame() throws IOException
    {
        Application application = new Application();
        ComObjectProxy project = (ComObjectProxy) ProjectTest.openProject(application);
        long pointer = pointer(project);
        // Releasing the application first makes the next call on it fail.
        application.release();
        assertThrows(IOException.class, () -> application.setReqProGUIApplication(new Object[] {project}));
        // project held one reference and the frame took another. If the frame gave its reference
        // back after the failure, this release brings the count to zero, and the extra Release
        // below on the raw pointer must throw.
        project.release();
        assertThrows(IOException.class, () -> new ComObjectProxy(pointer).release());
    }
}
