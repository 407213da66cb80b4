package unnamed;

/** The player slot factory that AppComponent names; no caller uses a member of it yet. */
public final class PlayerSlotFactory {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static SlotAdapter create(ResourceLoader resourceLoader, java.util.concurrent.Executor executor, Clock clock, Analytics analytics, NetworkStats networkStats) {
        throw new UnsupportedOperationException();
    }
}
