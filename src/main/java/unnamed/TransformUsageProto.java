// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformUsageProto extends ancp {
    public static TransformUsageProto DEFAULT_INSTANCE;

    public int presenceBits;

    public Object scaled;

    public Object rotated;

    public Object translated;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
