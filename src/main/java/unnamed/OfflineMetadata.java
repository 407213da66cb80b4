package unnamed;

/** Offline metadata that ViewStateCallback hands to the offline controller's enqueue; its DEFAULT_INSTANCE is an empty one. */
public class OfflineMetadata {
    public static OfflineMetadata DEFAULT_INSTANCE = new OfflineMetadata();
}
