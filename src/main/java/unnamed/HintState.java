package unnamed;

/** Plain holder of the values its callers read and write: bitField, remainingCount, dismissed, timestampMillis, shown. */
public class HintState {
    public int bitField;

    public int remainingCount;

    public boolean dismissed;

    public int timestampMillis;

    public boolean shown;
}
