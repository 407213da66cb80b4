package unnamed;

/** The offload listener: holds player as its callers set and read them. */
public class OffloadListener {
    public OffloadState player;
}
