// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollectionModule {
    static Object wrap(PlayerOverlay playerOverlay) {
        throw new UnsupportedOperationException();
    }
}
