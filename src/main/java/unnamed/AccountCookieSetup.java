package unnamed;

/** The AccountCookieSetup that TaggedConsumer2 uses; nothing shows yet what finish does, so it throws. It holds TAG as its callers set and read it. */
public class AccountCookieSetup {
    public static Object TAG;

    public void finish(String string) {
        throw new UnsupportedOperationException();
    }
}
