package unnamed;

/** The storage backend that PlaybackController and StorageFactory.createStorage take; no caller reads a member of it yet. */
public class StorageBackend {
}
