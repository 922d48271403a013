/*
 * REPLACEMENT, not product code: the standard streams of the scripting runtime's
 * FileSystemObject, as an override of the host stand-in (standin.Host).
 */
package standin.scrrun;

import standin.Host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class IFileSystem3
{
    /**
     * Standard input (0), output (1) or error (2).
     */
    public static long GetStandardStream(long nativeObject, int standardStreamType, boolean unicode) throws IOException
    {
        if (standardStreamType == 0)
            return Host.create(new ITextStream(new InputStreamReader(System.in), null, true));
        if (standardStreamType == 1 || standardStreamType == 2)
            return Host.create(new ITextStream(null,
                new OutputStreamWriter(standardStreamType == 1 ? System.out : System.err), true));
        throw new IOException("No standard stream " + standardStreamType);
    }
}
