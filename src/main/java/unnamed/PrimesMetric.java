// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrimesMetric extends ancp {
    public static PrimesMetric DEFAULT_INSTANCE;

    public Object crashLoopInfo;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
