package unnamed;

/** The reel watch prefetcher: holds watchResponseCompleter as its callers set and read them. */
public class ReelWatchPrefetcher {
    public aul watchResponseCompleter;
}
