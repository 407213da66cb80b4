package unnamed;

/** The codes that ActivityResultDispatcher, CoWatchSessionManager, CompatHelper and 8 other files use; encode shows no behaviour yet, so it throws. */
public class Codes {
    static String encode(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
