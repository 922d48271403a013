/*
 * REPLACEMENT, not product code: the scripting runtime's FileSystemObject, which is Windows-only,
 * as an override of the host stand-in (standin.Host), on real files through java.nio.file. Drives
 * are left to the generic rules.
 */
package standin.scrrun;

import standin.Host;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class IFileSystem
{
    private static final Random random = new Random();

    static Path path(String path)
    {
        return Paths.get(path).toAbsolutePath().normalize();
    }

    static Path file(String path) throws IOException
    {
        Path file = path(path);
        if (!Files.isRegularFile(file))
            throw new NoSuchFileException(path, null, "File not found");
        return file;
    }

    static Path folder(String path) throws IOException
    {
        Path folder = path(path);
        if (!Files.isDirectory(folder))
            throw new NoSuchFileException(path, null, "Path not found");
        return folder;
    }

    /**
     * Where a copy or move lands: into a folder that exists, else at the destination itself.
     */
    static Path target(Path source, String destination)
    {
        Path target = path(destination);
        return Files.isDirectory(target) ? target.resolve(source.getFileName()) : target;
    }

    static List<Path> list(Path folder, boolean folders) throws IOException
    {
        try (Stream<Path> entries = Files.list(folder))
        {
            return entries.filter(p -> Files.isDirectory(p) == folders).sorted().collect(Collectors.toList());
        }
    }

    static void copyFile(Path file, String destination, boolean overwrite) throws IOException
    {
        if (overwrite)
            Files.copy(file, target(file, destination), StandardCopyOption.REPLACE_EXISTING);
        else
            Files.copy(file, target(file, destination));
    }

    static void copyFolder(Path source, Path target, boolean overwrite) throws IOException
    {
        if (!overwrite && Files.exists(target))
            throw new FileAlreadyExistsException(target.toString());
        try (Stream<Path> tree = Files.walk(source))
        {
            for (Path from : tree.collect(Collectors.toList()))
            {
                Path to = target.resolve(source.relativize(from).toString());
                if (Files.isDirectory(from))
                    Files.createDirectories(to);
                else
                    Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteFolder(Path folder) throws IOException
    {
        try (Stream<Path> tree = Files.walk(folder))
        {
            for (Path path : tree.sorted(Comparator.reverseOrder()).collect(Collectors.toList()))
                Files.delete(path);
        }
    }

    /**
     * A text stream on a file, for reading (1), writing (2) or appending (8).
     */
    static long open(Path file, int mode, boolean create, boolean unicode) throws IOException
    {
        if (!create && !Files.exists(file))
            throw new NoSuchFileException(file.toString(), null, "File not found");
        // Format -1 gives Java's UTF_16, which writes big-endian with a byte-order mark, unlike
        // the runtime's little-endian Unicode files. Any other format gives UTF-8 here, where the
        // runtime uses the system's ANSI code page.
        Charset charset = unicode ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8;
        if (mode == 1)
            return Host.create(new ITextStream(Files.newBufferedReader(file, charset), null, false));
        StandardOpenOption write = mode == 8 ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING;
        return Host.create(new ITextStream(null, Files.newBufferedWriter(file, charset, StandardOpenOption.CREATE,
            StandardOpenOption.WRITE, write), false));
    }

    public static String BuildPath(long nativeObject, String path, String name)
    {
        // Joins with the platform's separator, so off Windows the result holds a slash where the
        // runtime inserts a backslash.
        return path.isEmpty() ? name : Paths.get(path, name).toString();
    }

    public static String GetParentFolderName(long nativeObject, String path)
    {
        Path parent = Paths.get(path).getParent();
        return parent == null ? "" : parent.toString();
    }

    public static String GetFileName(long nativeObject, String path)
    {
        Path name = Paths.get(path).getFileName();
        return name == null ? "" : name.toString();
    }

    public static String GetBaseName(long nativeObject, String path)
    {
        String name = GetFileName(nativeObject, path);
        return name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    public static String GetExtensionName(long nativeObject, String path)
    {
        String name = GetFileName(nativeObject, path);
        return name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.') + 1) : "";
    }

    public static String GetAbsolutePathName(long nativeObject, String path)
    {
        return path(path).toString();
    }

    public static String GetTempName(long nativeObject)
    {
        return String.format("rad%05X.tmp", random.nextInt(0x100000));
    }

    public static boolean FileExists(long nativeObject, String filePath)
    {
        return Files.isRegularFile(path(filePath));
    }

    public static boolean FolderExists(long nativeObject, String folderPath)
    {
        return Files.isDirectory(path(folderPath));
    }

    public static long GetFile(long nativeObject, String filePath) throws IOException
    {
        return Host.create(new IFile(file(filePath)));
    }

    public static long GetFolder(long nativeObject, String folderPath) throws IOException
    {
        return Host.create(new IFolder(folder(folderPath)));
    }

    public static long GetSpecialFolder(long nativeObject, int folderType) throws IOException
    {
        // Only the temporary folder (2) is known here, taken from java.io.tmpdir. The runtime also
        // gives the Windows folder (0) and the system folder (1), which throw in this stub.
        if (folderType != 2)
            throw new IOException("No special folder " + folderType + " on this machine");
        return GetFolder(nativeObject, System.getProperty("java.io.tmpdir"));
    }

    public static void DeleteFile(long nativeObject, String filePath, boolean force) throws IOException
    {
        // Neither force nor wildcards are honoured here. The runtime accepts wildcards in the last
        // part of the path and needs force to delete read-only files.
        Files.delete(file(filePath));
    }

    public static void DeleteFolder(long nativeObject, String folderPath, boolean force) throws IOException
    {
        deleteFolder(folder(folderPath));
    }

    public static void MoveFile(long nativeObject, String source, String destination) throws IOException
    {
        Path file = file(source);
        Files.move(file, target(file, destination));
    }

    public static void MoveFolder(long nativeObject, String source, String destination) throws IOException
    {
        Path folder = folder(source);
        Files.move(folder, target(folder, destination));
    }

    public static void CopyFile(long nativeObject, String source, String destination, boolean overWriteFiles)
        throws IOException
    {
        copyFile(file(source), destination, overWriteFiles);
    }

    public static void CopyFolder(long nativeObject, String source, String destination, boolean overWriteFiles)
        throws IOException
    {
        Path folder = folder(source);
        copyFolder(folder, target(folder, destination), overWriteFiles);
    }

    public static long CreateFolder(long nativeObject, String folderPath) throws IOException
    {
        return Host.create(new IFolder(Files.createDirectory(path(folderPath))));
    }

    public static long CreateTextFile(long nativeObject, String filePath, boolean overwrite, boolean unicode)
        throws IOException
    {
        Path file = path(filePath);
        if (!overwrite && Files.exists(file))
            throw new FileAlreadyExistsException(filePath);
        return open(file, 2, true, unicode);
    }

    public static long OpenTextFile(long nativeObject, String filePath, int iOMode, boolean create, int format)
        throws IOException
    {
        return open(path(filePath), iOMode, create, format == -1);
    }
}
