package unnamed;

/** Whether the network is available (the autoplay and navigation modules take it); how is not shown yet. */
public class NetworkState {
    public boolean isAvailable() {
        throw new UnsupportedOperationException();
    }
}
