// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asbg extends ancp {
    public static anch a;

    public Object e;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
