package unnamed;

/** Holds config and client, which TaskRunnable13 reads; nothing in the tree sets them, so they keep the fields' default. */
public class IndexingService {
    public Object config;

    public Object client;
}
