// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UsageRecord extends ancp {
    public long totalUsage_;

    public int bitField0_;

    public int foregroundUsage_;

    public int activeUsage_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
