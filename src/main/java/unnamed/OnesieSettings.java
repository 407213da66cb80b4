package unnamed;

/** The Onesie requester's settings that PlaybackController reads; their values are not shown yet. */
public class OnesieSettings {
    public Object isDebugEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean prewarmCacheEnabled() {
        throw new UnsupportedOperationException();
    }
}
