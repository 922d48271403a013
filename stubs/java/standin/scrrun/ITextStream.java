/*
 * REPLACEMENT, not product code: the scripting runtime's TextStream, which is Windows-only, as an
 * override of the host stand-in (standin.Host), over a java.io reader or writer.
 */
package standin.scrrun;

import standin.Host;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.Writer;

public class ITextStream
{
    private final PushbackReader reader;
    private final Writer writer;
    private final boolean standard;
    private int line = 1;
    private int column = 1;

    ITextStream(Reader reader, Writer writer, boolean standard)
    {
        this.reader = reader == null ? null : new PushbackReader(reader);
        this.writer = writer;
        this.standard = standard;
    }

    private static ITextStream of(long nativeObject)
    {
        return Host.peer(nativeObject, () -> null);
    }

    private PushbackReader reader() throws IOException
    {
        if (reader == null)
            throw new IOException("Bad file mode: the stream is not open for reading");
        return reader;
    }

    private Writer writer() throws IOException
    {
        if (writer == null)
            throw new IOException("Bad file mode: the stream is not open for writing");
        return writer;
    }

    private int peek() throws IOException
    {
        int c = reader().read();
        if (c != -1)
            reader.unread(c);
        return c;
    }

    private void count(int c)
    {
        if (c == '\n')
        {
            line++;
            column = 1;
        }
        else
            column++;
    }

    private String read(int characters, boolean toLineEnd) throws IOException
    {
        StringBuilder text = new StringBuilder();
        for (int c; text.length() < characters && (c = reader().read()) != -1;)
        {
            count(c);
            if (toLineEnd && c == '\n')
                return text.toString().endsWith("\r") ? text.substring(0, text.length() - 1) : text.toString();
            text.append((char) c);
        }
        return text.toString();
    }

    public static int getLine(long nativeObject)
    {
        return of(nativeObject).line;
    }

    public static int getColumn(long nativeObject)
    {
        return of(nativeObject).column;
    }

    public static boolean isAtEndOfStream(long nativeObject) throws IOException
    {
        return of(nativeObject).peek() == -1;
    }

    public static boolean isAtEndOfLine(long nativeObject) throws IOException
    {
        int c = of(nativeObject).peek();
        return c == -1 || c == '\r' || c == '\n';
    }

    public static String Read(long nativeObject, int characters) throws IOException
    {
        return of(nativeObject).read(characters, false);
    }

    public static String ReadLine(long nativeObject) throws IOException
    {
        if (isAtEndOfStream(nativeObject))
            throw new IOException("Input past end of file");
        return of(nativeObject).read(Integer.MAX_VALUE, true);
    }

    public static String ReadAll(long nativeObject) throws IOException
    {
        return of(nativeObject).read(Integer.MAX_VALUE, false);
    }

    public static void Write(long nativeObject, String text) throws IOException
    {
        ITextStream stream = of(nativeObject);
        stream.writer().write(text);
        if (stream.standard)
            stream.writer.flush();
        for (char c : text.toCharArray())
            stream.count(c);
    }

    public static void WriteLine(long nativeObject, String text) throws IOException
    {
        // Ends the line with the platform's separator, so off Windows this writes a bare line feed
        // where the runtime writes a carriage return and line feed. WriteBlankLines behaves the
        // same way.
        Write(nativeObject, text + System.lineSeparator());
    }

    public static void WriteBlankLines(long nativeObject, int lines) throws IOException
    {
        for (int i = 0; i < lines; i++)
            Write(nativeObject, System.lineSeparator());
    }

    public static void Skip(long nativeObject, int characters) throws IOException
    {
        Read(nativeObject, characters);
    }

    public static void SkipLine(long nativeObject) throws IOException
    {
        ReadLine(nativeObject);
    }

    public static void Close(long nativeObject) throws IOException
    {
        ITextStream stream = of(nativeObject);
        if (stream.standard && stream.writer != null)
            stream.writer.flush();
        else if (!stream.standard)
            (stream.reader != null ? stream.reader : stream.writer).close();
    }
}
