// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anbw {
    public static anbw a;

    public Object b;

    public Object c;

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }
}
