/*
 * Creates a resource, loads it for a project's name, sets and reads back its file, application
 * name and language. It also checks that metadata added through one getMetaData result is seen
 * through a later one.
 */
package com.bravoria.reqpro.resourceservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bravoria.reqpro.rpx.Application;
import com.bravoria.reqpro.rpx.ProjectTest;
import com.bravoria.reqpro.rpx._Project;
import com.bravoria.reqweb.scrrun.IDictionary;

import java.io.IOException;

import org.junit.Test;

public class ResourceTest
{
    /**
     * A resource created, loaded for a project's application, read back, with its metadata.
     */
    @Test
    public void resourceForAProject() throws IOException
    {
        _Project project = ProjectTest.openProject(new Application());
        project.setName("Demo");
        Resource resource = new Resource();
        // The project name is read back after setName, so "Demo" is the application name passed.
        resource.LoadResources("/data/demo/resources.xml", project.getName());
        resource.setResourceFile("/data/demo/resources.xml");
        resource.setApplicationName(project.getName());
        resource.setCurrentLanguageEnglishName("English");
        assertEquals("/data/demo/resources.xml", resource.getResourceFile());
        assertEquals("Demo", resource.getApplicationName());
        assertEquals("English", resource.getCurrentLanguageEnglishName());
        // The resource reports itself as not initialized even after LoadResources and the setters.
        assertFalse(resource.IsInitialized());
        IDictionary metadata = resource.getMetaData();
        metadata.Add("Project", project.getName());
        // A fresh getMetaData call sees the entry, so both calls reach the same dictionary.
        assertEquals("Demo", resource.getMetaData().getItem("Project"));
    }
}
