// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongSetPayload extends ancp {
    public static LongSetPayload DEFAULT_INSTANCE;

    public int bits;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
