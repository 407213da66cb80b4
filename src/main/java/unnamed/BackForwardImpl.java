package unnamed;

/** The BackForwardImpl that ServiceFactory2 uses; nothing shows yet what create does, so it throws. */
public class BackForwardImpl {
    static Object create(PlaybackQueue playbackQueue) {
        throw new UnsupportedOperationException();
    }
}
