package unnamed;

/** Tells a playback listener about an event (ForwardingConsumer); how is not shown, so run throws. */
public class ListenerRunnable implements java.lang.Runnable {
    public ListenerRunnable(PlaybackListener4 playbackListener4, Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
