package unnamed;

/** Plain holder of the values its callers read and write: presenceBits, lastSyncEpochMillis. */
public class LastSyncRecord {
    public int presenceBits;

    public int lastSyncEpochMillis;
}
