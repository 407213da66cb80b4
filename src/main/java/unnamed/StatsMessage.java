// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsMessage extends ancp {
    public Object report;

    public int bits;

    public static StatsMessage DEFAULT_INSTANCE;

    public int bitField0;

    public Object responseData;

    public Object complete;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
