// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeRangeSpec extends ancp {
    public static TimeRangeSpec DEFAULT_INSTANCE;

    public int bitField0_;

    public long startTime_;

    public anbw duration_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
