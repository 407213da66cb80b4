// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HighlightRangeProto extends ancp {
    public static HighlightRangeProto DEFAULT_INSTANCE;

    public Object offset;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
