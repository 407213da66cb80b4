// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneProviders {
    static Object createPaneState() {
        throw new UnsupportedOperationException();
    }
}
