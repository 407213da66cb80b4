// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneBuilder {
    public int setInitializer(PaneInitializer paneInitializer) {
        throw new UnsupportedOperationException();
    }
}
