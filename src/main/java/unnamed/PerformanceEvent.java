// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PerformanceEvent extends ancp {
    public static PerformanceEvent DEFAULT_INSTANCE;

    public int bits;

    public Object sampleTag;

    public Object sampleType;

    public Object durationMs;

    public Object report;

    public Object elapsedMicros;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
