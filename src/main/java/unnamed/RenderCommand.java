// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderCommand extends ancp {
    public static anch DEFAULT;

    public int bits;

    public Object type;

    public void ensureArgsMutable() {
        throw new UnsupportedOperationException();
    }

    public Object args;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
