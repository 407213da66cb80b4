package unnamed;

/** The altp that BackgroundTask uses; nothing shows yet what b does, so it throws. */
public class altp {
    static Object b(int value) {
        throw new UnsupportedOperationException();
    }
}
