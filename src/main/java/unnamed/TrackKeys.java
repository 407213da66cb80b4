package unnamed;

/** The track keys that VideoPlaybackListener uses; nothing shows what keyOf does yet, so it throws. */
public class TrackKeys {
    static String keyOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
