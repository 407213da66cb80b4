package unnamed;

/** Stream checks: isLiveStream tells whether a stream type is live (PlayabilityCallback, PlaybackLauncher); nothing shows how, so it throws. */
public class StreamChecks {
    static boolean isLiveStream(Object object) {
        throw new UnsupportedOperationException();
    }
}
