// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollOptions {
    static ScrollOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
