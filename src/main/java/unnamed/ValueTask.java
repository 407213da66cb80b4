package unnamed;

/** The value task that TaskCallable4 creates; nothing reads what it is given, so it keeps none of it. */
public class ValueTask {
    public ValueTask(ConfigLookup configLookup) {
    }
}
