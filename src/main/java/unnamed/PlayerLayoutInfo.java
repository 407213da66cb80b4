// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerLayoutInfo extends ancp {
    public static PlayerLayoutInfo DEFAULT_INSTANCE;

    public Object layoutState;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
