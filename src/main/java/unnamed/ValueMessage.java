// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueMessage extends ancp {
    public static ValueMessage DEFAULT_INSTANCE;

    public int bitField;

    public String value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
