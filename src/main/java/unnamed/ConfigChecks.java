package unnamed;

/** The config checks that VideoPlaybackSession uses; isControllerEnabled shows no behaviour yet, so it throws. */
public class ConfigChecks {
    static boolean isControllerEnabled(ClientSettings clientSettings) {
        throw new UnsupportedOperationException();
    }
}
