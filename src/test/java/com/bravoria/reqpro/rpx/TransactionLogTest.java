/*
 * Sets transaction and map fields through single-element arrays and links entry and map
 * collections by reference. It reads everything back, checking that the linked objects keep their
 * native pointers and that a null element clears a link.
 */
package com.bravoria.reqpro.rpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import org.junit.Test;

/**
 * Transaction log fields set through in/out arrays, entries and maps linked by reference.
 */
public class TransactionLogTest
{
    @Test
    public void transactionsAndMapsReadBack() throws IOException
    {
        TLogTransaction transaction = new TLogTransaction();
        // Each setter takes its value in a one-element array.
        transaction.setKey(new short[] {7});
        transaction.setKeyL(new int[] {70000});
        transaction.setProjectGUID(new String[] {"{5A1F}"});
        transaction.setUserID(new String[] {"admin"});
        transaction.setTransType(new String[] {"Update"});
        transaction.setObjectGUID(new String[] {"{77C0}"});
        TLogEntries entries = new TLogEntries();
        _TLogEntries[] linked = {entries};
        transaction.setTLogEntriesByRef(linked);
        // The array element is replaced by a new proxy, although the linked native object is the
        // same.
        assertNotSame(entries, linked[0]);
        assertEquals(7, transaction.getKey());
        assertEquals(70000, transaction.getKeyL());
        assertEquals("{5A1F}", transaction.getProjectGUID());
        assertEquals("admin", transaction.getUserID());
        assertEquals("Update", transaction.getTransType());
        assertEquals("{77C0}", transaction.getObjectGUID());
        // The transaction holds the same native entries object that was passed in.
        assertEquals(entries.nativeObject(null), ObjectArgumentsTest.pointer(transaction.getTLogEntries()));
        assertEquals(0, transaction.getTLogEntries().getCount());
        // An empty collection gives null for item 1.
        assertNull(transaction.getTLogEntries().getItemL(1));
        // entries and the proxy returned in linked[0] each own a reference, so both are released.
        entries.release();
        ((_TLogEntriesProxy) linked[0]).release();

        TLogMap map = new TLogMap();
        map.setObjectType(new String[] {"Requirement"});
        map.setExternalID(new String[] {"EXT-12"});
        TLogMaps maps = new TLogMaps();
        // The map is linked through the array; unlike linked above, this array is not kept.
        map.setTLogMapsByRef(new _TLogMaps[] {maps});
        assertEquals("Requirement", map.getObjectType());
        assertEquals("EXT-12", map.getExternalID());
        assertEquals(maps.nativeObject(null), ObjectArgumentsTest.pointer(map.getTLogMaps()));
        // A null element unlinks the maps, so getTLogMaps then gives null.
        map.setTLogMapsByRef(new _TLogMaps[] {null});
        assertNull(map.getTLogMaps());
    }
}
