package unnamed;

/** Save metrics: presence bits, elapsed time and error; toBuilder: nothing shows how, so it throws, and nothing in the tree sets them yet. */
public class SaveMetrics {
    public int presenceBits;

    public Object elapsedMicros;

    public Object error;

    /** A builder that starts from these metrics (TaskCallback adds the save's outcome to it). */
    public SaveMetricsBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
