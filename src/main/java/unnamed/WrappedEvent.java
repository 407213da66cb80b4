// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedEvent extends ancp {
    public static WrappedEvent DEFAULT_INSTANCE;

    public Object e;

    public int b;

    public Object d;

    public int c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
