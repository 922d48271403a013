/*
 * REPLACEMENT, not product code: Raise of the VB runtime's Err object, which is Windows-only, as
 * an override of the host stand-in (standin.Host). Its other members are the generic properties.
 */
package standin.vba;

import standin.Host;

import java.io.IOException;
import java.util.Map;

public class _ErrObject
{
    /**
     * Sets the properties given, then raises the error.
     */
    public static void Raise(long nativeObject, int number, Object source, Object description, Object helpFile,
        Object helpContext) throws IOException
    {
        Map<String, Object> properties = Host.properties(nativeObject);
        properties.put("Number", number);
        if (source != null)
            properties.put("Source", source.toString());
        if (description != null)
            properties.put("Description", description.toString());
        if (helpFile != null)
            properties.put("HelpFile", helpFile.toString());
        if (helpContext != null)
            properties.put("HelpContext", ((Number) helpContext).intValue());
        throw new IOException("Error " + number + ": " + properties.get("Description"));
    }
}
