// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class albe {
    public Object remove() {
        throw new UnsupportedOperationException();
    }
}
