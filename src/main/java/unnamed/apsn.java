// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apsn extends ancp {
    public static anch a;

    public int b;

    public Object c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
