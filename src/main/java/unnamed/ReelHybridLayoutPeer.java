package unnamed;

/** The reel hybrid layout peer: holds logger, client as its callers set and read them. */
public class ReelHybridLayoutPeer {
    public Object logger;

    public Object client;
}
