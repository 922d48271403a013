/*
 * Checks Dictionary against scripting-dictionary rules. Keys and items keep insertion order,
 * setItem adds missing keys, reading a missing key adds it, and setKey renames a key. Compare mode
 * switches keys between case-sensitive and case-insensitive matching. A second test checks which
 * changes are refused with IOException and that refused changes leave the contents as they were.
 */
package com.bravoria.reqweb.scrrun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;

public class DictionaryTest
{
    /**
     * Add, look up, change, keys and items, exists, remove, compare mode.
     */
    @Test
    public void dictionary() throws IOException
    {
        Dictionary dictionary = new Dictionary();
        dictionary.Add("a", "Alpha");
        dictionary.Add("b", 2);
        // setItem on the existing key "a" replaces its value in place, while on the new key "c" it
        // appends, giving 3 entries.
        dictionary.setItem("a", "Apple");
        dictionary.setItem("c", "Cherry");
        assertEquals(3, dictionary.getCount());
        assertEquals("Apple", dictionary.getItem("a"));
        // Reading the missing key "z" returns null but adds it, so the count goes from 3 to 4 and
        // Exists("z") becomes true.
        assertNull(dictionary.getItem("z"));
        assertEquals(4, dictionary.getCount());
        assertTrue(dictionary.Exists("z"));
        // setKey renames in place: "banana" keeps the position and item of "b", as the Keys and
        // Items arrays show.
        dictionary.setKey("b", "banana");
        assertFalse(dictionary.Exists("b"));
        assertTrue(dictionary.Exists("banana"));
        assertArrayEquals(new Object[] {"a", "banana", "c", "z"}, (Object[]) dictionary.Keys());
        assertArrayEquals(new Object[] {"Apple", 2, "Cherry", null}, (Object[]) dictionary.Items());

        dictionary.Remove("a");
        List<Object> keys = new ArrayList<>();
        // _NewEnum yields keys, not items, in insertion order.
        for (Enumeration e = dictionary._NewEnum(); e.hasMoreElements();)
            keys.add(e.nextElement());
        assertEquals(Arrays.asList("banana", "c", "z"), keys);
        dictionary.RemoveAll();
        assertEquals(0, dictionary.getCount());

        assertEquals(CompareMethod.BinaryCompare, dictionary.getCompareMode());
        dictionary.Add("Key", 1);
        assertFalse(dictionary.Exists("KEY"));
        dictionary.RemoveAll();
        // The mode is changed only after RemoveAll, since refusedChanges shows it cannot change
        // while entries exist; under TextCompare "key" and "KEY" also hash alike.
        dictionary.setCompareMode(CompareMethod.TextCompare);
        dictionary.Add("Key", 1);
        assertTrue(dictionary.Exists("KEY"));
        assertEquals(dictionary.getHashVal("key"), dictionary.getHashVal("KEY"));
    }

    @Test
    public void refusedChanges() throws IOException
    {
        Dictionary dictionary = new Dictionary();
        dictionary.Add("a", 1);
        dictionary.Add("b", 2);
        assertThrows(IOException.class, () -> dictionary.Add("a", 3));
        assertThrows(IOException.class, () -> dictionary.setKey("z", "y"));
        // Renaming to a key already present is refused, as is renaming a missing key.
        assertThrows(IOException.class, () -> dictionary.setKey("a", "b"));
        assertThrows(IOException.class, () -> dictionary.Remove("z"));
        assertThrows(IOException.class, () -> dictionary.setCompareMode(CompareMethod.TextCompare));
        // Items are unchanged, so none of the refused calls altered the contents.
        assertArrayEquals(new Object[] {1, 2}, (Object[]) dictionary.Items());
    }

    /**
     * The script encoder stand-in hands the script back as it came.
     */
    @Test
    public void encoder() throws IOException
    {
        assertEquals("MsgBox \"Hello\"", new Encoder().EncodeScriptFile(".vbs", "MsgBox \"Hello\"", 0, "VBScript"));
    }
}
