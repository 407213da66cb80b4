package unnamed;

/** Shared state: the last value and value set MultiTaskConsumer keeps across updates, and the items CallbackDispatcher sets. */
public class SharedState {
    public static long lastValue;

    public static Object valueSet;

    public Object items;
}
