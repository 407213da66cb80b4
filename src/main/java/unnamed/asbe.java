// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asbe extends ancp {
    public static CommandBuilder a;

    public int c;

    public Object h;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
