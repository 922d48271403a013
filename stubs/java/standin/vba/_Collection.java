/*
 * REPLACEMENT, not product code: the VB runtime's Collection, which is Windows-only, as an
 * override of the host stand-in (standin.Host). Items keep their order, some with a key.
 */
package standin.vba;

import standin.Host;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class _Collection
{
    /** {key or null, item} in order. */
    private final List<Object[]> entries = new ArrayList<>();

    private static _Collection of(long nativeObject)
    {
        return Host.peer(nativeObject, _Collection::new);
    }

    /**
     * Keys compare without case.
     */
    private static boolean sameKey(Object key, Object other)
    {
        return key != null && other != null && key.toString().equalsIgnoreCase(other.toString());
    }

    /**
     * The 0-based place of a 1-based index or of a key.
     */
    private int place(Object index) throws IOException
    {
        if (index instanceof Number)
        {
            int place = ((Number) index).intValue() - 1;
            if (place < 0 || place >= entries.size())
                throw new IOException("Subscript out of range: " + index);
            return place;
        }
        for (int place = 0; place < entries.size(); place++)
            if (sameKey(index, entries.get(place)[0]))
                return place;
        throw new IOException("Invalid procedure call or argument: " + index);
    }

    public static Object Item(long nativeObject, Object index) throws IOException
    {
        _Collection collection = of(nativeObject);
        return collection.entries.get(collection.place(index))[1];
    }

    public static void Add(long nativeObject, Object item, Object key, Object before, Object after) throws IOException
    {
        _Collection collection = of(nativeObject);
        for (Object[] entry : collection.entries)
            if (sameKey(key, entry[0]))
                throw new IOException("This key is already associated with an element of this collection: " + key);
        // When both before and after are given, before wins and after is ignored, whereas VBA
        // raises an invalid-argument error.
        int place = before != null ? collection.place(before)
            : after != null ? collection.place(after) + 1 : collection.entries.size();
        collection.entries.add(place, new Object[] {key, item});
    }

    public static int Count(long nativeObject)
    {
        return of(nativeObject).entries.size();
    }

    public static void Remove(long nativeObject, Object index) throws IOException
    {
        _Collection collection = of(nativeObject);
        collection.entries.remove(collection.place(index));
    }

    public static long _NewEnum(long nativeObject)
    {
        List<Object> items = new ArrayList<>();
        for (Object[] entry : of(nativeObject).entries)
            items.add(entry[1]);
        return Host.enumerate(items, false);
    }
}
