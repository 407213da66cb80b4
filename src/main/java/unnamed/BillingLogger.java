package unnamed;

/** The BillingLogger that CallbackDispatcher2 uses; nothing shows yet what log does, so it throws. */
public class BillingLogger {
    static void log(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
