package unnamed;

/** The client flags that DeferredCall, PlaybackStateController and TaskRunnable5 use; config shows no behaviour yet, so it throws. */
public class ClientFlags2 {
    public PlayerConfig config() {
        throw new UnsupportedOperationException();
    }
}
