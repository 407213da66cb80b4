package unnamed;

/** Broadcast metadata: shares DEFAULT_INSTANCE. */
public class BroadcastMetadata {
    public static BroadcastMetadata DEFAULT_INSTANCE = new BroadcastMetadata();
}
