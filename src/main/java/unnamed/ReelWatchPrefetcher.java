package unnamed;

/**
 * The reel watch prefetcher: the name under which FutureCompleter's default case once kept the
 * completer of the watch response future. That completer is ReelPrefetchTask's load task, and
 * FutureCompleter now hands it there; this name stays, with nothing of its own.
 */
public class ReelWatchPrefetcher {
}
