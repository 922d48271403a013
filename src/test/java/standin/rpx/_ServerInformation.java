package standin.rpx;

/**
 * Test override of the host stand-in: a callee that replaces the object in its in/out slot with
 * itself.
 */
public class _ServerInformation
{
    public static String getObjectBlurb(long nativeObject, long[] nativeOObject)
    {
        if (nativeOObject == null)
            return "no object";
        nativeOObject[0] = nativeObject;
        return "replaced";
    }
}
