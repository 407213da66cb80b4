// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avaf extends ancp {
    public static anch a;

    public Object l;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
