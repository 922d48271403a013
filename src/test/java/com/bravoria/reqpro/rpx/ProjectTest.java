/*
 * Covers opening a project and changing its properties, and working with its requirements by
 * adding, looking up, enumerating, renaming and deleting them. It also checks that every licence
 * call is refused. The two static helpers give the other test classes in the package a project at
 * a fixed path and a one-name requirement add.
 */
package com.bravoria.reqpro.rpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ProjectTest
{
    /**
     * Opens the fixed .rqs file directly, connecting no related projects.
     */
    public static _Project openProject(Application application) throws IOException
    {
        return application.OpenProject("/data/demo/demo.rqs", enumOpenProjectOptions.eOpenProjOpt_RQSFile, "admin", "",
            enumProjectFlags.eProjFlag_Normal, enumRelatedProjectOptions.eRelatedProjOption_ConnectNone);
    }

    /**
     * Only the name is given; every other argument is null or 0.
     */
    static _Requirement add(_Requirements requirements, String name) throws IOException
    {
        return requirements.Add(name, null, null, 0, null, null, null, 0);
    }

    /**
     * A project opened through the application, its properties changed and read back.
     */
    @Test
    public void openProjectAndChangeItsProperties() throws IOException
    {
        Application application = new Application();
        _Project project = openProject(application);
        project.setName("Demo");
        project.setDescription("Demo project");
        project.setSecurityEnabled(true);
        project.setDocSaveFormat(2);
        assertEquals("Demo", project.getName());
        assertEquals("Demo project", project.getDescription());
        assertTrue(project.isSecurityEnabled());
        assertEquals(2, project.getDocSaveFormat());
        // After these property changes the project still reports itself as not locked.
        assertFalse(project.IsLocked());

        _Project login = application.RsLogin("test", "/data/demo", "Demo", "admin", "", false, true, "");
        login.setPrefix("DM");
        assertEquals("DM", login.getPrefix());
        // The prefix set on the login project is not seen on the first one, so RsLogin gave a
        // separate project object.
        assertNull(project.getPrefix());
    }

    /**
     * Requirements added, counted, found, enumerated as typed proxies, changed and deleted.
     */
    @Test
    public void requirementsOfAProject() throws IOException
    {
        _Requirements requirements = openProject(new Application()).GetRequirements(null,
            enumRequirementsLookups.eReqsLookup_All, enumRequirementsWeights.eReqWeight_Medium, 0, 0, 0);
        add(requirements, "Login").setText("Users log in.");
        add(requirements, "Logout").setText("Users log out.");
        // Both adds went into the same collection, so the count is 2.
        assertEquals(2, requirements.getCount());
        assertEquals("Users log out.", requirements.getItem("Logout", enumRequirementLookups.eReqLookup_Name).getText());
        // Index lookup is 1-based: index 1 is the first requirement added, Login.
        assertEquals("Login", requirements.getItem(1, enumRequirementLookups.eReqLookup_Index).getName());
        // A name that matches nothing gives null, not an exception.
        assertNull(requirements.getItem("Missing", enumRequirementLookups.eReqLookup_Name));

        // Index 2 is Logout, so the rename shows up as Sign out in the enumeration below.
        requirements.getItem(2, enumRequirementLookups.eReqLookup_Index).setName("Sign out");
        List<String> seen = new ArrayList<>();
        Enumeration elements = requirements.NewEnum();
        while (elements.hasMoreElements())
        {
            Requirement requirement = new Requirement(elements.nextElement());
            seen.add(requirement.getName() + ": " + requirement.getText());
        }
        // Elements come in the order they were added, with the rename and the texts applied.
        assertEquals(Arrays.asList("Login: Users log in.", "Sign out: Users log out."), seen);
        // Once exhausted, the enumeration stays exhausted, and nextElement then throws
        // NoSuchElementException.
        assertFalse(elements.hasMoreElements());
        assertThrows(NoSuchElementException.class, elements::nextElement);

        requirements.Delete("Login", enumRequirementLookups.eReqLookup_Name);
        assertEquals(1, requirements.getCount());
        // After Login is deleted, the remaining requirement moves down to index 1.
        assertEquals("Sign out", requirements.getItem(1, enumRequirementLookups.eReqLookup_Index).getName());
    }

    /**
     * The licence server refuses every check, whatever was asked before.
     */
    @Test
    public void licenceChecksAreRefused() throws IOException
    {
        Application application = new Application();
        assertFalse(application.ConfigureLicenseCheckout("localhost", "27000", false));
        assertFalse(application.PingLicenseServer());
        assertNull(application.LicenseCheckOut("Requirements", "7.1"));
        assertFalse(application.LicenseCheckIn(new Object[] {null}));

        // Fully qualified because the rpx Application is already imported under the same simple
        // name.
        com.bravoria.reqweb.webservices.Application services = new com.bravoria.reqweb.webservices.Application();
        assertNull(services.LicenseProjectOpen("/data/demo/demo.rqs", "localhost", 1, "admin", "", 0, 0, new Object[1]));
        assertFalse(services.LicenseCheckout("session", "admin", "localhost"));
        assertFalse(services.pingLicense("session"));
        assertFalse(services.LicenseCheckoutOLD("session", "admin", "localhost"));
        assertFalse(services.pingLicenseOLD("session"));
        assertFalse(services.pingLicenseServer());
        assertFalse(services.LicenseCheckin("session"));
        assertFalse(services.LicenseCheckinOLD("session"));
        assertFalse(services.LicenseProjectClose(new Object[1]));
        // Called last, after every check, with no result to assert.
        services.releaseALLLicenseObjects();
    }
}
