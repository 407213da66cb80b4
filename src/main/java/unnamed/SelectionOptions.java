// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionOptions extends ancp {
    public static SelectionOptions DEFAULT_INSTANCE;

    public int bits;

    public Object enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
