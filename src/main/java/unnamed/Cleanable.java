// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Cleanable {
    public void clean() {
        throw new UnsupportedOperationException();
    }
}
