// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentOptionsMessage extends ancp {
    public static ConsentOptionsMessage DEFAULT_INSTANCE;

    public Object c;

    public int b;

    public Object d;

    public Object e;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
