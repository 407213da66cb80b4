package unnamed;

/** The playback helper that ActivityComponent2 provides to the inline presenter and logger factories. */
public class PlaybackHelper {
    public PlaybackHelper(Provider requestQueueProvider, Provider provider) {
    }

    public PlaybackHelper(Object object1, Object object2, Object object3) {
    }
}
