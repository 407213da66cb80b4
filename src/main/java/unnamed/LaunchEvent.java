// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LaunchEvent extends ancp {
    public static LaunchEvent DEFAULT_INSTANCE;

    public int b;

    public Object d;

    public Object e;

    public Object f;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
