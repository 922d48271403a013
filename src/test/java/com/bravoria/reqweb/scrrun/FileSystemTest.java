/*
 * Runs the file system wrappers on real files in a JUnit temporary folder. The first test writes,
 * appends and reads a text file, then tries the path helpers and the folder and file collections,
 * and finally copies, moves and deletes. The second test checks that bad requests raise
 * IOException: missing paths, an existing target, or reading and writing past what a stream
 * allows. Sizes and the temp folder are cross-checked with java.nio.
 */
package com.bravoria.reqweb.scrrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * FileSystemObject, File, Folder, Files, Folders and TextStream on real files.
 */
public class FileSystemTest
{
    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();

    @Test
    public void filesFoldersAndTextStreams() throws IOException
    {
        FileSystemObject fs = new FileSystemObject();
        String root = temporary.getRoot().getPath();
        String notes = fs.BuildPath(root, "notes.txt");
        // The folder is empty, so this create succeeds; the second test shows that creating over
        // an existing file throws.
        ITextStream out = fs.CreateTextFile(notes, false, false);
        out.WriteLine("first");
        out.Write("second");
        assertEquals(2, out.getLine());
        assertEquals(7, out.getColumn());
        out.WriteBlankLines(1);
        out.Close();
        out = fs.OpenTextFile(notes, IOMode.ForAppending, false, Tristate.TristateFalse);
        out.Write("third");
        out.Close();

        ITextStream in = fs.OpenTextFile(notes, IOMode.ForReading, false, Tristate.TristateUseDefault);
        assertEquals("first", in.ReadLine());
        // ReadLine consumes "first" and its terminator, then Read(3) takes "sec" and moves the
        // column from 1 to 4.
        assertEquals("sec", in.Read(3));
        assertEquals(4, in.getColumn());
        in.Skip(3);
        assertTrue(in.isAtEndOfLine());
        in.SkipLine();
        assertEquals(3, in.getLine());
        // ReadAll returns "third" with no line break because the appended text had none.
        assertEquals("third", in.ReadAll());
        assertTrue(in.isAtEndOfStream());
        in.Close();

        assertEquals("notes", fs.GetBaseName(notes));
        assertEquals("txt", fs.GetExtensionName(notes));
        assertEquals("notes.txt", fs.GetFileName(notes));
        assertEquals(root, fs.GetParentFolderName(notes));
        assertEquals(notes, fs.GetAbsolutePathName(notes));
        assertTrue(fs.GetTempName().endsWith(".tmp"));
        // Special folder 2 must match java.io.tmpdir made absolute and normalized.
        assertEquals(Paths.get(System.getProperty("java.io.tmpdir")).toAbsolutePath().normalize().toString(),
            fs.GetSpecialFolder(2).getPath());

        IFolder docs = fs.CreateFolder(fs.BuildPath(root, "docs"));
        // With the copied notes.txt, docs holds two files, which the enumerator lists in name
        // order.
        docs.CreateTextFile("b.txt", false, true).Close();
        fs.CopyFile(notes, docs.getPath(), false);
        docs.getSubFolders().Add("drafts");
        IFile copy = fs.GetFile(fs.BuildPath(docs.getPath(), "notes.txt"));
        // getSize returns a Number, so it is compared as a long with the byte count java.nio
        // reports for the source.
        assertEquals(Files.size(Paths.get(notes)), ((Number) copy.getSize()).longValue());
        assertEquals("docs", copy.getParentFolder().getName());
        assertEquals(2, docs.getFiles().getCount());
        assertEquals("b.txt", docs.getFiles().getItem("b.txt").getName());
        List<String> names = new ArrayList<>();
        for (Enumeration e = docs.getFiles().get_NewEnum(); e.hasMoreElements();)
            names.add(new File(e.nextElement()).getName());
        assertEquals(Arrays.asList("b.txt", "notes.txt"), names);
        // Enumerators yield raw objects, which File and Folder wrap to reach their names.
        assertEquals("drafts", new Folder(docs.getSubFolders().get_NewEnum().nextElement()).getName());
        assertFalse(docs.IsRootFolder());

        // CopyFolder copies docs with its contents into backup, so backup/notes.txt exists while
        // docs stays.
        fs.CopyFolder(docs.getPath(), fs.BuildPath(root, "backup"), false);
        assertTrue(fs.FileExists(fs.BuildPath(root, "backup/notes.txt")));
        fs.MoveFile(notes, fs.BuildPath(root, "moved.txt"));
        assertFalse(fs.FileExists(notes));
        copy.Delete(false);
        fs.DeleteFile(fs.BuildPath(root, "moved.txt"), false);
        fs.MoveFolder(docs.getPath(), fs.BuildPath(root, "archive"));
        fs.DeleteFolder(fs.BuildPath(root, "archive"), false);
        assertFalse(fs.FolderExists(fs.BuildPath(root, "archive")));
        // Only backup remains under the root: notes.txt was moved and deleted, and docs, with
        // drafts inside it, went to archive and was deleted.
        assertEquals(1, fs.GetFolder(root).getSubFolders().getCount());
    }

    @Test
    public void refusedFileOperations() throws IOException
    {
        FileSystemObject fs = new FileSystemObject();
        String root = temporary.getRoot().getPath();
        String missing = fs.BuildPath(root, "missing.txt");
        String existing = fs.BuildPath(root, "existing.txt");
        fs.CreateTextFile(existing, false, false).Close();
        assertThrows(IOException.class, () -> fs.GetFile(missing));
        assertThrows(IOException.class, () -> fs.GetFolder(missing));
        // Opening a missing file for reading without the create flag throws, whereas opening it
        // for writing with the flag set creates it.
        assertThrows(IOException.class, () -> fs.OpenTextFile(missing, IOMode.ForReading, false, 0));
        assertThrows(IOException.class, () -> fs.CreateTextFile(existing, false, false));
        ITextStream in = fs.OpenTextFile(existing, IOMode.ForReading, false, 0);
        // The file is empty, so ReadLine has nothing to return and throws; a stream opened for
        // reading also refuses Write.
        assertThrows(IOException.class, in::ReadLine);
        assertThrows(IOException.class, () -> in.Write("text"));
        fs.OpenTextFile(missing, IOMode.ForWriting, true, 0).Close();
        assertTrue(fs.FileExists(missing));
    }
}
