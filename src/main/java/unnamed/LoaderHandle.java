package unnamed;

/** A loader handle: TaskCallable kind 15 takes its cache to run a deduplicated load on. */
public class LoaderHandle {
    public LoaderCache cache;
}
