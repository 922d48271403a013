/*
 * Checks the VBA Collection: adds with and without keys, placed before or after another item,
 * lookup by 1-based index or case-insensitive key, removal, and enumeration order. It also checks
 * the IOException raised for duplicate keys, unknown keys and out-of-range indexes.
 * ErrObject.Raise is checked to store its arguments and throw them as an IOException message.
 */
package com.bravoria.reqweb.vba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;

public class CollectionTest
{
    /**
     * Gathers the elements in enumeration order so they can be compared as one list.
     */
    static List<Object> items(Collection collection) throws IOException
    {
        List<Object> items = new ArrayList<>();
        for (Enumeration e = collection._NewEnum(); e.hasMoreElements();)
            items.add(e.nextElement());
        return items;
    }

    /**
     * Add with and without key, before and after, item by index or key, remove, enumerate.
     */
    @Test
    public void collection() throws IOException
    {
        Collection collection = new Collection();
        // The last two arguments are before and after, each an index or a key. Trace: one; then
        // one, three; two before k3 gives one, two, three; four after index 3 appends; zero before
        // 1 leads.
        collection.Add("one", null, null, null);
        collection.Add("three", "k3", null, null);
        collection.Add("two", "k2", "k3", null);
        collection.Add("four", null, null, 3);
        collection.Add("zero", null, 1, null);
        assertEquals(Arrays.asList("zero", "one", "two", "three", "four"), items(collection));
        assertEquals(5, collection.Count());
        assertEquals("two", collection.Item("k2"));
        // Keys match case-insensitively, so "K2" finds "two"; index 4 is "three" because "zero"
        // now leads.
        assertEquals("two", collection.Item("K2"));
        assertEquals("three", collection.Item(4));
        collection.Remove("k3");
        // After "three" is removed by key, index 1 is "zero", leaving one, two, four.
        collection.Remove(1);
        assertEquals(Arrays.asList("one", "two", "four"), items(collection));
    }

    @Test
    public void refusedKeysAndIndexes() throws IOException
    {
        Collection collection = new Collection();
        collection.Add(1, "a", null, null);
        assertThrows(IOException.class, () -> collection.Add(2, "a", null, null));
        // "A" clashes with "a", in line with case-insensitive lookup.
        assertThrows(IOException.class, () -> collection.Add(2, "A", null, null));
        assertThrows(IOException.class, () -> collection.Add(2, null, "b", null));
        assertThrows(IOException.class, () -> collection.Item("b"));
        assertThrows(IOException.class, () -> collection.Item(2));
        // Indexes are 1-based, so 0 is out of range, just as 2 is with one item.
        assertThrows(IOException.class, () -> collection.Item(0));
        assertThrows(IOException.class, () -> collection.Remove("b"));
        assertEquals(Arrays.asList(1), items(collection));
    }

    /**
     * The error object's properties, and Raise.
     */
    @Test
    public void errObject() throws IOException
    {
        ErrObject err = new ErrObject();
        err.setSource("Importer");
        err.setHelpFile("help.chm");
        assertEquals("Importer", err.getSource());
        assertEquals("help.chm", err.getHelpFile());
        // The arguments are number, source, description, help file and help context; the message
        // joins number and description, and the null source keeps the one set earlier.
        IOException raised = assertThrows(IOException.class, () -> err.Raise(1004, null, "Column missing", null, 17));
        assertEquals("Error 1004: Column missing", raised.getMessage());
        assertEquals(1004, err.getNumber());
        assertEquals("Column missing", err.getDescription());
        assertEquals("Importer", err.getSource());
        assertEquals(17, err.getHelpContext());
    }
}
