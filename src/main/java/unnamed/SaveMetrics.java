// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SaveMetrics {
    public int presenceBits;

    public Object elapsedMicros;

    public Object error;

    /** A builder that starts from these metrics (TaskCallback adds the save's outcome to it). */
    public SaveMetricsBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
