/*
 * STAND-IN, not product code: the scripting runtime's script Encoder. It hands the script back as
 * it came; no script encoding is written here.
 */
package standin.scrrun;

public class IScriptEncoder
{
    public static String EncodeScriptFile(long nativeObject, String extension, String script, int flags,
        String defaultLanguage)
    {
        return script;
    }
}
