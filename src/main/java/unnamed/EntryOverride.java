package unnamed;

/** A cache entry override AsyncTaskCallable reads from a finished future; nothing reads its segment yet. */
public class EntryOverride {
    public Object segment;
}
