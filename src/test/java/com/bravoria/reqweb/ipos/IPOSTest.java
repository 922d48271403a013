/*
 * Tests IPOS in two ways: a copy built from another IPOS releases its _IClassInfo pointer exactly
 * once, and a fresh object keeps its view settings and answers calls made through _IClassInfo.
 */
package com.bravoria.reqweb.ipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class IPOSTest
{
    /**
     * The _IClassInfo pointer is taken at construction, used, and released once.
     */
    @Test
    public void classInfoPointerIsReleasedOnce() throws Throwable
    {
        IPOS source = new IPOS();
        // The copy takes its own _IClassInfo pointer, so it can still be read after construction
        // even though the source is released later.
        IPOS ipos = new IPOS(source);
        assertEquals(0, ipos.getTimeZoneBias());
        ipos.release();
        // finalize after an explicit release must not release the pointer again; after both,
        // getName throws because the pointer is gone.
        ipos.finalize();
        source.release();
        assertThrows(IOException.class, ipos::getName);
    }

    /**
     * View key and settings, objects made through IPOS, calls through _IClassInfo.
     */
    @Test
    public void viewDataService() throws IOException
    {
        IPOS ipos = new IPOS();
        ipos.setViewKey(42);
        ipos.setEventRaiseEnabled(true);
        assertEquals(42, ipos.getViewKey());
        assertTrue(ipos.getEventRaiseEnabled());
        assertFalse(ipos.getEventLogEnabled());
        assertNotNull(ipos.createObj("RqProxy.Connector", "localhost", ""));
        assertNotNull(ipos.getRPXApplication());
        // On a fresh object, getName is null and getLongTime is 0.0, while getTime throws through
        // both its plain and IClassInfo_ entry points.
        assertNull(ipos.getName());
        assertEquals(0.0, ipos.getLongTime(true), 0.0);
        assertThrows(IOException.class, () -> ipos.getTime(true));
        assertThrows(IOException.class, () -> ipos.IClassInfo_getTime(true));
    }
}
