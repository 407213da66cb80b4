// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentResultMessage extends ancp {
    public static ConsentResultMessage DEFAULT_INSTANCE;

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
