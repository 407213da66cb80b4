package unnamed;

/** The bab that ConsumerDispatcher5 uses; nothing shows yet what f does, so it throws. */
public class bab {
    static int f(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
