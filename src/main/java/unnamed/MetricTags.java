// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetricTags extends ancp {
    public static MetricTags DEFAULT_INSTANCE;

    public Object value;

    public int bitField0_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
