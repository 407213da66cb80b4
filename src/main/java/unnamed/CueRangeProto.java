// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CueRangeProto extends ancp {
    public static CueRangeProto defaultInstance;

    public Object type;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
