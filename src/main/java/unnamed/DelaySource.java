package unnamed;

/** Gives the delay before the suggest index fetcher schedules its download task (ObservingConsumer). */
public class DelaySource {
    public long getDelay() {
        throw new UnsupportedOperationException();
    }
}
