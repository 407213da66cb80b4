// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueGroup extends ancp {
    public static ValueGroup DEFAULT;

    public boolean primaryValue;

    public int bitField;

    public Object values;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
