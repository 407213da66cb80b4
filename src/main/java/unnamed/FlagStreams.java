package unnamed;

/** Streams of numbered experiment flags: each flag's value as an observable. */
public class FlagStreams {
    public Observable2 observeFlag(long value) {
        throw new UnsupportedOperationException();
    }
}
