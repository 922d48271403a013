/*
 * REPLACEMENT, not product code: the scripting runtime's Dictionary, which is Windows-only, as an
 * override of the host stand-in (standin.Host). Keys keep their insertion order; in text compare
 * mode string keys match without case.
 */
package standin.scrrun;

import standin.Host;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class IDictionary
{
    /** Matched key to {key as given, item}. */
    private final Map<Object, Object[]> entries = new LinkedHashMap<>();
    private int compareMode;

    private static IDictionary of(long nativeObject)
    {
        return Host.peer(nativeObject, IDictionary::new);
    }

    private Object match(Object key)
    {
        return compareMode != 0 && key instanceof String ? ((String) key).toLowerCase(Locale.ROOT) : key;
    }

    private Object[] entry(Object key) throws IOException
    {
        Object[] entry = entries.get(match(key));
        if (entry == null)
            throw new IOException("Element not found: " + key);
        return entry;
    }

    private List<Object> column(int index)
    {
        List<Object> column = new ArrayList<>();
        for (Object[] entry : entries.values())
            column.add(entry[index]);
        return column;
    }

    public static void setItemByRef(long nativeObject, Object key, Object item)
    {
        setItem(nativeObject, key, item);
    }

    public static void setItem(long nativeObject, Object key, Object item)
    {
        IDictionary dictionary = of(nativeObject);
        Object[] entry = dictionary.entries.get(dictionary.match(key));
        if (entry == null)
            dictionary.entries.put(dictionary.match(key), new Object[] {key, item});
        else
            entry[1] = item;
    }

    public static Object getItem(long nativeObject, Object key)
    {
        IDictionary dictionary = of(nativeObject);
        return dictionary.entries.computeIfAbsent(dictionary.match(key), match -> new Object[] {key, null})[1];
    }

    public static void Add(long nativeObject, Object key, Object item) throws IOException
    {
        IDictionary dictionary = of(nativeObject);
        if (dictionary.entries.containsKey(dictionary.match(key)))
            throw new IOException("This key is already associated with an element of this collection: " + key);
        dictionary.entries.put(dictionary.match(key), new Object[] {key, item});
    }

    public static int getCount(long nativeObject)
    {
        return of(nativeObject).entries.size();
    }

    public static boolean Exists(long nativeObject, Object key)
    {
        IDictionary dictionary = of(nativeObject);
        return dictionary.entries.containsKey(dictionary.match(key));
    }

    public static Object Items(long nativeObject)
    {
        return of(nativeObject).column(1).toArray();
    }

    public static Object Keys(long nativeObject)
    {
        return of(nativeObject).column(0).toArray();
    }

    /**
     * Renames a key in place.
     */
    public static void setKey(long nativeObject, Object key, Object newKey) throws IOException
    {
        IDictionary dictionary = of(nativeObject);
        Object item = dictionary.entry(key)[1];
        if (dictionary.entries.containsKey(dictionary.match(newKey)))
            throw new IOException("This key is already associated with an element of this collection: " + newKey);
        Map<Object, Object[]> renamed = new LinkedHashMap<>();
        for (Map.Entry<Object, Object[]> entry : dictionary.entries.entrySet())
            if (entry.getKey().equals(dictionary.match(key)))
                renamed.put(dictionary.match(newKey), new Object[] {newKey, item});
            else
                renamed.put(entry.getKey(), entry.getValue());
        dictionary.entries.clear();
        dictionary.entries.putAll(renamed);
    }

    public static void Remove(long nativeObject, Object key) throws IOException
    {
        IDictionary dictionary = of(nativeObject);
        dictionary.entry(key);
        dictionary.entries.remove(dictionary.match(key));
    }

    public static void RemoveAll(long nativeObject)
    {
        of(nativeObject).entries.clear();
    }

    public static void setCompareMode(long nativeObject, int compareMode) throws IOException
    {
        IDictionary dictionary = of(nativeObject);
        if (!dictionary.entries.isEmpty())
            throw new IOException("The compare mode cannot change once the dictionary holds items");
        dictionary.compareMode = compareMode;
    }

    public static int getCompareMode(long nativeObject)
    {
        return of(nativeObject).compareMode;
    }

    public static long _NewEnum(long nativeObject)
    {
        return Host.enumerate(of(nativeObject).column(0), false);
    }

    public static Object getHashVal(long nativeObject, Object key)
    {
        // HashVal here is Java's hashCode of the matched key, or 0 for a null key, so its numbers
        // differ from those the Windows runtime returns.
        Object match = of(nativeObject).match(key);
        return match == null ? 0 : match.hashCode();
    }
}
