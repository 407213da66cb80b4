package unnamed;

/** The video id validator that OfflinePlayerResponseProvider uses; nothing shows what isValid does yet, so it throws. */
public class VideoIdValidator {
    static boolean isValid(String string) {
        throw new UnsupportedOperationException();
    }
}
