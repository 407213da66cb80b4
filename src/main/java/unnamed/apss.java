// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apss extends ancp {
    public static anch a;

    public Object c;

    public Object b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
