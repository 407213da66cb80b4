// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TickName extends ancp {
    public static TickName DEFAULT_INSTANCE;

    public int bits;

    public Object name;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
