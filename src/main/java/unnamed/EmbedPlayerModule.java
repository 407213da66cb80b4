// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbedPlayerModule {
    static Object defaultHandler() {
        throw new UnsupportedOperationException();
    }

    static Object appStateHandler(AppStateStore appStateStore) {
        throw new UnsupportedOperationException();
    }
}
