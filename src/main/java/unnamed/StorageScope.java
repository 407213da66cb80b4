package unnamed;

/** The storage scope that GroupUtils and DeferredTaskCallable hand on; no user reads a member of it yet. */
public class StorageScope {
}
