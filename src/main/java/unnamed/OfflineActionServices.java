package unnamed;

/** The offline action services: holds clock, actionQueue as its callers set and read them. */
public class OfflineActionServices {
    public Object clock;

    public Object actionQueue;
}
