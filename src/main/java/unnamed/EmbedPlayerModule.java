// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbedPlayerModule {
    public static Object defaultHandler() {
        throw new UnsupportedOperationException();
    }

    public static Object appStateHandler(AppStateStore appStateStore) {
        throw new UnsupportedOperationException();
    }

    public static Object playerHandler(Provider provider, EmbedSession embedSession) {
        throw new UnsupportedOperationException();
    }
}
