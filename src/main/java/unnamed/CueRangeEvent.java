// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CueRangeEvent extends ancp {
    public static CueRangeEvent DEFAULT_INSTANCE;

    public Object cueRange;

    public int bitField0_;

    public Object eventType;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
