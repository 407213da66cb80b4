package unnamed;

/** The simple entry that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SimpleEntry {
    public SimpleEntry(Object object1, Object object2, int value) {
    }

    public SimpleEntry(Object object, int value) {
    }
}
