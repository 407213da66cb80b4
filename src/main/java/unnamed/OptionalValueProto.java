// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalValueProto extends ancp {
    public static OptionalValueProto DEFAULT_INSTANCE;

    public Object value;

    public int bitField;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
