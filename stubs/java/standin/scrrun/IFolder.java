/*
 * REPLACEMENT, not product code: the scripting runtime's Folder, as an override of the host
 * stand-in (standin.Host), on a real folder.
 */
package standin.scrrun;

import standin.Host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public class IFolder
{
    private Path path;

    IFolder(Path path)
    {
        this.path = path;
    }

    private static IFolder of(long nativeObject)
    {
        return Host.peer(nativeObject, () -> null);
    }

    public static String getPath(long nativeObject)
    {
        return of(nativeObject).path.toString();
    }

    public static String getName(long nativeObject)
    {
        Path name = of(nativeObject).path.getFileName();
        return name == null ? "" : name.toString();
    }

    public static void setName(long nativeObject, String name) throws IOException
    {
        IFolder folder = of(nativeObject);
        folder.path = Files.move(folder.path, folder.path.resolveSibling(name));
    }

    public static long getParentFolder(long nativeObject)
    {
        Path parent = of(nativeObject).path.getParent();
        return parent == null ? 0 : Host.create(new IFolder(parent));
    }

    public static boolean IsRootFolder(long nativeObject)
    {
        return of(nativeObject).path.getParent() == null;
    }

    /**
     * The bytes of every file in the folder and below it.
     */
    public static Object getSize(long nativeObject) throws IOException
    {
        long size = 0;
        try (Stream<Path> tree = Files.walk(of(nativeObject).path))
        {
            for (Path file : (Iterable<Path>) tree.filter(Files::isRegularFile)::iterator)
                size += Files.size(file);
        }
        return size;
    }

    public static long getSubFolders(long nativeObject)
    {
        return Host.create(new IFolderCollection(of(nativeObject).path));
    }

    public static long getFiles(long nativeObject)
    {
        return Host.create(new IFileCollection(of(nativeObject).path));
    }

    public static void Delete(long nativeObject, boolean force) throws IOException
    {
        // The force flag is ignored here, while the runtime needs it set to delete read-only
        // content.
        IFileSystem.deleteFolder(of(nativeObject).path);
    }

    public static void Copy(long nativeObject, String destination, boolean overWriteFiles) throws IOException
    {
        Path path = of(nativeObject).path;
        IFileSystem.copyFolder(path, IFileSystem.target(path, destination), overWriteFiles);
    }

    public static void Move(long nativeObject, String destination) throws IOException
    {
        IFolder folder = of(nativeObject);
        folder.path = Files.move(folder.path, IFileSystem.target(folder.path, destination));
    }

    public static long CreateTextFile(long nativeObject, String fileName, boolean overwrite, boolean unicode)
        throws IOException
    {
        return IFileSystem.CreateTextFile(nativeObject, of(nativeObject).path.resolve(fileName).toString(), overwrite,
            unicode);
    }
}
