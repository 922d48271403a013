/*
 * REPLACEMENT, not product code: the scripting runtime's File, as an override of the host
 * stand-in (standin.Host), on a real file.
 */
package standin.scrrun;

import standin.Host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class IFile
{
    private Path path;

    IFile(Path path)
    {
        this.path = path;
    }

    private static IFile of(long nativeObject)
    {
        return Host.peer(nativeObject, () -> null);
    }

    public static String getPath(long nativeObject)
    {
        return of(nativeObject).path.toString();
    }

    public static String getName(long nativeObject)
    {
        return of(nativeObject).path.getFileName().toString();
    }

    public static void setName(long nativeObject, String name) throws IOException
    {
        IFile file = of(nativeObject);
        file.path = Files.move(file.path, file.path.resolveSibling(name));
    }

    public static long getParentFolder(long nativeObject)
    {
        return Host.create(new IFolder(of(nativeObject).path.getParent()));
    }

    public static Object getSize(long nativeObject) throws IOException
    {
        return Files.size(of(nativeObject).path);
    }

    public static void Delete(long nativeObject, boolean force) throws IOException
    {
        // The force flag is ignored here, while the runtime needs it set to delete a read-only
        // file.
        Files.delete(of(nativeObject).path);
    }

    public static void Copy(long nativeObject, String destination, boolean overWriteFiles) throws IOException
    {
        IFileSystem.copyFile(of(nativeObject).path, destination, overWriteFiles);
    }

    public static void Move(long nativeObject, String destination) throws IOException
    {
        IFile file = of(nativeObject);
        file.path = Files.move(file.path, IFileSystem.target(file.path, destination));
    }

    public static long OpenAsTextStream(long nativeObject, int iOMode, int format) throws IOException
    {
        return IFileSystem.open(of(nativeObject).path, iOMode, false, format == -1);
    }
}
