// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SaveMetrics {
    public int presenceBits;

    public Object elapsedMicros;

    public Object error;
}
