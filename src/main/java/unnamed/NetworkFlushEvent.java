package unnamed;

/** The network flush event: holds networkType as its callers set and read them. */
public class NetworkFlushEvent {
    public NetworkType networkType;
}
