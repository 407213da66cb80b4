package unnamed;

/** Cast session callbacks: holds client as its callers set and read them. */
public class CastSessionCallbacks {
    public CastSessionClient client;
}
