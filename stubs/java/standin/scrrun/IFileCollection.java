/*
 * REPLACEMENT, not product code: the scripting runtime's Files collection, as an override of the
 * host stand-in (standin.Host): the files of a real folder, by name.
 */
package standin.scrrun;

import standin.Host;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class IFileCollection
{
    private final Path folder;

    IFileCollection(Path folder)
    {
        this.folder = folder;
    }

    private static Path folder(long nativeObject)
    {
        return Host.<IFileCollection>peer(nativeObject, () -> null).folder;
    }

    public static long getItem(long nativeObject, Object key) throws IOException
    {
        return Host.create(new IFile(IFileSystem.file(folder(nativeObject).resolve(String.valueOf(key)).toString())));
    }

    public static long get_NewEnum(long nativeObject) throws IOException
    {
        List<IFile> files = new ArrayList<>();
        for (Path file : IFileSystem.list(folder(nativeObject), false))
            files.add(new IFile(file));
        return Host.enumerate(files, true);
    }

    public static int getCount(long nativeObject) throws IOException
    {
        return IFileSystem.list(folder(nativeObject), false).size();
    }
}
