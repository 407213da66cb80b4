package unnamed;

/** The seek event that LockscreenAdController and DelegatingConsumer (and 10 more) use; it holds positionMs and positionMillis, typed as they read them. */
public class SeekEvent {
    public long positionMs;

    public long positionMillis;
}
