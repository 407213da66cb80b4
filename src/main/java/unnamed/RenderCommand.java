// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderCommand {
    public static anch DEFAULT;

    public int bits;

    public Object type;

    public void ensureArgsMutable() {
        throw new UnsupportedOperationException();
    }

    public Object args;
}
