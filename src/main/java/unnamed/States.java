package unnamed;

/** State names: name(n) gives the name BackgroundTask2 logs for a state number; nothing shows how, so it throws. */
public class States {
    static Object name(int value) {
        throw new UnsupportedOperationException();
    }
}
