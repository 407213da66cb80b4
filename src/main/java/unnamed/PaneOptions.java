// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneOptions {
    static PaneOptionsBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
