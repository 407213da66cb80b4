package unnamed;

/** The sync metadata message ConvertingFunction falls back to; defaultInstance stands for a missing one, and no caller reads a field of it yet. */
public class SyncMetadata {
    public static SyncMetadata defaultInstance = new SyncMetadata();
}
