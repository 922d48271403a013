package com.bravoria.reqweb.ipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

public class IPOSTest
{
    /**
     * J4: the _IClassInfo pointer is taken at construction, used, and released once.
     */
    @Test
    public void classInfoPointerIsReleasedOnce() throws Throwable
    {
        IPOS source = new IPOS();
        IPOS ipos = new IPOS(source);
        assertEquals(0, ipos.getTimeZoneBias());
        ipos.release();
        ipos.finalize();
        source.release();
        assertThrows(IOException.class, ipos::getName);
    }
}
