// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormActionProto extends ancp {
    public static FormActionProto DEFAULT_INSTANCE;

    public Object fields;

    public Object kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
