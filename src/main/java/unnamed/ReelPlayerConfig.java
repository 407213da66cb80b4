package unnamed;

/** The reel player config: holds maxFrameSize as its callers set and read them. */
public class ReelPlayerConfig {
    public int maxFrameSize;
}
