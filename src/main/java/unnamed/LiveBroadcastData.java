package unnamed;

/** LiveBroadcastData as RetryingUploadListener use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class LiveBroadcastData {
    public static final LiveBroadcastData DEFAULT_INSTANCE = new LiveBroadcastData();
}
