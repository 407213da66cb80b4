package unnamed;

/** The url util that ReelPlaybackController uses; nothing shows what isUrl does yet, so it throws. */
public class UrlUtil {
    static boolean isUrl(Object object) {
        throw new UnsupportedOperationException();
    }
}
