package unnamed;

/** The static buildDataSyncId that ClearcutLogInterceptor calls; nothing in the tree shows what it does, so it throws. */
public class IdentityUtil {
    public static String buildDataSyncId(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
