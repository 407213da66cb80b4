package unnamed;

/**
 * Gives callers access to the current BroadcastScreen on demand.
 */
public interface BroadcastProvider {
    public abstract BroadcastScreen getBroadcast();
}
