package unnamed;

/** The static canonicalize and encodeId that EventConsumer and TaskFunction call; nothing in the tree shows what they do, so they throw. */
public class IdUtils {
    public static String canonicalize(String string) {
        throw new UnsupportedOperationException();
    }

    static String encodeId(String baseUrl, String videoId) {
        throw new UnsupportedOperationException();
    }
}
