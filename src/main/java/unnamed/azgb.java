// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azgb {
    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public Object a;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
