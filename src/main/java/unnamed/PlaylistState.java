package unnamed;

/** The playlist state: holds pending, key, configHolderProvider as its callers set and read them. */
public class PlaylistState {
    public Object pending;

    public Object key;

    public Provider configHolderProvider;
}
