package unnamed;

/** The static sessionValue272629888 and sessionValue272630400 that ChainedFieldWriter, ComponentFactory, OfflineModule and 3 others call; nothing in the tree shows what they do, so they throw. */
public class Interceptors {
    public static long sessionValue272629888(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }

    public static long sessionValue272630400(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }
}
