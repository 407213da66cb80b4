// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentityUtil {
    public static String buildDataSyncId(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
