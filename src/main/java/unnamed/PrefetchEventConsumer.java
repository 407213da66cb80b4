package unnamed;

/** The prefetch event consumer, built from watchCommandHandler, baim, string and value, which it keeps; no caller uses a member of it yet. */
public final class PrefetchEventConsumer {
    final WatchCommandHandler watchCommandHandler;
    final baim baim;
    final String string;
    final int value;

    public PrefetchEventConsumer(WatchCommandHandler watchCommandHandler, baim baim, String string, int value) {
        this.watchCommandHandler = watchCommandHandler;
        this.baim = baim;
        this.string = string;
        this.value = value;
    }
}
