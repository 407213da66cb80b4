// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class fm {
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
