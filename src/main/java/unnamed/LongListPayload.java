// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongListPayload extends ancp {
    public static LongListPayload DEFAULT_INSTANCE;

    public LongFieldList values;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
