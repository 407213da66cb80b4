// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PerformanceEvent {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object sampleTag;

    public Object sampleType;

    public Object durationMs;

    public Object report;

    public Object elapsedMicros;
}
