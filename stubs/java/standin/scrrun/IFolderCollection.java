/*
 * REPLACEMENT, not product code: the scripting runtime's Folders collection, as an override of
 * the host stand-in (standin.Host): the subfolders of a real folder, by name.
 */
package standin.scrrun;

import standin.Host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class IFolderCollection
{
    private final Path folder;

    IFolderCollection(Path folder)
    {
        this.folder = folder;
    }

    private static Path folder(long nativeObject)
    {
        return Host.<IFolderCollection>peer(nativeObject, () -> null).folder;
    }

    public static long Add(long nativeObject, String name) throws IOException
    {
        return Host.create(new IFolder(Files.createDirectory(folder(nativeObject).resolve(name))));
    }

    public static long getItem(long nativeObject, Object key) throws IOException
    {
        return Host.create(new IFolder(IFileSystem.folder(folder(nativeObject).resolve(String.valueOf(key)).toString())));
    }

    public static long get_NewEnum(long nativeObject) throws IOException
    {
        List<IFolder> folders = new ArrayList<>();
        for (Path folder : IFileSystem.list(folder(nativeObject), true))
            folders.add(new IFolder(folder));
        return Host.enumerate(folders, true);
    }

    public static int getCount(long nativeObject) throws IOException
    {
        return IFileSystem.list(folder(nativeObject), true).size();
    }
}
