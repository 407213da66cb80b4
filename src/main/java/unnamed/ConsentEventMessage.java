// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentEventMessage extends ancp {
    public static ConsentEventMessage DEFAULT_INSTANCE;

    public Object e;

    public int b;

    public Object f;

    public Object d;

    public Object c;

    public Object g;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
