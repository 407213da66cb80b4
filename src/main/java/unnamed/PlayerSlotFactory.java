package unnamed;

/** The player slot factory that AppComponent names; no caller uses a member of it yet. */
public final class PlayerSlotFactory {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object create(Object resourceLoader, java.util.concurrent.Executor executor, TimeSource clock, Provider2 analytics, NetworkStats networkStats) {
        throw new UnsupportedOperationException();
    }
}
