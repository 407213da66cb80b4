// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Timing extends ancp {
    public static Timing DEFAULT_INSTANCE;

    public Object value;

    public int flags;

    public Object offset;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
