// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class acy {
    public Object c() {
        throw new UnsupportedOperationException();
    }

    public Object a;
}
