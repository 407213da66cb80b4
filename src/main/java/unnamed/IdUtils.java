// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdUtils {
    public static String canonicalize(String string) {
        throw new UnsupportedOperationException();
    }

    static String encodeId(String baseUrl, String videoId) {
        throw new UnsupportedOperationException();
    }
}
