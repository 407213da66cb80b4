package unnamed;

/** The playback scheduler that AppComponent provides (to NotificationHandler and others): its playback listener and the value get gives. */
public class PlaybackScheduler {
    public PlaybackListener playbackListener;

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
