// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LabelProto extends ancp {
    public static LabelProto DEFAULT_INSTANCE;

    public Object text;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
