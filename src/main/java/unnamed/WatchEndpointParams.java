package unnamed;

/** A watch endpoint's params (WatchNextResponseModel reads them); DEFAULT_INSTANCE is the unset params it falls back to. */
public class WatchEndpointParams {
    public static final WatchEndpointParams DEFAULT_INSTANCE = new WatchEndpointParams();
}
