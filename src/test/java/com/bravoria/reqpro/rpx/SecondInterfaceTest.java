/*
 * Builds typed proxies (Document, View, Package, RootPackage, Requirement) from untyped source
 * proxies and calls through their second interface. releasedOnce then releases the typed proxy and
 * runs its finalizer, so the pointers are freed in a fixed order. The source's own release must
 * then still succeed, and the typed call must fail afterwards.
 */
package com.bravoria.reqpro.rpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

import org.junit.Test;

/**
 * Objects with a second interface take it at construction, call through it, and release each
 * pointer once. The untyped proxy they are made from holds a reference of its own: it can only
 * release it if release() and finalize() together released no pointer twice.
 */
public class SecondInterfaceTest
{
    /**
     * Lets finalize methods and assertion blocks, which may throw any Throwable, share one
     * callback type.
     */
    interface Call
    {
        void run() throws Throwable;
    }

    /**
     * The order matters: release, then finalize, then release of the source. The final release
     * succeeds only if the first two together freed no pointer twice.
     */
    static void releasedOnce(ComObjectProxy typed, Call finalizer, ComObjectProxy source, Call call) throws Throwable
    {
        call.run();
        typed.release();
        // Runs after release, so finalize finds nothing left to release.
        finalizer.run();
        source.release();
        // With typed and source both released, the same call must now fail with IOException.
        assertThrows(IOException.class, call::run);
    }

    @Test
    public void eachPointerIsReleasedOnce() throws Throwable
    {
        _Project project = ProjectTest.openProject(new Application());
        ComObjectProxy source = (ComObjectProxy) project.getDocument("Vision", enumDocumentLookups.eDocLookup_Name);
        Document document = new Document(source);
        releasedOnce(document, document::finalize, source, () -> assertEquals(0, document.getPackageKey()));

        source = (ComObjectProxy) project.getView("Open items", enumViewLookups.eViewLookup_Name);
        View view = new View(source);
        releasedOnce(view, view::finalize, source, () -> assertEquals(0, view.getElementType()));

        source = (ComObjectProxy) project.GetPackage(1, enumPackageLookups.ePackageLookup_Key);
        Package pkg = new Package(source);
        // The name is set before releasedOnce so that its call can read it back.
        pkg.setName("Features");
        releasedOnce(pkg, pkg::finalize, source, () -> {
            assertEquals("Features", pkg.getName());
            assertNotNull(pkg.getPackage());
        });

        source = (ComObjectProxy) project.GetRootPackage(true);
        RootPackage root = new RootPackage(source);
        releasedOnce(root, root::finalize, source, () -> assertFalse(root.isHasChildren()));

        source = (ComObjectProxy) ProjectTest.add(project.GetRequirements(null, 0, 0, 0, 0, 0), "Login");
        Requirement requirement = new Requirement(source);
        releasedOnce(requirement, requirement::finalize, source, () -> {
            assertEquals("Login", requirement.getName());
            // getPackageKey is reached through the second interface on the same typed proxy as
            // getName.
            assertEquals(0, requirement.getPackageKey());
        });
    }
}
